/*
 * Holds one carousel row of the dynamic feed: the already built cards, plus the title, size,
 * analytics screen and feature, and two layout flags. It also relays follow and watch status
 * changes to those cards. As a data class, its equality and copy cover every field, including the
 * cards list.
 */
package com.tordania.app.feed.dynamic.viewmodels

import com.tordania.app.app.analytics.AnalyticsFeature
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.feed.dynamic.cards.DynamicCard
import com.tordania.app.feed.dynamic.models.DynamicCardSize
import com.tordania.app.feed.viewmodels.FeedItem
import com.tordania.app.social.viewmodels.FollowableItem
import com.tordania.app.stock.viewmodels.WatchableItem
import com.tordania.core.Symbol

data class DynamicFeedCarousel(
    val id: String,
    val title: String?,
    val size: DynamicCardSize,
    val cards: List<DynamicCard<*>>,
    val screen: AppScreens,
    val feature: AnalyticsFeature,
    val showDivider: Boolean = false,
    val addPaddingTop: Boolean = true,
) : FeedItem, FollowableItem, WatchableItem {

    /** Update one or more cards if needed **/
    override fun followStatusChanged(userId: String, isFollowing: Boolean) {
        // The safe cast passes over cards without follow state; each matching card receives every
        // change, whatever the userId.
        cards.forEach {
            (it as? FollowableItem)?.followStatusChanged(userId, isFollowing)
        }
    }

    override fun watchStatusChanged(symbol: Symbol, isWatching: Boolean) {
        // Same relay for cards that implement WatchableItem; the list itself is not changed, only
        // the cards in it are told.
        cards.forEach {
            (it as? WatchableItem)?.watchStatusChanged(symbol, isWatching)
        }
    }
}
