/*
 * A small "more" card that shows a title with an arrow and uses the given style for the card
 * background, title text colour and arrow tint. A tap calls the inherited onClick. The title is
 * also passed to the base card as its id.
 */
package com.tordania.app.feed.dynamic.cards.xs

import androidx.core.content.ContextCompat
import com.tordania.app.R
import com.tordania.app.app.DeepLink
import com.tordania.app.core.setTextColorRes
import com.tordania.app.core.setTint
import com.tordania.app.databinding.FeedDynamicXsMoreCardBinding
import com.tordania.app.feed.dynamic.cards.DynamicMoreCard
import com.tordania.app.feed.viewmodels.CarouselCardAnalyticsData

class DynamicXsMoreCard(
    val title: String,
    deepLink: DeepLink,
    override val analyticsData: CarouselCardAnalyticsData,
    private val style: DynamicMoreCard.Style,
) : DynamicMoreCard<FeedDynamicXsMoreCardBinding>(
    layout = R.layout.feed_dynamic_xs_more_card,
    deepLink = deepLink,
    id = title
) {
    override fun FeedDynamicXsMoreCardBinding.bind() {
        moreTitle.text = title
        root.setOnClickListener { onClick() }
        root.setCardBackgroundColor(ContextCompat.getColor(root.context, style.backgroundColorRes))
        moreTitle.setTextColorRes(style.textColorRes)
        // The arrow uses the text colour resource, not the background one, so it matches the
        // title.
        arrow.setTint(style.textColorRes)
    }
}
