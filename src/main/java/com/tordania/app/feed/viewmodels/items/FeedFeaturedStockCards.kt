/*
 * List item holding a row of featured stock cards.
 */
package com.tordania.app.feed.viewmodels.items

import com.tordania.app.components.ListItem

data class FeedFeaturedStockCards(val cards: List<FeedFeaturedStockCard>) : ListItem
