/*
 * Data-binding adapter that loads a picked image into an ImageView using Glide.
 */
package com.tordania.app.form.banking.verification

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.tordania.media_picker.Media
import com.bumptech.glide.Glide

object UploadPhotoIdBindings {
    @JvmStatic
    @BindingAdapter("ub:image")
    fun mediaImage(imageView: ImageView, image: Media.Image?) {
        if (image != null) {
            Glide.with(imageView.context)
                .load(image.uri)
                .into(imageView)
        } else {
            // A null image clears the view, so a reused ImageView does not keep showing an earlier
            // picture.
            imageView.setImageDrawable(null)
        }
    }
}
