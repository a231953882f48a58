/*
 * A medium "more" card that shows the given title and routes taps on the whole card to onClick.
 * The layout, deep link and title are handed to DynamicMoreCard.
 */
package com.tordania.app.feed.dynamic.cards.medium

import com.tordania.app.R
import com.tordania.app.app.DeepLink
import com.tordania.app.databinding.FeedDynamicMediumMoreCardBinding
import com.tordania.app.feed.dynamic.cards.DynamicMoreCard
import com.tordania.app.feed.viewmodels.CarouselCardAnalyticsData

class DynamicMediumMoreCard(val title: String, deepLink: DeepLink, override val analyticsData: CarouselCardAnalyticsData) :
    DynamicMoreCard<FeedDynamicMediumMoreCardBinding>(R.layout.feed_dynamic_medium_more_card, deepLink, title) {
    override fun FeedDynamicMediumMoreCardBinding.bind() {
        val binding = this
        binding.moreTitle.text = title
        binding.root.setOnClickListener { onClick() }
    }
}
