/*
 * Large "more" card showing a title. The title is also the card id, so two such cards with the
 * same title share an id.
 */
package com.tordania.app.feed.dynamic.cards.large

import com.tordania.app.R
import com.tordania.app.app.DeepLink
import com.tordania.app.databinding.FeedDynamicLargeMoreCardBinding
import com.tordania.app.feed.dynamic.cards.DynamicMoreCard
import com.tordania.app.feed.viewmodels.CarouselCardAnalyticsData

class DynamicLargeMoreCard(
    val title: String,
    deepLink: DeepLink,
    override val analyticsData: CarouselCardAnalyticsData
) : DynamicMoreCard<FeedDynamicLargeMoreCardBinding>(
    R.layout.feed_dynamic_large_more_card,
    deepLink,
    title
) {

    override fun FeedDynamicLargeMoreCardBinding.bind() {
        // Qualified so the card's title is used; the root listener reads onClick at tap time.
        moreTitle.text = this@DynamicLargeMoreCard.title
        root.setOnClickListener { onClick() }
    }
}
