/*
 * Carries the optional poll between navigation destinations as a Bundle entry under the key
 * "post". toBundle and fromBundle check at runtime whether PostResponse.Poll implements Parcelable
 * or Serializable and store or read it that way. Both throw UnsupportedOperationException if it
 * implements neither.
 */
package com.tordania.app.feed.compose

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tordania.app.feed.models.PostResponse
import java.io.Serializable

data class ComposePostPollFragmentArgs(
  val post: PostResponse.Poll?
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable wins when the type implements both interfaces.
    if (Parcelable::class.java.isAssignableFrom(PostResponse.Poll::class.java)) {
      result.putParcelable("post", this.post as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(PostResponse.Poll::class.java)) {
      result.putSerializable("post", this.post as Serializable?)
    } else {
      throw UnsupportedOperationException(PostResponse.Poll::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ComposePostPollFragmentArgs {
      // Lets the bundle resolve app classes when it unparcels the stored poll.
      bundle.setClassLoader(ComposePostPollFragmentArgs::class.java.classLoader)
      val __post : PostResponse.Poll?
      if (bundle.containsKey("post")) {
        if (Parcelable::class.java.isAssignableFrom(PostResponse.Poll::class.java) ||
            Serializable::class.java.isAssignableFrom(PostResponse.Poll::class.java)) {
          __post = bundle.get("post") as PostResponse.Poll?
        } else {
          throw UnsupportedOperationException(PostResponse.Poll::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"post\" is missing and does not have an android:defaultValue")
      }
      return ComposePostPollFragmentArgs(__post)
    }
  }
}
