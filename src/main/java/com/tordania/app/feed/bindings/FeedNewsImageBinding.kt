/*
 * Fills the news image row: it hides the image when there is no URL, otherwise loads it with
 * Glide, and always sets the site text.
 */
package com.tordania.app.feed.bindings

import com.bumptech.glide.Glide
import com.tordania.app.core.showOrGone
import com.tordania.app.databinding.FeedNewsImageBinding

fun FeedNewsImageBinding.bind(
        imageUrl: String?,
        newsUrl: String
) {
    image.showOrGone(imageUrl != null)
    if (imageUrl != null) {
        Glide.with(image)
            .load(imageUrl)
            .into(image)
    }

    siteUrl.text = newsUrl
}
