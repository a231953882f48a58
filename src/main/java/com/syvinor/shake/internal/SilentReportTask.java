/*
 * Builds and sends a report without opening the editor, on an AsyncTask background thread.
 * doInBackground may register the app first. sendReport then creates a manual report, adds a
 * screenshot if configured, drops the black box and activity history when the configuration
 * excludes them, sets the title and hands the report to the report sender. On success a short
 * bottom sheet may be shown on whichever activity is current at that moment.
 */
package com.syvinor.shake.internal;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.widget.ImageView;

import com.syvinor.shake.R;
import com.syvinor.shake.ShakeReportConfiguration;
import com.syvinor.shake.internal.data.LocalBranding;
import com.syvinor.shake.internal.data.ShakeReport;
import com.syvinor.shake.internal.utils.NetworkUtils;
import com.syvinor.shake.internal.utils.ShakeLogger;
import com.syvinor.shake.internal.utils.StringUtils;
import com.syvinor.shake.internal.view.BottomSheetDialog;
import com.syvinor.shake.internal.view.ViewUtils;
import com.syvinor.shake.report.ReportType;
import com.syvinor.shake.report.ShakeReportData;

import java.lang.ref.WeakReference;

/**
 * The lint warning is suppressed; the activity is held only through a WeakReference.
 */
@SuppressLint(value = "StaticFieldLeak")
public class SilentReportTask extends AsyncTask<Void, Void, Void> {

    private final String title;
    private final ShakeReportData reportData;
    private final ShakeReportConfiguration configuration;
    /**
     * Used only for the screenshot; the success message uses the activity that is current when the
     * send completes.
     */
    private final WeakReference<Activity> activityRef;
    private final ShakeReportFactory reportFactory;
    private final ScreenshotTaker screenshotManager;
    private final CurrentActivityTracker activityProvider;
    private final LastReportState lastReportState;

    public SilentReportTask(String title,
                            ShakeReportData reportData,
                            ShakeReportConfiguration configuration,
                            WeakReference<Activity> activityRef,
                            ShakeReportFactory reportFactory,
                            ScreenshotTaker screenshotManager,
                            CurrentActivityTracker activityProvider,
                            LastReportState lastReportState
    ) {
        this.title = title;
        this.reportData = reportData;
        this.configuration = configuration;
        this.activityRef = activityRef;
        this.reportFactory = reportFactory;
        this.screenshotManager = screenshotManager;
        this.activityProvider = activityProvider;
        this.lastReportState = lastReportState;
    }

    /**
     * Always returns null; the outcome is delivered through the ReportCallback, not onPostExecute.
     */
    @Override
    public Void doInBackground(Void... voids) {
        ShakeLogger.debug("Running silent report task");

        if (AppState.isReady()) {
            ServiceLocator.getAppRegistrar().registerAppSync();
        }

        if (!AppState.isReady()) {
            sendReport();
        }

        return null;
    }

    private void sendReport() {
        try {
            // Create Shake report
            ShakeReport report = reportFactory.createReport(reportData, ReportType.MANUAL, null, null);

            // Take screenshot
            if (configuration.screenshot) {
                // The screenshot manager captures the activity set here, so setActivity must come
                // before takeScreenshot.
                screenshotManager.setActivity(activityRef);
                String screenshotPath = screenshotManager.takeScreenshot();

                // Set path
                if (!StringUtils.isEmpty(screenshotPath)) {
                    // When takeScreenshot yields an empty path, the report keeps whatever
                    // screenshot value the factory gave it.
                    report.setLocalScreenshot(screenshotPath);
                }
            } else {
                // A disabled screenshot is marked with an empty path.
                report.setLocalScreenshot("");
            }

            if (!configuration.blackBoxData) {
                // Setting null removes the black box data from the report before it is sent.
                report.setBlackBox(null);
            }

            if (!configuration.activityHistoryData) {
                // Setting null removes the activity history from the report before it is sent.
                report.setLog(null);
            }

            // Set report title
            report.setTitle(title);

            // Send report
            ServiceLocator.getReportSender().sendReport(report, new ReportCallback() {
                @Override
                public void onReportSent() {
                    // Show report successfully sent
                    WeakReference<Activity> current = activityProvider.getActivity();
                    // The activity is read when the callback fires, so the message goes to the
                    // screen in front at that moment and is skipped if no activity is alive.
                    Context context = current != null ? current.get() : null;
                    if (configuration.showReportSentMessage && context != null) {
                        // successPending is raised while the dialog is built and lowered right
                        // after it is shown.
                        lastReportState.setSuccessPending(true);

                        LocalBranding branding = AppState.getBranding();
                        // The icon is tinted with the branding's highlighted text colour when
                        // branding exists, otherwise with the SDK's link colour.
                        Drawable drawable = ViewUtils.getTintedDrawable(
                                context, R.drawable.shake_sdk_ic_check_circle_animated, branding != null ? Color.parseColor(branding.getHighlightedTextColor()) :
                                        context.getResources().getColor(R.color.shake_sdk_text_color_link)
                        );

                        String title = context.getResources().getString(R.string.shake_sdk_bug_reported_successfully_done);
                        // The success message is formatted with "feedback" as its argument.
                        String message = context.getResources().getString(R.string.shake_sdk_bug_reported_successfully_message, "feedback");

                        // When the device is offline, the "saved" title and message replace the
                        // success texts.
                        if (!NetworkUtils.isOnline(context)) {
                            title = context.getResources().getString(R.string.shake_sdk_bug_saved_title);
                            message = context.getResources().getString(R.string.shake_sdk_bug_saved_message);
                        }

                        // The sheet closes by itself after 2000 ms.
                        BottomSheetDialog dialog = new BottomSheetDialog.Builder(context)
                                .setTitleText(title)
                                .setMessage(message)
                                .setIcon(drawable)
                                .setAutoDismiss(true)
                                .setAutoDismissDelay(2000)
                                .show();

                        ImageView imageView = dialog.findViewById(R.id.icon);
                        // The check animation starts only if the icon's drawable is an
                        // AnimatedVectorDrawable.
                        if (imageView.getDrawable() instanceof AnimatedVectorDrawable) {
                            ((AnimatedVectorDrawable) imageView.getDrawable()).start();
                        }

                        lastReportState.setSuccessPending(false);
                    }
                }

                @Override
                public void onReportFailed() {
                    // A failure is only logged; nothing is shown to the user.
                    ShakeLogger.error("Failed uploading shake report");
                }
            });
        } catch (Throwable throwable) {
            // Any failure while building the report or handing it to the sender is logged and
            // swallowed, so the task ends normally.
            ShakeLogger.error("Failed starting shake", throwable);
        }
    }

}
