/*
 * Looks up sensors by type and registers or unregisters ShakeSensor listeners with a sampling
 * period.
 */
package com.syvinor.shake.internal;

import android.hardware.Sensor;

public interface SensorProvider {
    Sensor getDefaultSensor(int type);

    void addListener(ShakeSensor listener, Sensor sensor, int samplingPeriod);

    void removeListener(ShakeSensor listener, Sensor sensor);
}
