/*
 * Carries the featured profile and a deeplink flag to the fragment and converts them to and from a
 * Bundle. toBundle writes the two values under the keys "featuredProfile" and "isFromDeeplink",
 * and fromBundle reads the same keys back. fromBundle requires a non-null profile and falls back
 * to false for a missing flag. Both directions check at runtime whether FeaturedProfile is
 * Parcelable or Serializable, and throw if it is neither.
 */
package com.tordania.app.profile.featured

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

data class FeaturedProfileFragmentArgs(
  val featuredProfile: FeaturedProfile,
  val isFromDeeplink: Boolean = false
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a profile type implementing both is stored as a Parcelable.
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

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): FeaturedProfileFragmentArgs {
      // Setting the class loader lets the bundle unmarshal the app's FeaturedProfile class.
      bundle.classLoader = FeaturedProfileFragmentArgs::class.java.classLoader
      val __featuredProfile : FeaturedProfile?
      if (bundle.containsKey("featuredProfile")) {
        if (Parcelable::class.java.isAssignableFrom(FeaturedProfile::class.java) ||
            Serializable::class.java.isAssignableFrom(FeaturedProfile::class.java)) {
          // A single get covers both storage forms, because the cast works for either.
          __featuredProfile = bundle.get("featuredProfile") as FeaturedProfile?
        } else {
          throw UnsupportedOperationException(FeaturedProfile::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected, just like a missing key.
        if (__featuredProfile == null) {
          throw
              IllegalArgumentException("Argument \"featuredProfile\" is marked as non-null but " +
              "was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"featuredProfile\" is missing and does not have an android:defaultValue")
      }
      val __isFromDeeplink : Boolean
      // A missing flag becomes false, matching the constructor's default.
      if (bundle.containsKey("isFromDeeplink")) {
        __isFromDeeplink = bundle.getBoolean("isFromDeeplink")
      } else {
        __isFromDeeplink = false
      }
      return FeaturedProfileFragmentArgs(__featuredProfile, __isFromDeeplink)
    }
  }
}
