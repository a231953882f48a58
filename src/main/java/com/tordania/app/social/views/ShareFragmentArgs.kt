/*
 * Carries the post, share channel and screen for the share sheet, and converts them to and from a
 * `Bundle` under the keys `post`, `sharedVia` and `screen`. `toBundle` and `fromBundle` must use
 * the same keys. Each value is stored as `Parcelable` or `Serializable`, depending on what its
 * declared class implements. All three arguments are required: reading throws
 * `IllegalArgumentException` when a key is missing or holds null.
 */
package com.tordania.app.social.views

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.app.analytics.SharedVia
import com.tordania.app.feed.models.PostResponse
import java.io.Serializable

data class ShareFragmentArgs(
  val post: PostResponse,
  val sharedVia: SharedVia,
  val screen: AppScreens
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // The check looks at the declared class, not the instance, so every call takes the same
    // branch. A type that implements both interfaces is stored as `Parcelable`.
    if (Parcelable::class.java.isAssignableFrom(PostResponse::class.java)) {
      result.putParcelable("post", this.post as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PostResponse::class.java)) {
      result.putSerializable("post", this.post as Serializable)
    } else {
      // This is reached only when `PostResponse` implements neither `Parcelable` nor
      // `Serializable`; no partial bundle is returned.
      throw UnsupportedOperationException(PostResponse::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(SharedVia::class.java)) {
      result.putParcelable("sharedVia", this.sharedVia as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(SharedVia::class.java)) {
      result.putSerializable("sharedVia", this.sharedVia as Serializable)
    } else {
      throw UnsupportedOperationException(SharedVia::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(AppScreens::class.java)) {
      result.putParcelable("screen", this.screen as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(AppScreens::class.java)) {
      result.putSerializable("screen", this.screen as Serializable)
    } else {
      throw UnsupportedOperationException(AppScreens::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic

    public fun fromBundle(bundle: Bundle): ShareFragmentArgs {
      // The bundle's class loader is set to this class's loader so that app types stored in it can
      // be resolved when read back.
      bundle.setClassLoader(ShareFragmentArgs::class.java.classLoader)
      val __post : PostResponse?
      if (bundle.containsKey("post")) {
        if (Parcelable::class.java.isAssignableFrom(PostResponse::class.java) ||
            Serializable::class.java.isAssignableFrom(PostResponse::class.java)) {
          // The stored value is cast without a type check. A value of another type under `post`
          // would fail with `ClassCastException` here.
          __post = bundle.get("post") as PostResponse?
        } else {
          throw UnsupportedOperationException(PostResponse::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected separately from a missing key, with a
        // different message.
        if (__post == null) {
          throw IllegalArgumentException("Argument \"post\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"post\" is missing and does not have an android:defaultValue")
      }
      val __sharedVia : SharedVia?
      if (bundle.containsKey("sharedVia")) {
        if (Parcelable::class.java.isAssignableFrom(SharedVia::class.java) ||
            Serializable::class.java.isAssignableFrom(SharedVia::class.java)) {
          // `sharedVia` follows the same steps as `post`: it needs a supported type, a key that is
          // present and a value that is not null.
          __sharedVia = bundle.get("sharedVia") as SharedVia?
        } else {
          throw UnsupportedOperationException(SharedVia::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__sharedVia == null) {
          throw IllegalArgumentException("Argument \"sharedVia\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"sharedVia\" is missing and does not have an android:defaultValue")
      }
      val __screen : AppScreens?
      if (bundle.containsKey("screen")) {
        if (Parcelable::class.java.isAssignableFrom(AppScreens::class.java) ||
            Serializable::class.java.isAssignableFrom(AppScreens::class.java)) {
          // `screen` uses the same checks, so any one of the three arguments can fail the whole
          // read.
          __screen = bundle.get("screen") as AppScreens?
        } else {
          throw UnsupportedOperationException(AppScreens::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__screen == null) {
          throw IllegalArgumentException("Argument \"screen\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"screen\" is missing and does not have an android:defaultValue")
      }
      // All three locals are known non-null here, because every null or missing path above throws.
      return ShareFragmentArgs(__post, __sharedVia, __screen)
    }
  }
}
