/*
 * Shows a theme entity in the shared extra-small card layout. The title is the theme name and the
 * subtitle is hidden. The image is the theme's image URL wrapped as a profile picture, or no
 * picture when that URL is null.
 */
package com.tordania.app.feed.dynamic.cards.xs

import com.tordania.app.components.ProfilePicture
import com.tordania.app.core.showOrGone
import com.tordania.app.databinding.FeedDynamicXsCardBinding
import com.tordania.app.feed.dynamic.models.DynamicThemeEntity
import com.tordania.app.feed.dynamic.viewmodels.DynamicCardImage
import com.tordania.app.feed.viewmodels.CarouselCardAnalyticsData

class DynamicXsThemeCard(
    override val analyticsData: CarouselCardAnalyticsData,
    entity: DynamicThemeEntity,
) : DynamicXsCard<FeedDynamicXsCardBinding, DynamicThemeEntity>(entity) {

    override val image = DynamicCardImage(
        profilePicture = entity.theme.imageUrl?.let(::ProfilePicture),
    )

    override fun FeedDynamicXsCardBinding.bindCard() {
        title.text = entity.theme.name
        subtitle.showOrGone(false)
    }

    /**
     * Undoes the hide done in bindCard, so the shared layout is left with its subtitle visible for
     * whatever binds it next.
     */
    override fun FeedDynamicXsCardBinding.unbind() {
        subtitle.showOrGone(true)
    }
}
