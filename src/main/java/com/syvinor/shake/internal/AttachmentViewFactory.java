/*
 * Builds one attachment tile and appends it to a container. The tile plays the file in a VideoView
 * sized from the video's own dimensions, restarts it on completion, and swaps in a thumbnail image
 * if playback fails. Any exception along the way, checked or not, reaches the caller unchanged
 * through sneakyThrow. A new attachment is highlighted the first time its tile is built.
 */
package com.syvinor.shake.internal;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.media.ThumbnailUtils;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import com.syvinor.shake.R;
import com.syvinor.shake.internal.utils.ShakeLogger;
import com.syvinor.shake.internal.view.ShakeTextView;
import com.syvinor.shake.internal.view.ViewUtils;
import com.syvinor.shake.presentation.ViewHighlighter;

public class AttachmentViewFactory {

    public static void inflateAttachment(Context context, Attachment attachment, ViewGroup container,
                                         View.OnClickListener clickListener, View.OnLongClickListener longClickListener) {
        try {
            // Inflated with no parent, so the XML root's layout attributes are not applied; the
            // view is added to the container near the end.
            RelativeLayout mView = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.shake_sdk_attachment_item, null);

            VideoView videoAttachment = mView.findViewById(R.id.videoAttachment);
            ImageView attachmentImage = mView.findViewById(R.id.attachment);
            ImageView attachmentBackground = mView.findViewById(R.id.attachment_background);
            ShakeTextView attachmentType = mView.findViewById(R.id.attachment_type);
            ShakeTextView attachmentName = mView.findViewById(R.id.attachment_name);


            // Kept hidden; only the error listener shows it, as a fallback.
            Bitmap bMap = ThumbnailUtils.createVideoThumbnail(attachment.getFilePath(), MediaStore.Images.Thumbnails.MINI_KIND);

            attachmentBackground.setVisibility(View.INVISIBLE);
            attachmentType.setVisibility(View.INVISIBLE);
            attachmentName.setVisibility(View.INVISIBLE);

            attachmentImage.setImageBitmap(bMap);
            attachmentImage.setVisibility(View.INVISIBLE);

            // Tile width is fixed at 75 dp in pixels; the height follows the video's aspect ratio.
            float dpMax = ViewUtils.dpToPx(context, 75f);

            MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
            int videoWidth;
            int videoHeight;
            try {
                try {
                    mediaMetadataRetriever.setDataSource(attachment.getFilePath());
                } catch (IllegalArgumentException e) {
                    ShakeLogger.error("Video doesn't exist.", e);
                    // Returning here leaves the tile unbuilt and not added; the finally block
                    // still releases the retriever.
                    return;
                }
                // A missing metadata value makes parseInt throw, and the outer catch rethrows it.
                videoWidth = Integer.parseInt(mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
                videoHeight = Integer.parseInt(mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
            } finally {
                mediaMetadataRetriever.release();
            }

            // Float division, since dpMax is a float. Example: at 2 px per dp dpMax is 150, and a
            // 1920×1080 video gives 150 / 1920 × 1080 = 84.375, cast to 84 px.
            float maxDpHeight = (dpMax / videoWidth) * videoHeight;
            float imageViewDimenWidth = dpMax;
            float imageViewDimenHeight = maxDpHeight;

            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams((int) imageViewDimenWidth, (int) imageViewDimenHeight);

            // -1 is RelativeLayout.TRUE, so the video is centered in the tile.
            params.addRule(RelativeLayout.CENTER_IN_PARENT, -1);
            videoAttachment.setVisibility(View.VISIBLE);
            videoAttachment.setLayoutParams(params);
            videoAttachment.invalidate();
            videoAttachment.setVideoPath(attachment.getFilePath());
            videoAttachment.start();

            videoAttachment.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // Restarting on completion makes playback loop.
                    videoAttachment.start();
                }
            });

            videoAttachment.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    // On a playback error the video leaves the layout and the hidden thumbnail
                    // takes its place.
                    videoAttachment.setVisibility(View.GONE);
                    attachmentImage.setVisibility(View.VISIBLE);
                    return false;
                }
            });

            attachmentType.setText(attachment.getExtension().toUpperCase());
            attachmentName.setText(attachment.getName());

            videoAttachment.setClipToOutline(true);
            attachmentImage.setClipToOutline(true);
            attachmentBackground.setClipToOutline(true);

            container.addView(mView);

            mView.setOnClickListener(clickListener);
            mView.setOnLongClickListener(longClickListener);

            if (attachment.isNew()) {
                // Cleared before highlighting, so rebuilding this tile later shows no highlight.
                attachment.setNew(false);
                ViewHighlighter.highlight(mView);
            }
        } catch (Throwable throwable) {
            // sneakyThrow throws itself; the outer throw only lets the method end without a
            // return.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is erased at run time, so no check happens and the original throwable
        // propagates as is.
        throw (T) throwable;
    }
}
