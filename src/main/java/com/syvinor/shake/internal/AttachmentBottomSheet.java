/*
 * Shows a bottom-sheet dialog with an attachment title and a remove button, and passes the remove
 * click and any cancellation to the MoreOptionsPresenter. Each call to show builds a fresh dialog
 * from the stored Context. dismiss cancels that dialog, so dismissing also reports a cancel to the
 * presenter through the same listener.
 */
package com.syvinor.shake.internal;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import com.syvinor.shake.R;
import com.syvinor.shake.internal.view.BottomSheetDialog;
import com.syvinor.shake.internal.view.ShakeTextView;

public class AttachmentBottomSheet implements AttachmentSheet {

    private BottomSheetDialog dialog;
    private final Context attachmentPresenter;
    private final MoreOptionsPresenter<?> presenter;

    public AttachmentBottomSheet(Context attachmentPresenterRef, MoreOptionsPresenter<?> presenter) {
        this.attachmentPresenter = attachmentPresenterRef;
        this.presenter = presenter;
    }

    @Override
    public void show(String title) {
        dialog = new BottomSheetDialog(attachmentPresenter);
        dialog.setContentView(R.layout.shake_sdk_attachment_bottom_sheet_dialog);

        // Back press, outside touch and dismiss all end up here. Clearing the field makes a later
        // dismiss do nothing.
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                presenter.onDeleteAttachmentCanceled();
                dialog = null;
            }
        });

        ((ShakeTextView) dialog.findViewById(R.id.attachment_title)).setText(title);

        // The click only notifies the presenter; nothing here closes the sheet.
        dialog.findViewById(R.id.remove).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.onDeleteAttachmentPressed();
            }
        });

        dialog.show();
    }

    @Override
    public void dismiss() {
        if (dialog != null) {
            dialog.cancel();
        }
    }

}
