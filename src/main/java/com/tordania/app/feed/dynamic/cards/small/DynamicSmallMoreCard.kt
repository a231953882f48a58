/*
 * Binds the small "more" card that closes a carousel: it shows the title and sends clicks to the
 * base onClick, using the deep link and title passed to DynamicMoreCard.
 */
package com.tordania.app.feed.dynamic.cards.small

import com.tordania.app.R
import com.tordania.app.app.DeepLink
import com.tordania.app.databinding.FeedDynamicSmallMoreCardBinding
import com.tordania.app.feed.dynamic.cards.DynamicMoreCard
import com.tordania.app.feed.viewmodels.CarouselCardAnalyticsData

/**
 * The title is kept as a property and also passed to the base class.
 */
class DynamicSmallMoreCard(val title: String, deepLink: DeepLink, override val analyticsData: CarouselCardAnalyticsData) : DynamicMoreCard<FeedDynamicSmallMoreCardBinding>(R.layout.feed_dynamic_small_more_card, deepLink, title) {
    override fun FeedDynamicSmallMoreCardBinding.bind() {
        moreTitle.setText(title)
        root.setOnClickListener { onClick() }
    }
}
