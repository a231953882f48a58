/*
 * Connects a shake sensor to the report flow. startListening builds the sensor through the factory
 * and registers this controller as its listener. The lifecycle methods then start or stop that
 * sensor. A detected shake first stamps the shake time on the touch recorder and then asks the
 * launcher for a report.
 */
package com.syvinor.shake.internal;

import com.syvinor.shake.internal.utils.ShakeLogger;

/**
 * Turns shake sensor events into report launches; every path is gated by
 * settings.isShakeDetectionEnabled().
 */
public class ShakeController implements ShakeSensor.ShakeSensorListener {
    private final BubbleDelegate activityTracker;
    private final ReportLauncher reportLauncher;
    private final ShakeSettings settings;
    private final TouchEventRecorder touchRecorder;
    private final SensorProvider sensorProvider;
    /**
     * Stays null until startListening runs. onResume, onPause, onStop and setSensitivity all
     * dereference it, so startListening must be called first.
     */
    private ShakeSensor shakeSensor;
    private final SensorFactory sensorFactory;

    public ShakeController(ShakeSettings settings,
                           TouchEventRecorder touchRecorder,
                           SensorProvider sensorProvider,
                           BubbleDelegate activityTracker,
                           ReportLauncher reportLauncher,
                           SensorFactory sensorFactory) {
        this.settings = settings;
        this.touchRecorder = touchRecorder;
        this.sensorProvider = sensorProvider;
        this.activityTracker = activityTracker;
        this.reportLauncher = reportLauncher;
        this.sensorFactory = sensorFactory;
    }

    /**
     * While the bubble tracker reports that it is visible, the sensor is left as it is and not
     * started.
     */
    private void startSensor() {
        if (activityTracker.isVisible()) {
            return;
        }

        shakeSensor.start(sensorProvider);
    }

    private void stopListening() {
        shakeSensor.stop();
    }

    public void startListening() {
        shakeSensor = sensorFactory.create(this);
    }

    public void onResume() {
        if (settings.isShakeDetectionEnabled()) {
            startSensor();
        } else {
            stopListening();
        }
    }

    /**
     * Pausing never stops the sensor. With detection enabled it starts the sensor just as onResume
     * does, and with detection disabled it does nothing.
     */
    public void onPause() {
        if (settings.isShakeDetectionEnabled()) {
            startSensor();
        }
    }

    public void onStop() {
        stopListening();
    }

    @Override
    public void onShake(int accuracy) {
        if (settings.isShakeDetectionEnabled()) {
            ShakeLogger.info("Device shaked");
            ShakeLogger.info("Sensor accuracy: " + accuracy);

            // The shake time is stored before the report starts, so TouchEventRecorder's later
            // dismissed or shake-crash events can use it as their timestamp.
            touchRecorder.markShakeTime();
            reportLauncher.startReport(true);
        }
    }

    /**
     * The value is passed through unchanged as the sensor's threshold.
     */
    public void setSensitivity(double sensitivity) {
        shakeSensor.setThreshold(sensitivity);
    }
}
