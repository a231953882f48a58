/*
 * Shows a hashtag as an explore-style extra-small card: primary-coloured title on a pastel
 * background, with no subtitle, barrier or image. unbind shows those views again, since the layout
 * is shared with the other extra-small cards.
 */
package com.tordania.app.feed.dynamic.cards.xs

import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.tordania.app.R
import com.tordania.app.core.setTextColorRes
import com.tordania.app.core.showOrGone
import com.tordania.app.databinding.FeedDynamicXsCardBinding
import com.tordania.app.feed.dynamic.models.DynamicHashtagEntity
import com.tordania.app.feed.dynamic.viewmodels.DynamicCardImage
import com.tordania.app.feed.models.Hashtag
import com.tordania.app.feed.viewmodels.CarouselCardAnalyticsData

class DynamicXsHashtagExploreCard(override val analyticsData: CarouselCardAnalyticsData, hashtag: Hashtag) : DynamicXsCard<FeedDynamicXsCardBinding, DynamicHashtagEntity>(DynamicHashtagEntity(hashtag)) {
    override val image: DynamicCardImage = DynamicCardImage()

    /**
     * A fixed value that replaces the isOutline choice, so isOutline has no effect on this card.
     */
    @get:DrawableRes
    override val backgroundRes: Int = R.drawable.layout_corners_pastel_primary

    override fun FeedDynamicXsCardBinding.bindCard() {
        title.setText(entity.hashtag.display)
        // The title colour set here is not put back in unbind.
        title.setTextColorRes(R.color.colorPrimary)

        subtitle.showOrGone(false)
        barrier.showOrGone(false)

        // Repeats the background the base bind already set from the same backgroundRes.
        root.background = ContextCompat.getDrawable(root.context, backgroundRes)
        cardImage.root.showOrGone(false)
    }

    /**
     * The layout is shared with the other extra-small cards, so what bindCard hid is shown again
     * before the view is reused.
     */
    override fun FeedDynamicXsCardBinding.unbind() {
        subtitle.showOrGone(true)
        barrier.showOrGone(true)
        cardImage.root.showOrGone(true)
    }
}
