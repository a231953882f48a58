/*
 * Holds the dialog's two nullable navigation arguments and converts them to and from a Bundle
 * under the keys "post" and "trade". Each value is stored as a Parcelable if its declared class
 * implements Parcelable, otherwise as a Serializable, otherwise the call throws
 * UnsupportedOperationException. fromBundle requires both keys to be present even when their
 * values are null, and throws IllegalArgumentException when either key is missing.
 */
package com.tordania.app.social.instagram

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tordania.app.feed.models.UserMangedReactablePost
import com.tordania.app.referrals.models.ReferralCardData.RecentTrade
import java.io.Serializable

data class InstagramShareStoryFragmentArgs(
  val post: UserMangedReactablePost?,
  val trade: RecentTrade?
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check is made on the declared class, not on the value, so a null post is still written
    // under "post" and later counts as present.
    if (Parcelable::class.java.isAssignableFrom(UserMangedReactablePost::class.java)) {
      result.putParcelable("post", this.post as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(UserMangedReactablePost::class.java)) {
      result.putSerializable("post", this.post as Serializable?)
    } else {
      throw UnsupportedOperationException(UserMangedReactablePost::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(RecentTrade::class.java)) {
      result.putParcelable("trade", this.trade as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(RecentTrade::class.java)) {
      result.putSerializable("trade", this.trade as Serializable?)
    } else {
      throw UnsupportedOperationException(RecentTrade::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): InstagramShareStoryFragmentArgs {
      // Sets the class loader so the app's own Parcelable classes can be found when the values are
      // unmarshalled.
      bundle.classLoader = InstagramShareStoryFragmentArgs::class.java.classLoader
      val __post : UserMangedReactablePost?
      if (bundle.containsKey("post")) {
        if (Parcelable::class.java.isAssignableFrom(UserMangedReactablePost::class.java) ||
            Serializable::class.java.isAssignableFrom(UserMangedReactablePost::class.java)) {
          // The nullable cast turns a stored null into a null argument, while a value of another
          // type throws ClassCastException.
          __post = bundle.get("post") as UserMangedReactablePost?
        } else {
          throw UnsupportedOperationException(UserMangedReactablePost::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // A missing key is an error, unlike a key that holds null; callers must always pass both
        // arguments, even as null.
        throw IllegalArgumentException("Required argument \"post\" is missing and does not have an android:defaultValue")
      }
      val __trade : RecentTrade?
      if (bundle.containsKey("trade")) {
        if (Parcelable::class.java.isAssignableFrom(RecentTrade::class.java) ||
            Serializable::class.java.isAssignableFrom(RecentTrade::class.java)) {
          __trade = bundle.get("trade") as RecentTrade?
        } else {
          throw UnsupportedOperationException(RecentTrade::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"trade\" is missing and does not have an android:defaultValue")
      }
      return InstagramShareStoryFragmentArgs(__post, __trade)
    }
  }
}
