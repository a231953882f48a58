/*
 * On each start of an app activity, checks for a stored crash report and delivers it, either by
 * showing a crash dialog or, when the dialog is disabled in settings, by sending it directly.
 * Before delivery it may save the current screen recording to the crash video file and keep that
 * path in videoPath, which both submit methods consume and reset. The dialog's two buttons lead to
 * two submit paths: one goes through the report launcher, the other through the report manager
 * with touch data.
 */
package com.syvinor.shake.internal;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.syvinor.shake.R;
import com.syvinor.shake.internal.data.ShakeReport;
import com.syvinor.shake.internal.data.TouchEvent;
import com.syvinor.shake.internal.shake.recording.RecordingController;
import com.syvinor.shake.internal.utils.ActivityTrackingCallbacks;
import com.syvinor.shake.internal.utils.FileUtils;
import com.syvinor.shake.internal.utils.ReportUtils;
import com.syvinor.shake.internal.utils.ShakeLogger;
import com.syvinor.shake.internal.view.BottomSheetDialog;
import com.syvinor.shake.internal.view.LogoView;

public class ReportSender extends ActivityTrackingCallbacks {
    private BottomSheetDialog dialog;
    private final CrashReportStorage crashReportStorage;
    private final ShakeDialogManager dialogManager;
    private final RecordingController recordingController;
    private final ReportManager reportManager;
    private final ReportLauncher reportLauncher;
    private final ShakeSettings settings;
    private final TouchEventRecorder touchEventRecorder;
    private String videoPath;

    public ReportSender(CrashReportStorage crashReportStorage, RecordingController recordingController, ShakeSettings settings, ShakeDialogManager dialogManager, ReportManager reportManager, ReportLauncher reportLauncher, TouchEventRecorder touchEventRecorder) {
        this.crashReportStorage = crashReportStorage;
        this.recordingController = recordingController;
        this.settings = settings;
        this.dialogManager = dialogManager;
        this.reportManager = reportManager;
        this.reportLauncher = reportLauncher;
        this.touchEventRecorder = touchEventRecorder;
    }

    /**
     * The positive button gets rightBtnListener and the negative button gets leftBtnListener;
     * tapping outside does not cancel the sheet.
     */
    private BottomSheetDialog buildCrashDialog(Context ctx, View.OnClickListener rightBtnListener, View.OnClickListener leftBtnListener) {
        return new BottomSheetDialog.Builder(ctx).setIconResId(R.drawable.shake_sdk_ic_crash_dialog_icon).setTitleText(ctx.getResources().getString(R.string.shake_sdk_crash_dialog_title)).setMessage(ctx.getResources().getString(R.string.shake_sdk_crash_dialog_message)).setPositiveButton(ctx.getResources().getString(R.string.shake_sdk_crash_dialog_positive_button), rightBtnListener).setNegativeButton(ctx.getResources().getString(R.string.shake_sdk_crash_dialog_negative_button), leftBtnListener).setOrientation(BottomSheetDialog.Orientation.VERTICAL).setCanceledOnTouchOutside(false).setCustomView(new LogoView(ctx)).create();
    }

    /**
     * True from the moment a crash dialog is shown until either of its buttons clears the field.
     */
    public boolean isDialogShowing() {
        return this.dialog != null;
    }

    private void showCrashDialog(final Activity activity) {
        BottomSheetDialog bottomSheetDialog = this.dialog;
        // Any earlier dialog is dismissed first, so only one crash sheet is on screen at a time.
        if (bottomSheetDialog != null) {
            bottomSheetDialog.dismiss();
        }
        this.dialog = buildCrashDialog(activity, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ReportSender.this.submitCrashReport();
                ReportSender.this.dialogManager.onActivityShown(activity);
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ReportSender.this.submitCrashReportWithTouches();
                ReportSender.this.dialogManager.onActivityShown(activity);
            }
        });
        this.dialog.show();
    }

    private void submitCrashReport() {
        ShakeReport shakeReport = this.crashReportStorage.loadReport();
        String localScreenshot = shakeReport.getLocalScreenshot();
        // The local video and screenshot are blanked in the report; the saved screenshot path and
        // videoPath go to the launcher as separate arguments instead.
        shakeReport.setLocalVideo("");
        shakeReport.setLocalScreenshot("");
        this.reportLauncher.submitReport(shakeReport, localScreenshot, this.videoPath, true);
        // Resetting both fields lets a later crash save a new video and makes isDialogShowing
        // return false.
        this.videoPath = null;
        this.dialog = null;
    }

    private void submitCrashReportWithTouches() {
        ShakeReport shakeReport = this.crashReportStorage.loadReport();
        // On this path the video path travels inside the report, and it may be null when no video
        // was saved.
        shakeReport.setLocalVideo(this.videoPath);
        TouchEvent recordCrashSubmitted = this.touchEventRecorder.recordCrashSubmitted();
        // recordCrashSubmitted may return null, in which case no touch event is added.
        if (recordCrashSubmitted != null) {
            shakeReport.getLog().addTouchEvent(recordCrashSubmitted);
        }
        this.reportManager.sendReport(shakeReport, null);
        this.videoPath = null;
        this.dialog = null;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        super.onActivityStarted(activity);
        try {
            if (!ReportUtils.isAppActivity(activity)) {
                return;
            }
            if (this.crashReportStorage.hasCrashFile()) {
                // The videoPath check avoids saving the recording again when an earlier start
                // already stored a video for this crash.
                if (this.crashReportStorage.isVideoSendingEnabled() && this.videoPath == null) {
                    String absolutePath = this.crashReportStorage.getVideoFile().getAbsolutePath();
                    this.recordingController.saveVideo(absolutePath);
                    // The path is kept only if saveVideo actually produced the file, so a failed
                    // save leaves videoPath null.
                    if (FileUtils.fileExists(absolutePath)) {
                        this.videoPath = absolutePath;
                    }
                }
                if (this.settings.isCrashDialogEnabled()) {
                    showCrashDialog(activity);
                } else {
                    submitCrashReportWithTouches();
                }
            }
        } catch (Exception e) {
            ShakeLogger.error("Failed to handle saved crash.");
        }
    }
}
