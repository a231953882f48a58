/*
 * Feed item holding a titled carousel of featured-profile cards under one id.
 */
package com.tordania.app.feed.viewmodels.items

import com.tordania.app.feed.viewmodels.FeedItem

data class FeatureProfileCardCarousel(
  val id: String,
  val title: String,
  val cards: List<FeatureProfileCard>,
) : FeedItem
