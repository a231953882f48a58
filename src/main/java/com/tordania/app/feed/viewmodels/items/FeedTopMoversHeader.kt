/*
 * List item that holds the top movers payload plus the title and action text for the header row.
 */
package com.tordania.app.feed.viewmodels.items

import com.tordania.app.components.ListItem
import com.tordania.app.feed.models.PostPayload

class FeedTopMoversHeader(
    val topMovers: PostPayload.TopMovers,
    val title: String,
    val actionText: String
) : ListItem
