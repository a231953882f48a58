/*
 * Reacts to activities being shown and paused by managing the SDK's dialogs and detectors.
 * onActivityShown passes the activity to the InvocationController and may show a one-time usage
 * prompt. It then decides by kind of activity whether to stop, pause or resume detectors and
 * whether to enable file upload, showing the success dialog when LastReportState has a pending
 * success. onActivityPaused turns off the file-upload flag for chooser activities and stops
 * detectors. The dialog field holds the success dialog so later calls can dismiss it.
 */
package com.syvinor.shake.internal;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.syvinor.shake.R;
import com.syvinor.shake.Shake;
import com.syvinor.shake.internal.data.FeedbackType;
import com.syvinor.shake.internal.data.LocalBranding;
import com.syvinor.shake.internal.utils.FeedbackTypes;
import com.syvinor.shake.internal.utils.NetworkUtils;
import com.syvinor.shake.internal.utils.PermissionUtils;
import com.syvinor.shake.internal.utils.PreferenceUtils;
import com.syvinor.shake.internal.utils.ReportUtils;
import com.syvinor.shake.internal.view.BottomSheetDialog;
import com.syvinor.shake.internal.view.ViewUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class ShakeDialogManager {

    private final LastReportState reportState;
    private final InvocationController shakeController;
    private ReportSender reportSender;
    private BottomSheetDialog dialog;

    public ShakeDialogManager(LastReportState reportState, InvocationController shakeController) {
        this.reportState = reportState;
        this.shakeController = shakeController;
    }

    public void onActivityShown(Activity activity) {
        // The controller gets a weak reference, so it does not hold the activity.
        shakeController.onActivityChanged(new WeakReference<>(activity));

        // dismissDialogIfHidden returns false only when screen recording is enabled, so the rest
        // of this method runs only in that case. Otherwise the pending success is cleared and any
        // open success dialog is dismissed.
        if (dismissDialogIfHidden()) {
            return;
        }

        if (shouldShowUsagePrompt(activity)) {
            showUsagePrompt(activity);
        }

        // Order matters. The chooser turns file upload on; an in-progress send and system
        // activities turn it off. All three stop detectors. setReportSender must have been called
        // before this branch is reached.
        if (ReportUtils.isChooserActivity(activity)) {
            AppState.setFileUploadEnabled(true);
            shakeController.stopDetectors();
        } else if (reportSender.isDialogShowing()) {
            AppState.setFileUploadEnabled(false);
            shakeController.stopDetectors();
        } else if (ReportUtils.isSystemActivity(activity)) {
            AppState.setFileUploadEnabled(false);
            shakeController.stopDetectors();
        } else {
            AppState.setFileUploadEnabled(false);

            // A pending success takes priority over detector changes; the success dialog stops
            // detectors itself and resumes them on dismiss.
            if (reportState.isSuccessPending()) {
                showSuccessDialog(activity);
                reportState.setSuccessPending(false);
            } else if (AppState.isConsoleLogsEnabled() || AppState.isShakeToReportEnabled()) {
                shakeController.pauseDetectors();
            } else {
                shakeController.resumeDetectors();
            }
        }
    }

    public void onActivityPaused(Activity activity) {
        // File upload is switched off only when the paused activity is a chooser and upload is
        // currently on.
        if (ReportUtils.isChooserActivity(activity) && AppState.isFileUploadEnabled()) {
            AppState.setFileUploadEnabled(false);
        }
        shakeController.stopDetectors();

        // Detectors are stopped before the activity is cleared from the controller.
        shakeController.onActivityChanged(null);

        dismissDialogIfHidden();
    }

    private void showUsagePrompt(Activity activity) {
        StringBuilder prompt = new StringBuilder();

        // Collect enabled invocation methods and include them in the prompt message
        ArrayList<String> options = new ArrayList<>();

        if (Shake.getReportConfiguration().isInvokeShakeOnShakeDeviceEvent()) {
            options.add(activity.getString(R.string.shake_sdk_usage_prompt_dialog_shake));
        }
        if (Shake.getReportConfiguration().isShowFloatingReportButton()) {
            options.add(activity.getString(R.string.shake_sdk_usage_prompt_dialog_button));
        }
        if (Shake.getReportConfiguration().isInvokeShakeOnScreenshot()) {
            options.add(activity.getString(R.string.shake_sdk_usage_prompt_dialog_screenshot));
        }
        if (Shake.getReportConfiguration().isInvokeShakeOnRightEdgePan()) {
            options.add(activity.getString(R.string.shake_sdk_usage_prompt_dialog_pan));
        }

        // Options are joined with commas, with the localized "or" string before the last one.
        // Three options A, B, C give "A, B" + or + "C"; two give A + or + B; one gives just A.
        for (int i = 0; i < options.size(); i++) {
            if (i > 0 && i != options.size() - 1) {
                prompt.append(", ");
            } else if (i > 0 && i == options.size() - 1) {
                prompt.append(activity.getString(R.string.shake_sdk_usage_prompt_dialog_or));
            }

            prompt.append(options.get(i));
        }

        new BottomSheetDialog.Builder(activity)
                .setIconResId(R.drawable.shake_sdk_ic_sending_feedback_icon)
                .setTitleText(activity.getResources().getString(R.string.shake_sdk_usage_prompt_dialog_title))
                .setMessage(activity.getResources().getString(R.string.shake_sdk_usage_prompt_dialog_message, prompt.toString()))
                .setPositiveButton(activity.getResources().getString(R.string.shake_sdk_usage_prompt_dialog_button_label), null)
                .setOrientation(BottomSheetDialog.Orientation.VERTICAL)
                .show();

        // The flag is set right after showing, so shouldShowUsagePrompt returns false for later
        // activities.
        PreferenceUtils.putBoolean(activity, "is_prompt_shown", true);
    }

    public void requestStoragePermission(Activity activity) {
        // As in onActivityShown, the permission is requested only when screen recording is
        // enabled.
        if (dismissDialogIfHidden()) {
            return;
        }

        // The permission is requested only if screenshot invocation is on, it is not yet granted,
        // and no rationale is due.
        if (Shake.getReportConfiguration().isInvokeShakeOnScreenshot()
                && !PermissionUtils.isPermissionGranted("android.permission.WRITE_EXTERNAL_STORAGE")
                && !PermissionUtils.shouldShowRationale("android.permission.WRITE_EXTERNAL_STORAGE")) {
            PermissionUtils.requestPermission(activity, "android.permission.WRITE_EXTERNAL_STORAGE");
        }
    }

    private boolean shouldShowUsagePrompt(Activity activity) {
        // The prompt needs dark mode, no earlier prompt, and at least one invocation method
        // enabled, so the joined option list is never empty.
        return AppState.isDarkMode()
                && !PreferenceUtils.getBoolean(activity, "is_prompt_shown")
                && (Shake.getReportConfiguration().isInvokeShakeOnShakeDeviceEvent()
                || Shake.getReportConfiguration().isShowFloatingReportButton()
                || Shake.getReportConfiguration().isInvokeShakeOnScreenshot()
                || Shake.getReportConfiguration().isInvokeShakeOnRightEdgePan());
    }

    public void setReportSender(ReportSender reportSender) {
        this.reportSender = reportSender;
    }

    private boolean dismissDialogIfHidden() {
        if (AppState.isScreenRecordingEnabled()) {
            return false;
        }

        // Because the flag is cleared here, a pending success is dropped rather than shown later
        // whenever screen recording is off.
        reportState.setSuccessPending(false);

        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        return true;
    }

    private void showSuccessDialog(Context context) {
        if (context == null) {
            return;
        }

        List<FeedbackType> feedbackTypes = AppState.getGlobalReportConfiguration().getFeedbackTypes();
        // Falls back to the default feedback string when the report's type tag is not found or
        // that type has no upload message.
        FeedbackType feedbackType = FeedbackTypes.findByTag(reportState.getReport().getFeedbackType(), feedbackTypes);
        String defaultFeedbackType = context.getResources().getString(R.string.shake_sdk_feedback_type_feedback);
        String uploadMessage = feedbackType != null && feedbackType.hasUploadMessage() ? feedbackType.getUploadMessage() : defaultFeedbackType;
        LocalBranding branding = AppState.getBranding();
        // The icon is tinted with the branding highlight color when branding is set, and with the
        // default link color otherwise.
        Drawable icon = ViewUtils.getTintedDrawable(context, R.drawable.shake_sdk_ic_check_circle_animated,
                branding != null
                        ? Color.parseColor(branding.getHighlightedTextColor())
                        : context.getResources().getColor(R.color.shake_sdk_text_color_link)
        );
        String title = context.getResources().getString(R.string.shake_sdk_bug_reported_successfully_done);
        String message = context.getResources().getString(R.string.shake_sdk_bug_reported_successfully_message, uploadMessage);

        // When offline, the title and message switch to the saved-report strings, and the upload
        // message goes unused.
        if (!NetworkUtils.isOnline(context)) {
            title = context.getResources().getString(R.string.shake_sdk_bug_saved_title);
            message = context.getResources().getString(R.string.shake_sdk_bug_saved_message);
        }

        // Detectors stay stopped while the dialog shows. The dismiss listener resumes them after
        // the 2000 ms auto-dismiss or a manual dismiss.
        shakeController.stopDetectors();
        dialog = new BottomSheetDialog.Builder(context)
                .setTitleText(title)
                .setMessage(message)
                .setIcon(icon)
                .setAutoDismiss(true)
                .setAutoDismissDelay(2000)
                .setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        shakeController.resumeDetectors();
                    }
                })
                .show();

        // Animate success icon
        ImageView successIcon = dialog.findViewById(R.id.icon);
        // The animation starts only when the icon view holds an AnimatedVectorDrawable.
        if (successIcon.getDrawable() instanceof AnimatedVectorDrawable) {
            ((AnimatedVectorDrawable) successIcon.getDrawable()).start();
        }

        // The flag is cleared here as well, so calling this directly also consumes the pending
        // success.
        reportState.setSuccessPending(false);
    }
}
