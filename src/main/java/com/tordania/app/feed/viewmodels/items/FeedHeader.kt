package com.tordania.app.feed.viewmodels.items

import com.tordania.app.feed.viewmodels.FeedItem

/**
 * A section title in the feed, or the title above a carousel. The id is the model's id, so it must
 * be unique in the list.
 */
data class FeedHeader(
    val id: String,
    val title: String?,
) : FeedItem
