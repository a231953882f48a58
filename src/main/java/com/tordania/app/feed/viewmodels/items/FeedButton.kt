/*
 * Feed item for a single titled button that opens a deep link and carries carousel analytics data.
 */
package com.tordania.app.feed.viewmodels.items

import com.tordania.app.app.DeepLink
import com.tordania.app.feed.viewmodels.CarouselCardAnalyticsData
import com.tordania.app.feed.viewmodels.FeedItem

class FeedButton(
  val id: String,
  val title: String,
  val deepLink: DeepLink,
  val analyticsData: CarouselCardAnalyticsData,
) : FeedItem
