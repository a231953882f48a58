/*
 * Declares the shared base for small dynamic feed cards built on the feed_dynamic_small_card
 * layout. Its bind wires the root click and card image to onClick, then hands off to bindCard,
 * which each subclass fills in using the image it supplies.
 */
package com.tordania.app.feed.dynamic.cards.small

import com.tordania.app.R
import com.tordania.app.databinding.FeedDynamicSmallCardBinding
import com.tordania.app.feed.dynamic.cards.DynamicEntityCard
import com.tordania.app.feed.dynamic.models.DynamicEntity
import com.tordania.app.feed.dynamic.viewmodels.DynamicCardImage
import com.tordania.app.feed.dynamic.viewmodels.bind

abstract class DynamicSmallCard<B : FeedDynamicSmallCardBinding, T : DynamicEntity>(entity: T) : DynamicEntityCard<B, T>(entity, R.layout.feed_dynamic_small_card) {
    /**
     * Runs in a fixed order: root click listener, then card image, then the subclass hook, so
     * bindCard can still replace anything set before it.
     */
    override fun B.bind() {
        root.setOnClickListener { onClick() }
        cardImage.bind(image, onClick)
        bindCard()
    }

    /**
     * Declared on FeedDynamicSmallCardBinding rather than B, which still works from bind because B
     * must extend that binding.
     */
    abstract fun FeedDynamicSmallCardBinding.bindCard()

    abstract val image: DynamicCardImage
}
