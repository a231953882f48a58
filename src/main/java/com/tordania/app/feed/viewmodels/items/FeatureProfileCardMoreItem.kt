/*
 * Closing "more" card that opens a deep link. Its id is "more-" plus the title, so cards with
 * equal titles get equal ids.
 */
package com.tordania.app.feed.viewmodels.items

import com.tordania.app.app.DeepLink
import com.tordania.app.feed.viewmodels.CarouselCardAnalyticsData

data class FeatureProfileCardMoreItem(
  val title: String,
  val subtitle: String,
  val ctaTitle: String,
  val image: String,
  val deepLink: DeepLink,
  val analyticsData: CarouselCardAnalyticsData,
) : FeatureProfileCard("more-$title")
