/*
 * Loads an image URL into an ImageView with Glide, using an optional fallback drawable and an
 * optional circular crop. When the URL is null, it shows the fallback resource, or clears the
 * image if there is none.
 */
package com.tordania.app.core.bindings

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.Glide

fun ImageView.setImageUrl(url: String?, @DrawableRes fallbackRes: Int? = null, cropCircle: Boolean = false) {
    val options = RequestOptions.circleCropTransform()
    url?.let {
        var loader: RequestBuilder<Drawable> = Glide.with(context)
                .load(url)
        // The fallback covers both a null model and a failed load.
        fallbackRes?.let { fallback ->
            loader = loader.fallback(fallback)
                    .error(fallback)
        }
        if (cropCircle) {
            loader = loader.apply(options)
        }
        loader.into(this)
    } ?: fallbackRes?.let { setImageResource(it) } ?: setImageDrawable(null)
}
