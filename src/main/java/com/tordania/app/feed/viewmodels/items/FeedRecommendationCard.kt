/*
 * Closed set of recommendation card kinds, all shown as feed items.
 */
package com.tordania.app.feed.viewmodels.items

import com.tordania.app.feed.viewmodels.FeedItem

sealed interface FeedRecommendationCard : FeedItem
