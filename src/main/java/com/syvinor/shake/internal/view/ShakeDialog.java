/*
 * Shows a one-button AlertDialog whose message joins six string resources, separated by line
 * breaks, with a blank line after the first. show uses the host activity it is given, or else the
 * one from construction. It keeps the latest dialog so dismiss can close it.
 */
package com.syvinor.shake.internal.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.res.Resources;

import com.syvinor.shake.R;

/**
 * The first-use prompt: tells the user how to start a bug report (shake the device, take a
 * screenshot or swipe in from the edge).
 */
public class ShakeDialog {
    private final Activity activity;
    private AlertDialog dialog;

    public ShakeDialog(Activity activity) {
        this.activity = activity;
    }

    public void show(Activity host) {
        Activity target = host != null ? host : activity;
        // Skips a finishing activity, whose window may already be going away.
        if (target == null || target.isFinishing()) return;
        Resources res = target.getResources();
        String message = res.getString(R.string.shake_sdk_usage_prompt_dialog_message) + "\n\n"
                + res.getString(R.string.shake_sdk_usage_prompt_dialog_shake) + "\n"
                + res.getString(R.string.shake_sdk_usage_prompt_dialog_or) + "\n"
                + res.getString(R.string.shake_sdk_usage_prompt_dialog_screenshot) + "\n"
                + res.getString(R.string.shake_sdk_usage_prompt_dialog_or) + "\n"
                + res.getString(R.string.shake_sdk_usage_prompt_dialog_pan);
        // Each call builds a new dialog and replaces the field, so dismiss reaches only the dialog
        // from the latest call.
        dialog = new AlertDialog.Builder(target)
                .setTitle(R.string.shake_sdk_usage_prompt_dialog_title)
                .setMessage(message)
                .setPositiveButton(R.string.shake_sdk_usage_prompt_dialog_button, (d, which) -> d.dismiss())
                .create();
        dialog.show();
    }

    public void dismiss() {
        // Does nothing when no dialog was shown or it is already closed.
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
    }
}
