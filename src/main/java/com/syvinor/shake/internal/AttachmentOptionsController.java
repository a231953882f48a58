/*
 * Shows a bottom sheet with three attachment sources (grab a screenshot, record a video, pick a
 * file) and passes the user's choice or cancellation to the listener given to the constructor. The
 * order in which showAttachmentOptions adds the items decides which list position calls which
 * callback. Every callback is skipped when the listener is null.
 */
package com.syvinor.shake.internal;

import android.content.Context;

import com.syvinor.shake.R;
import com.syvinor.shake.internal.view.BottomSheetDialog;

import java.util.ArrayList;
import java.util.List;

public class AttachmentOptionsController {
    private final Context context;
    private final AttachmentOptionsListener listener;
    /**
     * Holds the dialog most recently shown. Each showAttachmentOptions call replaces it with a new
     * dialog, and a cancel sets it back to null.
     */
    private BottomSheetDialog bottomSheet;

    public AttachmentOptionsController(
            Context context,
            AttachmentOptionsListener listener
    ) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * The items must be added in the same order as the switch cases below: position 0 is
     * screenshot, 1 is video and 2 is file. Reordering or inserting an item without changing the
     * cases sends taps to the wrong callback.
     */
    public void showAttachmentOptions() {
        List<BottomSheetDialog.Item> items = new ArrayList<>();

        items.add(
                new BottomSheetDialog.Item(
                        R.drawable.shake_sdk_ic_grab_screenshot,
                        context.getString(R.string.shake_sdk_wrap_up_grab_screenshot)
                )
        );
        items.add(
                new BottomSheetDialog.Item(
                        R.drawable.shake_sdk_ic_record_video,
                        context.getString(R.string.shake_sdk_wrap_up_record_video)
                )
        );
        items.add(
                new BottomSheetDialog.Item(
                        R.drawable.shake_sdk_ic_folder,
                        context.getString(R.string.shake_sdk_add_attachment_bottom_sheet_dialog_file_button)
                )
        );

        bottomSheet = new BottomSheetDialog(context);
        bottomSheet.setListTitle(context.getString(R.string.shake_sdk_add_attachment_bottom_sheet_dialog_title));
        bottomSheet.setItems(items);
        bottomSheet.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(android.widget.AdapterView<?> parent, android.view.View view, int position, long id) {
                // A position outside 0 to 2 matches no case and is ignored.
                switch (position) {
                    case 0:
                        if (listener != null) {
                            listener.onGrabScreenshotClicked();
                        }
                        break;
                    case 1:
                        if (listener != null) {
                            listener.onRecordVideoClicked();
                        }
                        break;
                    case 2:
                        if (listener != null) {
                            listener.onFileClicked();
                        }
                        break;
                }
            }
        });
        bottomSheet.setOnCancelListener(new android.content.DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(android.content.DialogInterface dialog) {
                if (listener != null) {
                    listener.onCancelled();
                }
                // After a cancel the field no longer refers to the dismissed dialog. A tap on an
                // item leaves the field set.
                bottomSheet = null;
            }
        });
        bottomSheet.show();
    }

    public interface AttachmentOptionsListener {
        void onGrabScreenshotClicked();

        void onRecordVideoClicked();

        void onFileClicked();

        void onCancelled();
    }
}
