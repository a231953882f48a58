/*
 * Holds the participants screen's one required argument and moves it to and from a Bundle under
 * the key "arguments", the same key the group edit screen's action writes. fromBundle refuses a
 * Bundle that lacks the key or holds null there, so a built instance always has a value.
 */
package com.tordania.app.chat.groups.views

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

public data class ConversationParticipantsFragmentArgs(
  public val arguments: ConversationParticipantsFragment.Arguments,
) : NavArgs {
  /**
   * Builds the same Bundle layout as the navigation action, choosing between putParcelable and
   * putSerializable from the declared class; Parcelable wins when both apply.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(ConversationParticipantsFragment.Arguments::class.java)) {
      result.putParcelable("arguments", this.arguments as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ConversationParticipantsFragment.Arguments::class.java)) {
      result.putSerializable("arguments", this.arguments as Serializable)
    } else {
      throw UnsupportedOperationException(ConversationParticipantsFragment.Arguments::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    /**
     * Lets Java callers call fromBundle as a static method on the class itself.
     */
    @JvmStatic
    public fun fromBundle(bundle: Bundle): ConversationParticipantsFragmentArgs {
      // Sets the class loader before any read so that the app's own Parcelable or Serializable
      // types can be resolved when the value is read back.
      bundle.classLoader = ConversationParticipantsFragmentArgs::class.java.classLoader
      val __arguments : ConversationParticipantsFragment.Arguments?
      if (bundle.containsKey("arguments")) {
        if (Parcelable::class.java.isAssignableFrom(ConversationParticipantsFragment.Arguments::class.java)
            || Serializable::class.java.isAssignableFrom(ConversationParticipantsFragment.Arguments::class.java)) {
          // One read serves both storage forms, since get returns whatever object was stored under
          // the key, which is then cast to Arguments.
          __arguments = bundle.get("arguments") as ConversationParticipantsFragment.Arguments?
        } else {
          throw UnsupportedOperationException(ConversationParticipantsFragment.Arguments::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but mapped to null is rejected here rather than producing an
        // instance with a null value.
        if (__arguments == null) {
          throw IllegalArgumentException("Argument \"arguments\" is marked as non-null but was passed a null value.")
        }
      } else {
        // With no default value declared, a Bundle without the key cannot yield an instance, so
        // the caller gets an exception instead.
        throw IllegalArgumentException("Required argument \"arguments\" is missing and does not have an android:defaultValue")
      }
      return ConversationParticipantsFragmentArgs(__arguments)
    }
  }
}
