/*
 * Wraps a featured profile as a carousel card whose id is the profile's publicId. Its editorial
 * title, display name, short bio and image URL are copied into fields when the card is created.
 * The card image is built from the profile's mini through ProfilePicture.
 */
package com.tordania.app.feed.viewmodels.items

import com.tordania.app.components.ProfilePicture
import com.tordania.app.feed.dynamic.viewmodels.DynamicCardImage
import com.tordania.app.feed.viewmodels.CarouselCardAnalyticsData
import com.tordania.app.profile.featured.FeaturedProfile

class FeatureProfileCardItem(
  val featuredProfile: FeaturedProfile,
  val analyticsData: CarouselCardAnalyticsData,
) : FeatureProfileCard(featuredProfile.publicId) {
  val image = DynamicCardImage(ProfilePicture(featuredProfile.mini))
  val largeTitle = featuredProfile.editorialTitle
  val title = featuredProfile.editorialDisplayName
  val subtitle = featuredProfile.editorialShortBio
  val imageUrl = featuredProfile.imageUrl
}
