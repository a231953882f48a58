package com.tordania.app.core.bindings

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.RequestBuilder
import j6.d_2
import m5.c_2

/**
 * A null url shows fallbackRes if given, otherwise clears the image.
 */
fun ImageView.setImageUrl(url: String?, @DrawableRes fallbackRes: Int? = null, cropCircle: Boolean = false) {
    val options = d_2.circleCropTransform()
    url?.let {
        var loader: RequestBuilder<Drawable> = c_2.i(context)
                .load(url)
        // The fallback covers both a null model and a failed load.
        fallbackRes?.let { fallback ->
            loader = loader.fallback(fallback).let { it as RequestBuilder<Drawable> }
                    .error(fallback).let { it as RequestBuilder<Drawable> }
        }
        // Circle crop applies only when asked for.
        if (cropCircle) {
            loader = loader.apply(options)
        }
        loader.into(this)
    } ?: fallbackRes?.let { setImageResource(it) } ?: setImageDrawable(null)
}
