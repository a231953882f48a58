/*
 * Wraps the platform SensorManager, obtained once from the context's "sensor" system service, in a
 * SensorProvider whose three methods pass registration, unregistration and default-sensor lookup
 * straight to that manager. Each createProvider call returns a new adapter that shares the same
 * manager.
 */
package com.syvinor.shake.internal;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

public class SensorProviderFactory {
    private final SensorManager sensorManager;

    public SensorProviderFactory(Context context) {
        this.sensorManager = (SensorManager) context.getSystemService("sensor");
    }

    /**
     * Static accessor the anonymous provider uses to reach the manager of its enclosing factory.
     */
    public static SensorManager getSensorManager(SensorProviderFactory factory) {
        return factory.sensorManager;
    }

    public SensorProvider createProvider() {
        return new SensorProvider() {
            @Override
            public void addListener(ShakeSensor sensorEventListener, Sensor sensor, int samplingPeriod) {
                // samplingPeriod reaches SensorManager unchanged, and SensorManager reads it as a
                // delay constant or as microseconds.
                SensorProviderFactory.getSensorManager(SensorProviderFactory.this).registerListener(sensorEventListener, sensor, samplingPeriod);
            }

            @Override
            public void removeListener(ShakeSensor sensorEventListener, Sensor sensor) {
                SensorProviderFactory.getSensorManager(SensorProviderFactory.this).unregisterListener(sensorEventListener, sensor);
            }

            @Override
            public Sensor getDefaultSensor(int sensorType) {
                return SensorProviderFactory.getSensorManager(SensorProviderFactory.this).getDefaultSensor(sensorType);
            }
        };
    }
}
