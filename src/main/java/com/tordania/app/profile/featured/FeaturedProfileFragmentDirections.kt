/*
 * Defines the navigation actions that leave the featured profile screen. A local action opens the
 * share screen and carries only the username. A global action is passed straight through to
 * NavFeaturedProfileDirections, keeping the same profile and deeplink-flag arguments.
 */
package com.tordania.app.profile.featured

import android.os.Bundle
import androidx.navigation.NavDirections
import com.tordania.app.NavFeaturedProfileDirections
import com.tordania.app.R

/**
 * Never instantiated; the factories only hand the arguments to the actions.
 */
class FeaturedProfileFragmentDirections private constructor() {
  data class ActionFeatureProfileFragmentToFeaturedProfileShareFragment(
    val username: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_featureProfileFragment_to_featuredProfileShareFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The argument bundle holds only the username, under the key "username".
      result.putString("username", this.username)
      return result
    }
  }

  companion object {
    fun actionFeatureProfileFragmentToFeaturedProfileShareFragment(username: String): NavDirections =
        ActionFeatureProfileFragmentToFeaturedProfileShareFragment(username)

    /**
     * Forwards both arguments unchanged, so the default isFromDeeplink of false carries through.
     */
    fun actionGlobalFeatureProfileFragment(
      featuredProfile: FeaturedProfile,
      isFromDeeplink: Boolean = false
    ): NavDirections = NavFeaturedProfileDirections.actionGlobalFeatureProfileFragment(
        featuredProfile, isFromDeeplink
        )
  }
}
