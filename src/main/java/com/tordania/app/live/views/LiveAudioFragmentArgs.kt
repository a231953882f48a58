/*
 * Carries the deeplink navigation argument for the live audio screen in and out of a Bundle under
 * the key "deeplink". It chooses Parcelable or Serializable storage by whether
 * DeepLink.LiveSession implements either.
 */
package com.tordania.app.live.views

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tordania.app.app.DeepLink
import java.io.Serializable

data class LiveAudioFragmentArgs(
  val deeplink: DeepLink.LiveSession
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val __result = Bundle()
    // Parcelable is checked first, so a type implementing both is stored as a Parcelable, and one
    // implementing neither throws.
    if (Parcelable::class.java.isAssignableFrom(DeepLink.LiveSession::class.java)) {
      __result.putParcelable("deeplink", this.deeplink as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(DeepLink.LiveSession::class.java)) {
      __result.putSerializable("deeplink", this.deeplink as Serializable)
    } else {
      throw UnsupportedOperationException(DeepLink.LiveSession::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return __result
  }

  companion object {
    @JvmStatic
    @Suppress("CAST_NEVER_SUCCEEDS", "DEPRECATION")
    fun fromBundle(bundle: Bundle): LiveAudioFragmentArgs {
      // The class loader must be set before get so the bundle can rebuild the app's own DeepLink
      // class.
      bundle.setClassLoader(LiveAudioFragmentArgs::class.java.classLoader)
      val __deeplink : DeepLink.LiveSession?
      if (bundle.containsKey("deeplink")) {
        if (Parcelable::class.java.isAssignableFrom(DeepLink.LiveSession::class.java) ||
            Serializable::class.java.isAssignableFrom(DeepLink.LiveSession::class.java)) {
          __deeplink = bundle.get("deeplink") as DeepLink.LiveSession?
        } else {
          throw UnsupportedOperationException(DeepLink.LiveSession::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The argument is required and non-null: a missing key or a stored null both throw
        // IllegalArgumentException rather than returning args with no deeplink.
        if (__deeplink == null) {
          throw IllegalArgumentException(
              "Argument \"deeplink\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"deeplink\" is missing and does not have an android:defaultValue")
      }
      return LiveAudioFragmentArgs(__deeplink)
    }
  }
}
