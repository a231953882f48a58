package com.tordania.app.profile.featured

import androidx.navigation.NavDirections
import com.tordania.app.NavFeaturedProfileDirections

/**
 * Never instantiated; the factory only hands the arguments to the global action.
 */
class FeaturedProfileFragmentDirections private constructor() {
  companion object {
    fun actionGlobalFeatureProfileFragment(
      featuredProfile: FeaturedProfile,
      isFromDeeplink: Boolean = false
    ): NavDirections = NavFeaturedProfileDirections.actionGlobalFeatureProfileFragment(
        featuredProfile, isFromDeeplink
        )
  }
}
