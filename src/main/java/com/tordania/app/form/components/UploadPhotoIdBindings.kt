/*
 * Binding helper that puts a PhotoId into an ImageView. Picked images load by URI through Glide,
 * placeholders are set from their drawable resource, and null clears the image.
 */
package com.tordania.app.form.components

import android.widget.ImageView
import com.bumptech.glide.Glide

object UploadPhotoIdBindings {

    @JvmStatic
    fun setImageUrl(imageView: ImageView, id: UploadPhotoId.PhotoId?) {
        when (id) {
            is UploadPhotoId.PhotoId.FilePhotoId -> {
                Glide.with(imageView.context)
                    .load(id.media.uri)
                    .into(imageView)
            }
            is UploadPhotoId.PhotoId.ImageResource -> {
                imageView.setImageResource(id.imageResouce)
            }
            else -> imageView.setImageDrawable(null)
        }
    }
}
