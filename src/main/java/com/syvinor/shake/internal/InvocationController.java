package com.syvinor.shake.internal;

import android.app.Activity;
import android.content.Context;

import com.syvinor.shake.ShakeGlobalReportConfiguration;
import com.syvinor.shake.ShakeReportConfiguration;
import com.syvinor.shake.internal.shake.recording.ScreenRecorder;
import com.syvinor.shake.internal.utils.ShakeLogger;
import com.syvinor.shake.report.ShakeReportData;

import java.lang.ref.WeakReference;

/**
 * Manages the shake detection and reporting functionality.
 */
public class InvocationController {

    private final ReportLauncher shakeListener;
    private final LastReportState reportCallback;
    private final ShakeReportFactory reportBuilder;
    private final CurrentActivityTracker reportConfigProvider;
    private final ScreenshotTaker screenshotTaker;
    private final ShakeSettings features;

    private final ShakeController shakeTrigger;
    private final EdgePanController touchTracker;
    private final ShakeInvocationHandler shakeRecorder;
    private final BubbleHolder shakeDetector;
    private final ActivityTouchBinder activityTracker;
    private final ShakeButtonController shakeDetectorCore;

    /**
     * Builds and starts every invocation path at once: button, device shake sensor,
     * ShakeInvocationHandler detection and edge-pan touch. Constructing this object therefore
     * begins listening immediately.
     */
    public InvocationController(
            Context context,
            ShakeReportFactory reportBuilder,
            TouchEventRecorder touchRecorder,
            CurrentActivityTracker reportConfigProvider,
            ShakeSettings features,
            LastReportState reportCallback,
            ScreenshotTaker screenshotTaker,
            ScreenRecorder screenRecorder,
            ReportLauncher shakeListener,
            ShakeGlobalReportConfiguration configuration) {
        this.reportCallback = reportCallback;
        this.reportBuilder = reportBuilder;
        this.reportConfigProvider = reportConfigProvider;
        this.screenshotTaker = screenshotTaker;
        this.features = features;

        this.shakeListener = shakeListener;

        shakeDetector = new BubbleHolder();
        shakeDetectorCore = new ShakeButtonController(
                features,
                shakeDetector,
                reportConfigProvider,
                shakeListener,
                screenRecorder);
        shakeDetectorCore.reattach();

        SensorProviderFactory shakeFactory = new SensorProviderFactory(context);

        shakeTrigger = new ShakeController(
                features,
                touchRecorder,
                shakeFactory.createProvider(),
                reportConfigProvider,
                shakeListener,
                new SensorFactory());

        shakeTrigger.startListening();
        // The threshold from the global configuration is applied after listening has started.
        shakeTrigger.setSensitivity(configuration.getShakingThreshold());

        shakeRecorder = new ShakeInvocationHandler(
                new ContentStoreFactory(context),
                features,
                reportConfigProvider,
                shakeListener);
        shakeRecorder.startDetection();

        activityTracker = new ActivityTouchBinder(context);

        touchTracker = new EdgePanController(
                features,
                activityTracker,
                reportConfigProvider,
                shakeListener);
        touchTracker.initTouchController();
    }

    public void triggerManualShake() {
        ShakeLogger.info("Manual trigger");
        shakeListener.startReport(true);
    }

    /**
     * Each of the four lifecycle methods below calls all four detectors in the same order.
     */
    public void startDetectors() {
        shakeDetectorCore.updateButtonVisibility();
        shakeTrigger.onResume();
        shakeRecorder.refreshDetection();
        touchTracker.updateTouchListener();
    }

    public void resumeDetectors() {
        shakeDetectorCore.showIfNeeded();
        shakeTrigger.onPause();
        shakeRecorder.resumeDetection();
        touchTracker.restoreTouchListener();
    }

    public void pauseDetectors() {
        shakeDetectorCore.showIfNeeded();
        shakeTrigger.onStop();
        shakeRecorder.pauseDetection();
        touchTracker.removeTouchListener();
    }

    /**
     * Same as pauseDetectors, except the button is hidden instead of shown when needed.
     */
    public void stopDetectors() {
        shakeDetectorCore.hideButton();
        shakeTrigger.onStop();
        shakeRecorder.pauseDetection();
        touchTracker.removeTouchListener();
    }

    public void sendReport(
            String type,
            ShakeReportData shakeFormData,
            ShakeReportConfiguration shakeReportConfiguration) {
        // With screenshots or recording off, this call does nothing.
        if (features.isScreenshotAndRecordingEnabled()) {
            new SilentReportTask(
                    type,
                    shakeFormData,
                    shakeReportConfiguration,
                    reportConfigProvider.getActivity(),
                    reportBuilder,
                    screenshotTaker,
                    reportConfigProvider,
                    reportCallback).execute();
        }
    }

    /**
     * All three holders get the same reference, so they agree on the current activity.
     */
    public void onActivityChanged(WeakReference<Activity> activity) {
        shakeDetector.setActivity(activity);
        activityTracker.setActivityRef(activity);
        reportConfigProvider.setActivity(activity);
    }

    /**
     * Set current shaking sensitivity threshold.
     *
     * @param threshold sensitivity value
     */
    public void setShakingThreshold(int threshold) {
        shakeTrigger.setSensitivity(threshold);
    }

}
