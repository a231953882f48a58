/*
 * Hands one settings object, activity tracker and report launcher to four detectors (a floating
 * button, a device-shake listener, ShakeInvocationHandler and edge-pan touch), so each can start a
 * report by itself. The host then drives all four together through the start, resume, pause and
 * stop methods. It passes each new activity through onActivityChanged, so the bubble holder, the
 * touch binder and the tracker stay in step. sendReport builds a silent report from the current
 * activity when screenshots and recording are enabled, and the shake threshold can be changed
 * after construction.
 */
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

    /**
     * Every detector gets this same launcher, and triggerManualShake uses it too, so all ways of
     * starting a report go through one object.
     */
    private final ReportLauncher reportLauncher;
    /**
     * These two and screenshotTaker are used only by sendReport, which hands them to each silent
     * report task.
     */
    private final LastReportState lastReportState;
    private final ShakeReportFactory reportFactory;
    private final CurrentActivityTracker currentActivityTracker;
    private final ScreenshotTaker screenshotTaker;
    private final ShakeSettings settings;

    /**
     * Kept as fields so the lifecycle methods and setShakingThreshold can reach the detectors
     * after construction.
     */
    private final ShakeController shakeController;
    private final EdgePanController edgePanController;
    private final ShakeInvocationHandler shakeInvocationHandler;
    private final BubbleHolder bubbleHolder;
    private final ActivityTouchBinder touchBinder;
    private final ShakeButtonController buttonController;

    /**
     * Builds and starts every invocation path at once: button, device shake sensor,
     * ShakeInvocationHandler detection and edge-pan touch. Constructing this object therefore
     * begins listening immediately.
     */
    public InvocationController(
            Context context,
            ShakeReportFactory reportFactory,
            TouchEventRecorder touchRecorder,
            CurrentActivityTracker currentActivityTracker,
            ShakeSettings settings,
            LastReportState lastReportState,
            ScreenshotTaker screenshotTaker,
            ScreenRecorder screenRecorder,
            ReportLauncher reportLauncher,
            ShakeGlobalReportConfiguration configuration) {
        this.lastReportState = lastReportState;
        this.reportFactory = reportFactory;
        this.currentActivityTracker = currentActivityTracker;
        this.screenshotTaker = screenshotTaker;
        this.settings = settings;

        this.reportLauncher = reportLauncher;

        // Created here rather than injected, and shared with the button controller;
        // onActivityChanged later gives it the activity to show the bubble on.
        bubbleHolder = new BubbleHolder();
        buttonController = new ShakeButtonController(
                settings,
                bubbleHolder,
                currentActivityTracker,
                reportLauncher,
                screenRecorder);
        buttonController.reattach();

        // Wraps the context so the shake controller gets its sensor provider from this factory.
        SensorProviderFactory sensorProviderFactory = new SensorProviderFactory(context);

        shakeController = new ShakeController(
                settings,
                touchRecorder,
                sensorProviderFactory.createProvider(),
                currentActivityTracker,
                reportLauncher,
                new SensorFactory());

        shakeController.startListening();
        // The threshold from the global configuration is applied after listening has started.
        shakeController.setSensitivity(configuration.getShakingThreshold());

        shakeInvocationHandler = new ShakeInvocationHandler(
                new ContentStoreFactory(context),
                settings,
                currentActivityTracker,
                reportLauncher);
        shakeInvocationHandler.startDetection();

        // Kept as a field because onActivityChanged must update its activity reference; the
        // edge-pan controller receives touches through it.
        touchBinder = new ActivityTouchBinder(context);

        edgePanController = new EdgePanController(
                settings,
                touchBinder,
                currentActivityTracker,
                reportLauncher);
        edgePanController.initTouchController();
    }

    public void triggerManualShake() {
        ShakeLogger.info("Manual trigger");
        // Skips every detector and asks the shared launcher for a report directly.
        reportLauncher.startReport(true);
    }

    /**
     * Each of the four lifecycle methods below calls all four detectors in the same order.
     */
    public void startDetectors() {
        buttonController.updateButtonVisibility();
        shakeController.onResume();
        shakeInvocationHandler.refreshDetection();
        edgePanController.updateTouchListener();
    }

    public void resumeDetectors() {
        buttonController.showIfNeeded();
        shakeController.onPause();
        shakeInvocationHandler.resumeDetection();
        edgePanController.restoreTouchListener();
    }

    public void pauseDetectors() {
        buttonController.showIfNeeded();
        shakeController.onStop();
        shakeInvocationHandler.pauseDetection();
        edgePanController.removeTouchListener();
    }

    /**
     * Same as pauseDetectors, except the button is hidden instead of shown when needed.
     */
    public void stopDetectors() {
        buttonController.hideButton();
        shakeController.onStop();
        shakeInvocationHandler.pauseDetection();
        edgePanController.removeTouchListener();
    }

    public void sendReport(
            String type,
            ShakeReportData shakeFormData,
            ShakeReportConfiguration shakeReportConfiguration) {
        // With screenshots or recording off, this call does nothing.
        if (settings.isScreenshotAndRecordingEnabled()) {
            // A new task is built on each call, and the activity is read from the tracker at that
            // moment, so the report reflects whatever onActivityChanged last set.
            new SilentReportTask(
                    type,
                    shakeFormData,
                    shakeReportConfiguration,
                    currentActivityTracker.getActivity(),
                    reportFactory,
                    screenshotTaker,
                    currentActivityTracker,
                    lastReportState).execute();
        }
    }

    /**
     * All three holders get the same reference, so they agree on the current activity.
     */
    public void onActivityChanged(WeakReference<Activity> activity) {
        bubbleHolder.setActivity(activity);
        touchBinder.setActivityRef(activity);
        currentActivityTracker.setActivity(activity);
    }

    /**
     * Set current shaking sensitivity threshold.
     *
     * @param threshold sensitivity value
     */
    public void setShakingThreshold(int threshold) {
        // Overrides the threshold the constructor took from the global configuration; the
        // controller keeps listening while it changes.
        shakeController.setSensitivity(threshold);
    }

}
