/*
 * Base for medium feed cards. bind sends taps on the root and the image to onClick and binds the
 * image, then passes the binding to the subclass's bindCard for titles and icons.
 */
package com.tordania.app.feed.dynamic.cards.medium

import com.tordania.app.R
import com.tordania.app.databinding.FeedDynamicMediumCardBinding
import com.tordania.app.feed.dynamic.cards.DynamicEntityCard
import com.tordania.app.feed.dynamic.models.DynamicEntity
import com.tordania.app.feed.dynamic.viewmodels.DynamicCardImage
import com.tordania.app.feed.dynamic.viewmodels.bind

abstract class DynamicMediumCard<B : FeedDynamicMediumCardBinding, T : DynamicEntity>(
    entity: T
) : DynamicEntityCard<B, T>(entity, R.layout.feed_dynamic_medium_card) {
    abstract fun bindCard(binding: B)
    abstract val image: DynamicCardImage

    override fun B.bind() {
        val binding = this
        binding.root.setOnClickListener { onClick() }
        // Image taps run the same handler as the whole card.
        binding.cardImage.bind(image, onClick = onClick)

        bindCard(binding)
    }
}
