/*
 * Inflates one attachment tile and fills its type label with the upper-cased file extension and
 * its name label with the attachment name. It then appends the tile to the container and wires the
 * given click and long-click listeners to it.
 */
package com.syvinor.shake.internal;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.syvinor.shake.R;
import com.syvinor.shake.internal.view.ShakeTextView;

public class AttachmentViews {

    public static void addAttachmentView(
        Context context,
        Attachment attachment,
        ViewGroup containerView,
        View.OnClickListener onClickListener,
        View.OnLongClickListener onLongClickListener
    ) {
        // Inflating with a null root drops the layout parameters of the layout's root. addView
        // then gives the tile the container's default parameters.
        RelativeLayout attachmentView = (RelativeLayout) LayoutInflater.from(context)
            .inflate(R.layout.shake_sdk_attachment_item, null);

        ImageView attachmentImage = attachmentView.findViewById(R.id.attachment);
        ImageView attachmentBackground = attachmentView.findViewById(R.id.attachment_background);
        ShakeTextView attachmentType = attachmentView.findViewById(R.id.attachment_type);
        ShakeTextView attachmentName = attachmentView.findViewById(R.id.attachment_name);

        attachmentBackground.setVisibility(View.VISIBLE);
        attachmentType.setVisibility(View.VISIBLE);
        attachmentName.setVisibility(View.VISIBLE);
        // toUpperCase without a Locale uses the device's default locale.
        attachmentType.setText(attachment.getExtension().toUpperCase());
        attachmentName.setText(attachment.getName());
        // Clipping to the outline keeps the image and the background inside the shape of each
        // view's background.
        attachmentImage.setClipToOutline(true);
        attachmentBackground.setClipToOutline(true);

        containerView.addView(attachmentView);

        attachmentView.setOnClickListener(onClickListener);
        attachmentView.setOnLongClickListener(onLongClickListener);
    }

}
