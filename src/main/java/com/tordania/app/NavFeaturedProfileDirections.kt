/*
 * Opens the featured-profile destination through the global action, passing a required
 * FeaturedProfile and a flag for whether the navigation came from a deep link. The factory default
 * and the data-class default match, so callers that omit the flag get false.
 */
package com.tordania.app

import android.os.Bundle
import android.os.Parcelable
import com.tordania.app.profile.featured.FeaturedProfile
import java.io.Serializable
import androidx.navigation.NavDirections

public class NavFeaturedProfileDirections private constructor() {
  public companion object {
    public fun actionGlobalFeatureProfileFragment(
      featuredProfile: FeaturedProfile,
      isFromDeeplink: Boolean = false,
    ): NavDirections = ActionGlobalFeatureProfileFragment(featuredProfile, isFromDeeplink)
  }

  public data class ActionGlobalFeatureProfileFragment(
    public val featuredProfile: FeaturedProfile,
    public val isFromDeeplink: Boolean = false,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_global_featureProfileFragment

    @SuppressWarnings("CheckResult")
    public override fun getArguments(): Bundle {
        val result = Bundle()
        // The storage method is chosen from the declared FeaturedProfile class; the boolean needs
        // no such test and is written under "isFromDeeplink" afterwards, even when it is false.
        if (Parcelable::class.java.isAssignableFrom(FeaturedProfile::class.java)) {
          result.putParcelable("featuredProfile", this.featuredProfile as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FeaturedProfile::class.java)) {
          result.putSerializable("featuredProfile", this.featuredProfile as Serializable)
        } else {
          throw UnsupportedOperationException(FeaturedProfile::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("isFromDeeplink", this.isFromDeeplink)
        return result
      }
  }
}
