package com.tordania.app.explore.viewmodels

import com.tordania.app.feed.dynamic.cards.DynamicCard
import com.tordania.app.feed.viewmodels.FeedItem

/**
 * The carousel of the user's recent searches at the top of the explore screen, newest first.
 */
data class RecentSearches(val cards: List<DynamicCard<*>>) : FeedItem
