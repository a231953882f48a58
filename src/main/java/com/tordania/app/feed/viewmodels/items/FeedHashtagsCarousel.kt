/*
 * Turns a titled list of hashtags into carousel cards. Each card is tagged with analytics data for
 * its screen, section and position.
 */
package com.tordania.app.feed.viewmodels.items

import com.tordania.app.app.analytics.AnalyticsFeature
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.feed.dynamic.cards.xs.DynamicXsHashtagExploreCard
import com.tordania.app.feed.models.Hashtag
import com.tordania.app.feed.viewmodels.CarouselCardAnalyticsData
import com.tordania.app.feed.viewmodels.FeedItem

class FeedHashtagsCarousel(
    val title: String,
    val hashtags: List<Hashtag>,
    val screen: AppScreens,
    val sectionIndex: Int
) : FeedItem {

    /**
     * The index comes from list order, so the third hashtag gets index 2. Each hashtag's display
     * text labels its analytics entry.
     */
    val items = hashtags.mapIndexed { index, it ->
        DynamicXsHashtagExploreCard(
            CarouselCardAnalyticsData(
                it.display,
                screen,
                AnalyticsFeature.Cards,
                sectionIndex,
                index
            ),
            it
        )
    }

}
