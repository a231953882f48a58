/*
 * Shows a single drawable in the extra-small image card layout.
 */
package com.tordania.app.feed.dynamic.cards.xs

import androidx.annotation.DrawableRes
import com.tordania.app.R
import com.tordania.app.databinding.FeedDynamicXsImageCardBinding
import com.tordania.app.feed.dynamic.cards.DynamicSimpleCard

/**
 * The drawable id, turned into a string, is the second base argument, so two cards with the same
 * image pass the same value.
 */
class DynamicXsImageCard(@param:DrawableRes val imageRes: Int) : DynamicSimpleCard<FeedDynamicXsImageCardBinding>(R.layout.feed_dynamic_xs_image_card, imageRes.toString()) {
    override fun FeedDynamicXsImageCardBinding.bind() {
        image.setImageResource(imageRes)
    }
}
