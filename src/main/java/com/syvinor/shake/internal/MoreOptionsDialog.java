/*
 * Shows a bottom sheet of extra options on a shake and tears it down on cancel. onShake builds a
 * new dialog, wires three option rows to presenter callbacks and shows it. It then ties the three
 * row labels to one text size listener, and subscribes to the report manager's pending count
 * before restarting sync. Cancelling, whether by the user or through onShakeCancelled, informs the
 * presenter, drops the dialog reference and unsubscribes from the count.
 */
package com.syvinor.shake.internal;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import com.syvinor.shake.R;
import com.syvinor.shake.internal.utils.AutoResizeTextView;
import com.syvinor.shake.internal.view.BottomSheetDialog;
import com.syvinor.shake.presentation.MoreOptionsPendingReportsView;

public class MoreOptionsDialog implements ShakeListener {

    private final Context context;
    private final MoreOptionsPresenter<?> presenter;
    private final ReportManager pendingReportsManager;
    /**
     * Null before the first shake and after a cancel, so onShakeCancelled does nothing when no
     * dialog is open.
     */
    private BottomSheetDialog dialog;

    private AutoResizeTextView readMoreText;
    private AutoResizeTextView uploadLogsText;
    private AutoResizeTextView suggestionText;
    /**
     * Starts at Float.MAX_VALUE so the first reported size becomes the cap. It only shrinks and is
     * not reset between dialogs.
     */
    private float maxTextSize = Float.MAX_VALUE;

    private MoreOptionsPendingReportsView pendingReportsView;

    public MoreOptionsDialog(Context context, MoreOptionsPresenter<?> presenter,
                             ReportManager pendingReportsManager) {
        this.context = context;
        this.presenter = presenter;
        this.pendingReportsManager = pendingReportsManager;
    }

    @Override
    public void onShake() {
        // Each shake builds a fresh dialog and overwrites the reference to any previous one.
        dialog = new BottomSheetDialog(context);

        dialog.setContentView(R.layout.shake_sdk_more_options_bottom_sheet_dialog);

        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                presenter.onMoreOptionsCanceled();
                // Clearing the reference stops a later onShakeCancelled from cancelling this
                // closed dialog again.
                MoreOptionsDialog.this.dialog = null;
                // Unsubscribes so count updates no longer reach the closed dialog's view; the cast
                // selects the IntListener overload.
                pendingReportsManager.setListener((IntListener) null);
                presenter.onToggleNotification();
            }
        });
        dialog
                .findViewById(R.id.read_more)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        presenter.onReadMorePressed();
                    }
                });
        dialog
                .findViewById(R.id.upload_logs)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        presenter.onUploadLogPressed();
                    }
                });
        dialog
                .findViewById(R.id.suggestion)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        presenter.onSuggestToolPressed();
                    }
                });
        pendingReportsView = dialog.findViewById(R.id.pending_reports);
        dialog.show();

        // Each option row has a child with id text; all three labels share the one listener below.
        readMoreText = dialog.findViewById(R.id.read_more)
                .findViewById(R.id.text);
        uploadLogsText = dialog.findViewById(R.id.upload_logs)
                .findViewById(R.id.text);
        suggestionText = dialog.findViewById(R.id.suggestion)
                .findViewById(R.id.text);

        AutoResizeTextView.TextSizeListener textSizeListener =
                new AutoResizeTextView.TextSizeListener() {
                    @Override
                    public void onSizeChanged(TextView textView,
                                              float initialTextSize,
                                              float textSize) {
                        // Any label that shrinks makes all three adopt the smallest size seen so
                        // far.
                        updateTextSize(textSize);
                    }
                };

        readMoreText.setListener(textSizeListener);
        uploadLogsText.setListener(textSizeListener);
        suggestionText.setListener(textSizeListener);

        // Registered before restartSync, so any count change the sync reports reaches this
        // dialog's view.
        pendingReportsManager.setListener(new IntListener() {
            @Override
            public void onValueChanged(int pendingCount) {
                pendingReportsView.setPendingReportsCount(pendingCount);
            }
        });

        pendingReportsManager.restartSync(context);
    }

    @Override
    public void onShakeCancelled() {
        if (dialog != null) {
            dialog.cancel();
        }
    }

    private void updateTextSize(float reportedSize) {
        // Example: reports of 18, 14 and 16 leave the cap at 14 for all three labels.
        maxTextSize = Math.min(reportedSize, maxTextSize);
        readMoreText.setMaxTextSize(maxTextSize);
        uploadLogsText.setMaxTextSize(maxTextSize);
        suggestionText.setMaxTextSize(maxTextSize);
    }
}
