/*
 * Inflates one attachment item, fills its thumbnail from the attachment's file or a sampled
 * preview, adds it to the parent container and wires the click and long-press listeners. An
 * attachment flagged as new is highlighted once and then unflagged.
 */
package com.syvinor.shake.internal;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.syvinor.shake.R;
import com.syvinor.shake.internal.utils.FileUtils;
import com.syvinor.shake.presentation.ViewHighlighter;

public class ImageAttachmentViewFactory {

    public static void addAttachmentView(Context context,
                                         Attachment attachment,
                                         ViewGroup parentView,
                                         View.OnClickListener onItemClickListener,
                                         View.OnLongClickListener onItemLongPressListener) {
        // Inflated without a parent, so the item takes its layout params from parentView when it
        // is added below.
        RelativeLayout attachmentItemView = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.shake_sdk_attachment_item, null);

        ImageView attachmentView = attachmentItemView.findViewById(R.id.attachment);
        ImageView attachmentBackground = attachmentItemView.findViewById(R.id.attachment_background);
        TextView attachmentType = attachmentItemView.findViewById(R.id.attachment_type);
        TextView attachmentName = attachmentItemView.findViewById(R.id.attachment_name);

        int previewWidth = context.getResources().getDimensionPixelSize(R.dimen.shake_sdk_image_attachment_thumbnail_width);
        int previewHeight = context.getResources().getDimensionPixelSize(R.dimen.shake_sdk_image_attachment_thumbnail_height);

        // Choosing the thumbnail source: compressible attachments, and image MIME types with a
        // non-empty file path, decode the full file. Everything else, including an image whose
        // file path is empty, decodes the preview path sampled down to the thumbnail width and
        // height.
        if (attachment.isCompressible()) {
            attachmentView.setImageBitmap(FileUtils.loadBitmap(attachment.getFilePath()));
        } else if (attachment.getMimeType().startsWith("image") && !attachment.getFilePath().equals("")) {
            attachmentView.setImageBitmap(FileUtils.loadBitmap(attachment.getFilePath()));
        } else {
            attachmentView.setImageBitmap(FileUtils.loadSampledBitmapFromUri(context, attachment.getPreviewPath(), previewWidth, previewHeight));
        }

        // The background, type label and name are filled below but start invisible, so at first
        // only the thumbnail shows.
        attachmentBackground.setVisibility(View.INVISIBLE);
        attachmentType.setVisibility(View.INVISIBLE);
        attachmentName.setVisibility(View.INVISIBLE);

        // The extension is shown in capitals, for example "png" becomes "PNG".
        attachmentType.setText(attachment.getExtension().toUpperCase());
        attachmentName.setText(attachment.getName());

        // Both image views clip their drawing to their outline.
        attachmentView.setClipToOutline(true);
        attachmentBackground.setClipToOutline(true);

        parentView.addView(attachmentItemView);

        attachmentItemView.setOnClickListener(onItemClickListener);
        attachmentItemView.setOnLongClickListener(onItemLongPressListener);

        // The flag is cleared before highlighting, so adding the same attachment again later does
        // not highlight it a second time.
        if (attachment.isNew()) {
            attachment.setNew(false);
            ViewHighlighter.highlight(attachmentItemView);
        }
    }

}
