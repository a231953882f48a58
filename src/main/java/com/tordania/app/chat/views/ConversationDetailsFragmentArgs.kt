/*
 * Holds the conversation details screen's two navigation arguments and converts them to and from a
 * Bundle. toBundle picks the Bundle entry type by checking, at run time, which interface
 * Conversation implements. fromBundle reads the values back and rejects a missing or null
 * conversation. It falls back to false when copyLink is absent.
 */
package com.tordania.app.chat.views

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tordania.app.chat.models.Conversation
import java.io.Serializable

data class ConversationDetailsFragmentArgs(
  val conversation: Conversation,
  val copyLink: Boolean = false
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a Conversation implementing both interfaces is stored as a
    // parcelable.
    if (Parcelable::class.java.isAssignableFrom(Conversation::class.java)) {
      result.putParcelable("conversation", this.conversation as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Conversation::class.java)) {
      result.putSerializable("conversation", this.conversation as Serializable)
    } else {
      throw UnsupportedOperationException(Conversation::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.putBoolean("copyLink", this.copyLink)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ConversationDetailsFragmentArgs {
      // Setting the class loader lets a parcelable Conversation be rebuilt with the app's own
      // classes.
      bundle.classLoader = ConversationDetailsFragmentArgs::class.java.classLoader
      val __conversation : Conversation?
      if (bundle.containsKey("conversation")) {
        if (Parcelable::class.java.isAssignableFrom(Conversation::class.java) ||
            Serializable::class.java.isAssignableFrom(Conversation::class.java)) {
          __conversation = bundle.get("conversation") as Conversation?
        } else {
          throw UnsupportedOperationException(Conversation::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected here, separately from the missing-key
        // case below.
        if (__conversation == null) {
          throw IllegalArgumentException("Argument \"conversation\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"conversation\" is missing and does not have an android:defaultValue")
      }
      val __copyLink : Boolean
      // For example, a bundle holding only "conversation" yields copyLink = false, the same as the
      // constructor default.
      if (bundle.containsKey("copyLink")) {
        __copyLink = bundle.getBoolean("copyLink")
      } else {
        __copyLink = false
      }
      return ConversationDetailsFragmentArgs(__conversation, __copyLink)
    }
  }
}
