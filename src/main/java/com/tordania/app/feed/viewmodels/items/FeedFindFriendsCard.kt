/*
 * Closed set of find-friends card kinds, all shown as feed items.
 */
package com.tordania.app.feed.viewmodels.items

import com.tordania.app.feed.viewmodels.FeedItem

sealed interface FeedFindFriendsCard : FeedItem
