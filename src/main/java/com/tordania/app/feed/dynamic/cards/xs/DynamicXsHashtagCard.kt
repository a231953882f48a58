/*
 * Shows a hashtag as an extra-small card with a hashtag icon and its display text, with no
 * subtitle.
 */
package com.tordania.app.feed.dynamic.cards.xs

import com.tordania.app.R
import com.tordania.app.core.showOrGone
import com.tordania.app.databinding.FeedDynamicXsCardBinding
import com.tordania.app.feed.dynamic.models.DynamicHashtagEntity
import com.tordania.app.feed.dynamic.viewmodels.DynamicCardImage
import com.tordania.app.feed.models.Hashtag
import com.tordania.app.feed.viewmodels.CarouselCardAnalyticsData

class DynamicXsHashtagCard(override val analyticsData: CarouselCardAnalyticsData, hashtag: Hashtag) : DynamicXsCard<FeedDynamicXsCardBinding, DynamicHashtagEntity>(DynamicHashtagEntity(hashtag)) {
    /**
     * Always shows the fixed hashtag drawable, whatever the hashtag is.
     */
    override val image: DynamicCardImage = DynamicCardImage(imageResource = R.drawable.ic_hashtag)

    override fun FeedDynamicXsCardBinding.bindCard() {
        title.setText(entity.hashtag.display)
        subtitle.showOrGone(false)
    }

    /**
     * Restores the subtitle that bindCard hid, so an instrument card reusing the view shows it.
     */
    override fun FeedDynamicXsCardBinding.unbind() {
        subtitle.showOrGone(true)
    }
}
