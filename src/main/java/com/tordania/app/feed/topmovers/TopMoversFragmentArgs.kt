/*
 * Carries the one required topMovers argument into and out of a Bundle under the key "topMovers",
 * choosing Parcelable or Serializable storage by checking PostPayload.TopMovers at runtime.
 */
package com.tordania.app.feed.topmovers

import android.os.Bundle
import android.os.Parcelable
import com.tordania.app.feed.models.PostPayload
import java.io.Serializable
import androidx.navigation.NavArgs

data class TopMoversFragmentArgs(
  val topMovers: PostPayload.TopMovers
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a type implementing both is stored as Parcelable; a type
    // implementing neither makes toBundle throw.
    if (Parcelable::class.java.isAssignableFrom(PostPayload.TopMovers::class.java)) {
      result.putParcelable("topMovers", this.topMovers as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PostPayload.TopMovers::class.java)) {
      result.putSerializable("topMovers", this.topMovers as Serializable)
    } else {
      throw UnsupportedOperationException(PostPayload.TopMovers::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TopMoversFragmentArgs {
      // Sets the class loader so the bundle can rebuild the app's own payload class when it is
      // read.
      bundle.classLoader = TopMoversFragmentArgs::class.java.classLoader
      val __topMovers : PostPayload.TopMovers?
      if (bundle.containsKey("topMovers")) {
        if (Parcelable::class.java.isAssignableFrom(PostPayload.TopMovers::class.java) ||
            Serializable::class.java.isAssignableFrom(PostPayload.TopMovers::class.java)) {
          __topMovers = bundle.get("topMovers") as PostPayload.TopMovers?
        } else {
          throw UnsupportedOperationException(PostPayload.TopMovers::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present with a null value and, further down, a missing key both throw
        // IllegalArgumentException instead of returning args.
        if (__topMovers == null) {
          throw IllegalArgumentException("Argument \"topMovers\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"topMovers\" is missing and does not have an android:defaultValue")
      }
      return TopMoversFragmentArgs(__topMovers)
    }
  }
}
