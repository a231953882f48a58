/*
 * Holds the navigation arguments for the message forwarding screen: the post to forward, an
 * optional target conversation, how it is shared and the screen it came from. toBundle writes each
 * value under a fixed key, choosing putParcelable or putSerializable by checking at runtime which
 * interface the declared type implements. fromBundle reads the same keys back using the same
 * checks, so the keys in both methods must match. post, sharedVia and screen are required, and
 * reading throws IllegalArgumentException if any of them is missing or null, while conversation
 * falls back to null.
 */
package com.tordania.app.chat.forwarding

import android.os.Bundle
import android.os.Parcelable
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.app.analytics.SharedVia
import com.tordania.app.chat.models.Conversation
import com.tordania.app.feed.models.PostResponse
import java.io.Serializable
import androidx.navigation.NavArgs

data class MessageForwardFragmentArgs(
  val post: PostResponse,
  val conversation: Conversation? = null,
  val sharedVia: SharedVia,
  val screen: AppScreens
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a type that implements both interfaces is written as a
    // Parcelable. A type that implements neither throws UnsupportedOperationException.
    if (Parcelable::class.java.isAssignableFrom(PostResponse::class.java)) {
      result.putParcelable("post", this.post as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PostResponse::class.java)) {
      result.putSerializable("post", this.post as Serializable)
    } else {
      throw UnsupportedOperationException(PostResponse::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // conversation has no throwing else, so if Conversation implemented neither interface it would
    // just be left out of the bundle. A null conversation is stored as a null value under its key.
    if (Parcelable::class.java.isAssignableFrom(Conversation::class.java)) {
      result.putParcelable("conversation", this.conversation as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Conversation::class.java)) {
      result.putSerializable("conversation", this.conversation as Serializable?)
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

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): MessageForwardFragmentArgs {
      // Setting the class loader lets the bundle unmarshal Parcelable classes that belong to the
      // app rather than to the framework.
      bundle.classLoader = MessageForwardFragmentArgs::class.java.classLoader
      val __post : PostResponse?
      if (bundle.containsKey("post")) {
        if (Parcelable::class.java.isAssignableFrom(PostResponse::class.java) ||
            Serializable::class.java.isAssignableFrom(PostResponse::class.java)) {
          __post = bundle.get("post") as PostResponse?
        } else {
          throw UnsupportedOperationException(PostResponse::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected just like a missing key, because post
        // is non-null in the constructor.
        if (__post == null) {
          throw IllegalArgumentException("Argument \"post\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"post\" is missing and does not have an android:defaultValue")
      }
      // A missing conversation key gives null, which matches the constructor default.
      val __conversation : Conversation?
      if (bundle.containsKey("conversation")) {
        if (Parcelable::class.java.isAssignableFrom(Conversation::class.java) ||
            Serializable::class.java.isAssignableFrom(Conversation::class.java)) {
          __conversation = bundle.get("conversation") as Conversation?
        } else {
          throw UnsupportedOperationException(Conversation::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __conversation = null
      }
      // sharedVia and screen follow the same rule as post: the key must exist and hold a non-null
      // value.
      val __sharedVia : SharedVia?
      if (bundle.containsKey("sharedVia")) {
        if (Parcelable::class.java.isAssignableFrom(SharedVia::class.java) ||
            Serializable::class.java.isAssignableFrom(SharedVia::class.java)) {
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
      // The arguments go to the constructor by position, so this order must match its parameter
      // list.
      return MessageForwardFragmentArgs(__post, __conversation, __sharedVia, __screen)
    }
  }
}
