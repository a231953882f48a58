/*
 * Captures fatal and non-fatal exceptions into saved reports. installExceptionHandler makes the
 * ChainedExceptionHandler the default handler and hands it the previous one; the constructor
 * registers this class with it. Fatal crashes are handled on the crashing thread: the touch trail
 * is marked, a screenshot taken, and a report built from the parsed threads and stored through
 * CrashReportStorage. Non-fatal ones go to an AsyncTask that starts the ScreenRecorder, then
 * builds and saves the report through ReportManager once recording finishes.
 */
package com.syvinor.shake.internal;

import android.app.Application;
import android.os.AsyncTask;

import com.syvinor.shake.internal.data.ShakeReport;
import com.syvinor.shake.internal.data.crash.CrashData;
import com.syvinor.shake.internal.shake.recording.RecordingCallback;
import com.syvinor.shake.internal.shake.recording.ScreenRecorder;
import com.syvinor.shake.internal.utils.ActivityTrackingCallbacks;
import com.syvinor.shake.internal.utils.ShakeLogger;
import com.syvinor.shake.report.ReportType;

public class CrashReporter implements Thread.UncaughtExceptionHandler {

    private final Application application;
    private final BubbleDelegate activityHolder;
    private final ShakeSettings settings;
    private final ActivityTrackingCallbacks activityCallbacks;
    private final ShakeReportFactory reportFactory;
    private final ChainedExceptionHandler exceptionHandler;
    private final CrashReportStorage reportUploader;
    private final ReportManager reportSaver;
    private final CrashDataBuilder crashDataParser;
    private final ScreenshotTaker screenshotManager;
    private final TouchEventRecorder screenRecorder;
    private final ScreenRecorder recorder;

    public CrashReporter(Application application, BubbleDelegate activityHolder, ShakeSettings settings, 
                         TouchEventRecorder screenRecorder, ScreenshotTaker screenshotManager,
                         ShakeReportFactory reportFactory, ReportManager reportSaver,
                         ChainedExceptionHandler exceptionHandler, CrashDataBuilder crashDataParser, 
                         CrashReportStorage reportUploader, 
                         ReportSender activityCallbacks, ScreenRecorder recorder) {
        this.application = application;
        this.activityHolder = activityHolder;
        this.settings = settings;
        this.screenRecorder = screenRecorder;
        this.reportFactory = reportFactory;
        this.screenshotManager = screenshotManager;
        this.reportSaver = reportSaver;
        this.crashDataParser = crashDataParser;
        this.exceptionHandler = exceptionHandler;
        // Registering here wires this reporter into the chained handler as soon as it is
        // constructed, before installExceptionHandler swaps the default handler.
        this.exceptionHandler.setCrashHandler(this);
        this.reportUploader = reportUploader;
        this.activityCallbacks = activityCallbacks;
        this.recorder = recorder;
    }

    public void registerActivityCallbacks() {
        this.application.registerActivityLifecycleCallbacks(activityCallbacks);
    }

    public void installExceptionHandler() {
        // The previous default handler is handed to the chained handler before the swap, so it is
        // not lost.
        Thread.UncaughtExceptionHandler defaultExHandler = Thread.getDefaultUncaughtExceptionHandler();
        this.exceptionHandler.setDefaultHandler(defaultExHandler);
        Thread.setDefaultUncaughtExceptionHandler(this.exceptionHandler);
    }

    public void reportNonFatal(Throwable throwable, String exceptionReason) {
        // A null throwable is dropped silently and no report is built.
        if (throwable == null)
            return;

        try {
            // Both settings are read at call time. A non-fatal is skipped when non-fatals are
            // suppressed or crash reporting is off.
            if (!this.settings.isNonFatalSuppressed() && this.settings.isCrashReportingEnabled()) 
                saveNonFatalAsync(throwable, exceptionReason);
        } catch (Exception e) {
            ShakeLogger.info("Failed to handle non fatal crash", e);
        }
    }

    private void saveNonFatalAsync(Throwable throwable, String exceptionReason) {
        AsyncTask.execute(new NonFatalCrashTask(this, throwable, exceptionReason));
    }

    private class NonFatalCrashTask implements Runnable {

        private final CrashReporter reporter;
        private final Throwable throwable;
        private final String message;

        public NonFatalCrashTask(CrashReporter reporter, Throwable throwable, String message) {
            this.reporter = reporter;
            this.throwable = throwable;
            this.message = message;
        }

        @Override
        public void run() {
            try {
                // Report building waits until the recorder reports a finished video, so that
                // video's path can be attached. If start throws, the non-fatal is logged and no
                // report is saved.
                reporter.recorder.start(new NonFatalRecordingCallback(this));
            } catch (Exception e) {
                ShakeLogger.info("Failed to save non fatal crash", e);
            }
        }

        private class NonFatalRecordingCallback implements RecordingCallback {

            private final NonFatalCrashTask task;

            public NonFatalRecordingCallback(NonFatalCrashTask task) {
                this.task = task;
            }

            @Override
            public void onRecordingFinished(String videoPath) {
                // The touch trail is marked and the screenshot taken at the point recording
                // finishes, before the report is built.
                reporter.screenRecorder.recordNonFatalCrash();

                reporter.screenshotManager.setActivity(reporter.activityHolder.getActivity());
                String screenshotPath = reporter.screenshotManager.takeScreenshot();

                ShakeReport report = reporter.buildReport(ReportType.NON_FATAL, throwable, message);
                report.setLocalScreenshot(screenshotPath);
                report.setLocalVideo(videoPath);

                reporter.reportSaver.saveReport(reporter.application, report);

                // Recording is stopped only when non-fatals are still allowed, shake detection is
                // on, and the held activity reference exists and is not cleared. Otherwise the
                // recorder is left as it is.
                if (!reporter.settings.isNonFatalSuppressed()
                        && reporter.settings.isShakeDetectionEnabled()
                        && reporter.activityHolder.getActivity() != null
                        && reporter.activityHolder.getActivity().get() != null) {
                    reporter.recorder.stop(false);
                }
            }
        }
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        // Fatal crashes arrive here with no reason string.
        reportFatal(throwable, null);
    }

    public void reportFatal(Throwable throwable, String exceptionReason) {
        if (throwable == null)
            return;

        try {
            if (this.settings.isCrashReportingEnabled()) {
                // Unlike the non-fatal path, no recording is started; the report is built and
                // stored directly on the calling thread.
                screenRecorder.recordFatalCrash();

                screenshotManager.setActivity(activityHolder.getActivity());
                String screenshotPath = screenshotManager.takeScreenshot();

                ShakeReport report = buildReport(ReportType.FATAL, throwable, exceptionReason);
                report.setLocalScreenshot(screenshotPath);
                report.setLocalVideo("");

                // save report synchronously if crash is fatal
                reportUploader.saveReport(report);
                // Video sending is enabled only if a recording was in progress when the crash was
                // reported.
                reportUploader.setVideoSendingEnabled(recorder.isRecording());
            }
        } catch (Exception e) {
            // Failures are logged and swallowed, so this handler itself does not throw.
            ShakeLogger.info("Failed to report fatal crash", e);
        }
    }

    /**
     * Shared by both paths. The throwable is parsed into per-thread data, which is combined with
     * the current report from ReportState.
     */
    private ShakeReport buildReport(ReportType reportType, Throwable throwable, String exceptionReason) {
        CrashData data = crashDataParser.createCrashData(throwable);
        return reportFactory.createReport(ReportState.getCurrentReport(), reportType, data.getThreads(), exceptionReason);
    }
}
