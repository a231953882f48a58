/*
 * Converts the detail-post screen's navigation arguments to and from an Android Bundle, using
 * fixed string keys that toBundle and fromBundle must share. For each of post and fromScreen, a
 * runtime check on the declared class chooses between putParcelable and putSerializable. When
 * reading back, postId and fromScreen must be present and non-null, commentId falls back to null
 * when its key is absent, and post must have a key but may hold null.
 */
package com.tordania.app.feed.detail

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.feed.models.ReactablePost
import java.io.Serializable

data class DetailPostFragmentArgs(
    val post: ReactablePost?,
    val postId: String,
    val commentId: String? = null,
    val fromScreen: AppScreens
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check is made on the class, not on the value, so a null post is still written under the
    // "post" key as a null entry.
    if (Parcelable::class.java.isAssignableFrom(ReactablePost::class.java)) {
      result.putParcelable("post", this.post as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(ReactablePost::class.java)) {
      result.putSerializable("post", this.post as Serializable?)
    } else {
      throw UnsupportedOperationException(ReactablePost::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.putString("postId", this.postId)
    // A null commentId is still written, so the key is present and fromBundle reads null back.
    result.putString("commentId", this.commentId)
    if (Parcelable::class.java.isAssignableFrom(AppScreens::class.java)) {
      result.putParcelable("fromScreen", this.fromScreen as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(AppScreens::class.java)) {
      result.putSerializable("fromScreen", this.fromScreen as Serializable)
    } else {
      throw UnsupportedOperationException(AppScreens::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DetailPostFragmentArgs {
      // Bundle needs a class loader that can see the app's classes to unmarshal Parcelable values
      // such as the post or screen.
      bundle.setClassLoader(DetailPostFragmentArgs::class.java.classLoader)
      val __post : ReactablePost?
      if (bundle.containsKey("post")) {
        if (Parcelable::class.java.isAssignableFrom(ReactablePost::class.java) ||
            Serializable::class.java.isAssignableFrom(ReactablePost::class.java)) {
          // Unlike postId, a null here is accepted, because post is nullable.
          __post = bundle.get("post") as ReactablePost?
        } else {
          throw UnsupportedOperationException(ReactablePost::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"post\" is missing and does not have an android:defaultValue")
      }
      val __postId : String?
      if (bundle.containsKey("postId")) {
        __postId = bundle.getString("postId")
        // containsKey has already ruled out a missing key, so a null at this point means a null
        // was stored explicitly.
        if (__postId == null) {
          throw IllegalArgumentException("Argument \"postId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"postId\" is missing and does not have an android:defaultValue")
      }
      val __commentId : String?
      if (bundle.containsKey("commentId")) {
        __commentId = bundle.getString("commentId")
      } else {
        // An optional argument: a missing key gives null instead of throwing.
        __commentId = null
      }
      val __fromScreen : AppScreens?
      if (bundle.containsKey("fromScreen")) {
        if (Parcelable::class.java.isAssignableFrom(AppScreens::class.java) ||
            Serializable::class.java.isAssignableFrom(AppScreens::class.java)) {
          __fromScreen = bundle.get("fromScreen") as AppScreens?
        } else {
          throw UnsupportedOperationException(AppScreens::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The cast above lets null through, so the non-null rule for fromScreen is enforced here.
        if (__fromScreen == null) {
          throw IllegalArgumentException("Argument \"fromScreen\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"fromScreen\" is missing and does not have an android:defaultValue")
      }
      // Arguments are passed in constructor order, so toBundle(fromBundle(b)) gives back the same
      // four values.
      return DetailPostFragmentArgs(__post, __postId, __commentId, __fromScreen)
    }
  }
}
