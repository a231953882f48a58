/*
 * Starts the report flow. startReportFlow and submitReport prepare in the same way: return if the
 * SDK is disabled, stop the motion detectors, vibrate if asked, reset the paths, clear old
 * attachments and the draft when canReport allows, and refresh app registration. startReportFlow
 * then finishes the screen recording, and ReportRecordingCallback, ReportDraftTask and
 * ReportAttachmentAction fill lastReportState in the background. submitReport instead restarts
 * recording and fills the state directly from its arguments. setListener must be called before
 * either flow, since both call stopDetectors on the listener.
 */
package com.syvinor.shake.internal;

import android.app.Activity;
import android.content.Context;

import com.syvinor.shake.internal.data.ShakeReport;
import com.syvinor.shake.internal.shake.recording.ScreenRecorder;
import com.syvinor.shake.internal.utils.FileUtils;
import com.syvinor.shake.internal.utils.PreferenceUtils;

import java.lang.ref.WeakReference;

public class ReportLauncher {

    private final Context context;
    private final HapticFeedback hapticFeedback;
    private final StorageDirectories storageDirectories;
    private final BubbleDelegate activityTracker;
    private final ScreenshotTaker screenshotManager;
    private final ShakeReportFactory reportFactory;
    private final ShakeSettings settings;
    private final LastReportState lastReportState;
    private final ScreenRecorder screenRecorder;
    private final TouchEventRecorder touchEventRecorder;
    /**
     * Null until setListener is called.
     */
    private InvocationController listener;

    public ReportLauncher(Context context,
                            HapticFeedback hapticFeedback,
                            StorageDirectories storageDirectories,
                            BubbleDelegate activityTracker,
                            ScreenshotTaker screenshotManager,
                            ShakeReportFactory reportFactory,
                            ShakeSettings settings,
                            LastReportState lastReportState,
                            ScreenRecorder screenRecorder,
                            TouchEventRecorder touchEventRecorder) {
        this.context = context;
        this.hapticFeedback = hapticFeedback;
        this.storageDirectories = storageDirectories;
        this.activityTracker = activityTracker;
        this.screenshotManager = screenshotManager;
        this.reportFactory = reportFactory;
        this.settings = settings;
        this.lastReportState = lastReportState;
        this.screenRecorder = screenRecorder;
        this.touchEventRecorder = touchEventRecorder;
    }

    // Accessors used by the report flow helper classes
    public static ScreenshotTaker getScreenshotManager(ReportLauncher submitter) {
        return submitter.screenshotManager;
    }

    public static ShakeReportFactory getReportFactory(ReportLauncher submitter) {
        return submitter.reportFactory;
    }

    /**
     * Gives the helper classes access to the private performAction.
     */
    public static void runAction(ReportLauncher submitter, SelectionListener selectionListener) {
        submitter.performAction(selectionListener);
    }

    public void setListener(InvocationController listener) {
        this.listener = listener;
    }

    public void startReport(boolean openEditor) {
        // The report is always saved here; only the screenshot follows the current settings.
        startReportFlow(settings.isScreenshotEnabled(), true, openEditor);
    }

    public void startReportFlow(boolean screenshotEnabled, boolean saveReport, boolean openEditor) {
        if (!settings.isEnabled()) {
            return;
        }

        // Stop motion detectors when we start the report flow
        listener.stopDetectors();

        // Vibrate if requested
        if (openEditor) {
            hapticFeedback.vibrate();
        }

        //Reset report fields
        resetReportFields();

        // Clean previous draft and files
        if (canReport()) {
            // Attachments and the draft are wiped only when canReport holds, that is when
            // shake-to-report and console logs are both off in AppState; otherwise the previous
            // draft survives.
            clearAttachments();
            clearReportDraft();
        }

        refreshAppRegistration();

        // Get current activity
        WeakReference<Activity> activityRef = activityTracker.getActivity();

        // Finish a running recording; its clip (or none) goes to the report
        screenRecorder.finishRecording(new ReportRecordingCallback(this, screenshotEnabled, activityRef, saveReport));
    }

    /**
     * Prepares in the same way as startReportFlow, but autoSubmit decides the vibration, and the
     * state is filled immediately instead of after a recording finishes.
     */
    public void submitReport(ShakeReport report, String screenshotPath, String videoPath, boolean autoSubmit) {
        if (!settings.isEnabled()) {
            return;
        }

        // Stop motion detectors when we start the report flow
        listener.stopDetectors();

        // Vibrate if requested
        if (autoSubmit) {
            hapticFeedback.vibrate();
        }

        //Reset report fields
        resetReportFields();

        // Clean previous draft and files
        if (canReport()) {
            clearAttachments();
            clearReportDraft();
        }

        refreshAppRegistration();

        // Start recording
        screenRecorder.startRecording(null);

        // Perform use case action
        performAction(new ReportDataAction(report, screenshotPath, videoPath));
    }

    private void resetReportFields() {
        // The paths are reset to empty strings, not null.
        lastReportState.setVideoPath("");
        lastReportState.setScreenshotPath("");
    }

    private boolean canReport() {
        // True only when shake-to-report and console logs are both disabled.
        return !AppState.isShakeToReportEnabled()
                && !AppState.isConsoleLogsEnabled();
    }

    private void refreshAppRegistration() {
        AppRegistrar appRegistrar = ServiceLocator.getAppRegistrar();
        // An app that is not authenticated first fetches an access token with its app id and SDK
        // version; an authenticated app registers directly.
        if (!AppState.isAuthenticated()) {
            appRegistrar.fetchAccessToken(AppState.getAppId(), AppState.getSdkVersion());
        } else {
            appRegistrar.registerApp();
        }
    }

    /**
     * File upload is enabled before the listener fills lastReportState. With a null listener only
     * the upload flag, shake time and bubble hiding take effect.
     */
    private void performAction(SelectionListener selectionListener) {
        AppState.setFileUploadEnabled(true);

        if (selectionListener != null) {
            selectionListener.onSelected(lastReportState);
        }

        // The shake time is marked only after the listener has filled the state.
        touchEventRecorder.markShakeTime();

        activityTracker.hide();
    }

    /**
     * The draft is cleared both in memory and in preferences, where an empty string is stored
     * under "report_draft" rather than the key being removed.
     */
    private void clearReportDraft() {
        // Clean report
        lastReportState.setReport(null);

        // Clean preferences
        PreferenceUtils.putString(context, "report_draft", "");
    }

    private void clearAttachments() {
        // Attachments live in their own directory, apart from the screenshot and video directories
        // that StorageDirectories clears next.
        FileUtils.deleteRecursively(FileUtils.getDirectory("attachments", 0, context), false);

        storageDirectories.clearDirectories();
    }

}
