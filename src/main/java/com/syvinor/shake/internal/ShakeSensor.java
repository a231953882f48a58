/*
 * Detects a shake from accelerometer readings. Each reading is marked as over or under an
 * acceleration threshold and added to a sliding window of roughly the last half second, and a
 * shake is reported when the window is long enough and mostly over. The window is a singly linked
 * list whose removed nodes go to a free list for reuse. Reporting clears the window, so the next
 * shake needs fresh readings.
 */
package com.syvinor.shake.internal;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

public class ShakeSensor implements SensorEventListener {
    private int accuracy;
    private final ShakeSensorListener listener;
    private SensorProvider sensorProvider;
    private Sensor sensor;
    /**
     * Stays 0 until setThreshold is called, so before then any non-zero reading counts as over.
     */
    private double threshold = 0.0d;
    private final SampleWindow window = new SampleWindow();

    public static class Sample {
        public boolean exceeds;
        public Sample next;
        public long timestamp;
    }

    /**
     * Free list of spent samples, linked through next: recycle pushes a sample and obtain pops
     * one, falling back to a new Sample.
     */
    public static class SamplePool {
        private Sample head;

        public Sample obtain() {
            Sample sample = this.head;
            if (sample == null) {
                return new Sample();
            }
            Sample next = sample.next;
            this.head = next;
            return sample;
        }

        public void recycle(Sample sample) {
            sample.next = this.head;
            this.head = sample;
        }
    }

    public static class SampleWindow {
        private Sample head;
        private int count;
        private int exceedCount;
        private final SamplePool pool = new SamplePool();
        private Sample tail;

        public void add(long timestamp, boolean exceeds) {
            // Sensor timestamps are in nanoseconds, so this drops samples older than 0.5 s before
            // the new one is added.
            trim(timestamp - 500000000);
            Sample obtain = this.pool.obtain();
            obtain.timestamp = timestamp;
            obtain.exceeds = exceeds;
            // Clearing next matters because a reused sample may still point into the free list.
            obtain.next = null;
            Sample sample = this.tail;
            if (sample != null) {
                sample.next = obtain;
            }
            this.tail = obtain;
            if (this.head == null) {
                this.head = obtain;
            }
            this.count++;
            if (exceeds) {
                this.exceedCount++;
            }
        }

        public void clear() {
            while (true) {
                Sample sample = this.head;
                if (sample == null) {
                    this.tail = null;
                    this.count = 0;
                    this.exceedCount = 0;
                    return;
                }
                this.head = sample.next;
                this.pool.recycle(sample);
            }
        }

        // A shake needs at least a quarter second of samples with three quarters of them over the threshold.
        public boolean isShake() {
            Sample sample;
            Sample last = this.tail;
            if (last == null || (sample = this.head) == null || last.timestamp - sample.timestamp < 250000000) {
                return false;
            }
            int exceeded = this.exceedCount;
            int total = this.count;
            // (total >> 1) + (total >> 2) is floor(total/2) + floor(total/4); for 10 samples that
            // is 5 + 2 = 7 samples over the threshold.
            return exceeded >= (total >> 1) + (total >> 2);
        }

        public void trim(long cutoff) {
            // Trimming stops once three samples remain, so the window never shrinks below three,
            // even if all of them are older than the cutoff.
            while (this.count >= 4) {
                Sample sample = this.head;
                if (sample == null || cutoff - sample.timestamp <= 0) {
                    return;
                }
                if (sample.exceeds) {
                    this.exceedCount--;
                }
                this.count--;
                Sample next = sample.next;
                this.head = next;
                if (next == null) {
                    this.tail = null;
                }
                this.pool.recycle(sample);
            }
        }
    }

    public interface ShakeSensorListener {
        void onShake(int accuracy);
    }

    public ShakeSensor(ShakeSensorListener listener) {
        this.listener = listener;
    }

    private boolean exceedsThreshold(SensorEvent sensorEvent) {
        float[] values = sensorEvent.values;
        float x = values[0];
        float y = values[1];
        float z = values[2];
        double limit = this.threshold;
        // Compares the squared magnitude with the squared threshold, which avoids a square root.
        return (double) ((z * z) + (y * y) + (x * x)) > limit * limit;
    }

    // Maps a sensitivity in [1, 1000] to an acceleration threshold.
    private double toAccelerationThreshold(double sensitivity) {
        // Linear from 12.5 at sensitivity 1 to 25.0 at 1000; for example, 500.5 gives 499.5 × 12.5
        // / 999 + 12.5 = 18.75.
        return (((sensitivity - 1.0d) * 12.5d) / 999.0d) + 12.5d;
    }

    public boolean start(SensorProvider sensorProvider) {
        if (this.sensor != null) {
            return true;
        }
        // Sensor type 1 is the accelerometer, and a sampling period of 0 is the fastest rate.
        Sensor defaultSensor = sensorProvider.getDefaultSensor(1);
        this.sensor = defaultSensor;
        if (defaultSensor != null) {
            this.sensorProvider = sensorProvider;
            sensorProvider.addListener(this, defaultSensor, 0);
        }
        // Returns false, and keeps no provider, when the device has no default accelerometer.
        return this.sensor != null;
    }

    public void setThreshold(double threshold) {
        if (threshold > 1000.0d) {
            threshold = 1000.0d;
        }
        // Input is clamped to [1, 1000] before mapping, so 0 becomes 1 and 5000 becomes 1000.
        this.threshold = toAccelerationThreshold(threshold < 1.0d ? 1.0d : threshold);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        this.accuracy = accuracy;
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        boolean exceedsThreshold = exceedsThreshold(sensorEvent);
        long timestamp = sensorEvent.timestamp;
        this.window.add(timestamp, exceedsThreshold);
        if (this.window.isShake()) {
            this.window.clear();
            // Reports the last accuracy from onAccuracyChanged, which is 0 until one arrives.
            this.listener.onShake(this.accuracy);
        }
    }

    public void stop() {
        if (this.sensor != null) {
            this.sensorProvider.removeListener(this, this.sensor);
            this.sensorProvider = null;
            this.sensor = null;
            this.window.clear();
        }
    }
}
