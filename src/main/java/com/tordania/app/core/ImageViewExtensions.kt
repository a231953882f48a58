/*
 * Loads URLs into an ImageView with Glide and sets or clears its tint. setTint takes a color
 * resource and setTintColor takes a color value. Both clear the tint on null; otherwise they tint
 * with SRC_ATOP, which colors only where the image has pixels and keeps its alpha.
 */
package com.tordania.app.core

import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import com.bumptech.glide.Glide

fun ImageView.loadUrl(url: String?) {
    Glide.with(this).load(url).into(this)
}

fun ImageView.setTint(colorRes: Int?) {
    if (colorRes == null) {
        ImageViewCompat.setImageTintList(this, null)
        return
    }

    ImageViewCompat.setImageTintMode(this, PorterDuff.Mode.SRC_ATOP)
    ImageViewCompat.setImageTintList(this, ColorStateList.valueOf(ContextCompat.getColor(context, colorRes)))
}

fun ImageView.setTintColor(color: Int?) {
    if (color == null) {
        ImageViewCompat.setImageTintList(this, null)
        return
    }

    ImageViewCompat.setImageTintMode(this, PorterDuff.Mode.SRC_ATOP)
    ImageViewCompat.setImageTintList(this, ColorStateList.valueOf(color))
}
