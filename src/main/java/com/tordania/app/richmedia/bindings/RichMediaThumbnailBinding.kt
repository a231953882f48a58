/*
 * Loads a rich media preview into an ImageView with Glide. Remote video and image load their
 * payload thumbnail URL, while local ones load their URI directly.
 */
package com.tordania.app.richmedia.bindings

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.tordania.app.core.onReady
import com.tordania.app.richmedia.models.RichMedia

fun ImageView.bind(
    richMedia: RichMedia,
    cornerRadius: Int? = null,
    onReady: () -> Unit = {}
) {
    var request = when (richMedia) {
        is RichMedia.Video.Remote ->
            Glide.with(this).load(richMedia.payload.thumbnailUrl)
        is RichMedia.Video.Local ->
            Glide.with(this).load(richMedia.uri)
        is RichMedia.Image.Local ->
            Glide.with(this).load(richMedia.uri)
        is RichMedia.Image.Remote ->
            Glide.with(this).load(richMedia.payload.thumbnailUrl)
    }
    // With a radius, the image is center-cropped before rounding, so the corners apply to the
    // cropped frame. Without a radius, no transform is added.
    if (cornerRadius != null) {
        request = request.transform(CenterCrop(), RoundedCorners(cornerRadius))
    }
    // The ready callback is attached before the request starts loading into this view.
    request.onReady(onReady).into(this)
}
