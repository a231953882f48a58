/*
 * Turns the themes in a themes-to-explore post into titled carousel cards. Each card wraps its
 * theme in a DynamicThemeEntity and tags it with analytics data for its screen, section and
 * position.
 */
package com.tordania.app.feed.viewmodels.items

import com.tordania.app.app.analytics.AnalyticsFeature
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.feed.dynamic.cards.xs.DynamicXsThemeCard
import com.tordania.app.feed.dynamic.models.DynamicThemeEntity
import com.tordania.app.feed.models.PostResponse
import com.tordania.app.feed.viewmodels.CarouselCardAnalyticsData
import com.tordania.app.feed.viewmodels.FeedItem

class FeedThemeCarousel(
    val title: String,
    val post: PostResponse.ThemesToExplore,
    val screen: AppScreens,
    val sectionIndex: Int,
) : FeedItem {

    /**
     * The theme's name labels the analytics entry and its list position becomes the index, so the
     * first theme gets 0.
     */
    val items = post.themes.mapIndexed { index, it ->
        DynamicXsThemeCard(
            CarouselCardAnalyticsData(
                it.name,
                screen,
                AnalyticsFeature.Themes,
                sectionIndex,
                index
            ),
            DynamicThemeEntity(it)
        )
    }

}
