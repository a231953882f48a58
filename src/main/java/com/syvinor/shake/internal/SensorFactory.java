/*
 * Builds a new ShakeSensor bound to the given listener on each call.
 */
package com.syvinor.shake.internal;

public class SensorFactory {
    public ShakeSensor create(ShakeSensor.ShakeSensorListener listener) {
        return new ShakeSensor(listener);
    }
}
