/*
 * Carries the arguments for the group details screen, a required Conversation and a copyLink flag
 * that defaults to false, and converts them to and from an Android Bundle under the keys
 * "conversation" and "copyLink". toBundle writes both keys and fromBundle reads the same keys
 * back, so the two key names must stay in step. fromBundle throws when the conversation is missing
 * or null, but falls back to false when the flag is missing.
 */
package com.tordania.app.chat.groups.views

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tordania.app.chat.models.Conversation
import java.io.Serializable

data class ConversationGroupDetailsFragmentArgs(
    val conversation: Conversation,
    val copyLink: Boolean = false
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is made on the class, not on the instance, so every call takes the same
        // branch. Parcelable is tried first, so a type that implements both interfaces is stored
        // as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(Conversation::class.java)) {
            @Suppress("UNCHECKED_CAST")
            result.putParcelable("conversation", this.conversation as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Conversation::class.java)) {
            @Suppress("UNCHECKED_CAST")
            result.putSerializable("conversation", this.conversation as Serializable)
        } else {
            // Reached only when Conversation implements neither interface, in which case no Bundle
            // is returned.
            throw UnsupportedOperationException(Conversation::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("copyLink", this.copyLink)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ConversationGroupDetailsFragmentArgs {
            // Setting the class loader lets the Bundle find the Conversation class when it
            // restores the stored value.
            bundle.setClassLoader(ConversationGroupDetailsFragmentArgs::class.java.classLoader)
            val __conversation : Conversation?
            if (bundle.containsKey("conversation")) {
                if (Parcelable::class.java.isAssignableFrom(Conversation::class.java) ||
                        Serializable::class.java.isAssignableFrom(Conversation::class.java)) {
                    // bundle.get returns whatever was stored under the key, so a value of another
                    // type makes this cast throw ClassCastException.
                    __conversation = bundle.get("conversation") as Conversation?
                } else {
                    throw UnsupportedOperationException(Conversation::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__conversation == null) {
                    throw IllegalArgumentException("Argument \"conversation\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"conversation\" is missing and does not have an android:defaultValue")
            }
            val __copyLink : Boolean
            if (bundle.containsKey("copyLink")) {
                __copyLink = bundle.getBoolean("copyLink")
            } else {
                // A missing key gives false, the same value as the constructor default.
                __copyLink = false
            }
            return ConversationGroupDetailsFragmentArgs(__conversation, __copyLink)
        }
    }
}
