/*
 * Data-binding adapter for the imageUrl attribute. A chosen image is loaded with Glide from its
 * uri and cropped to a circle, and a null image shows the add-photo drawable instead.
 */
package com.tordania.app.form.accountcreation.components

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.tordania.app.R
import com.tordania.media_picker.Media

object ProfilePictureItemBindings {
    @JvmStatic
    @BindingAdapter("imageUrl")
    fun setImageUrl(imageView: ImageView, image: Media.Image?) {
        if (image != null) {
            Glide.with(imageView.context)
                .load(image.uri)
                .apply(RequestOptions.circleCropTransform())
                .into(imageView)
        } else {
            imageView.setImageResource(R.drawable.ic_add_photo)
        }
    }
}
