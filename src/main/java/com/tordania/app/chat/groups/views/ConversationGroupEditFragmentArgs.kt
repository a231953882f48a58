/*
 * Carries the optional conversation for the group edit screen and converts it to and from a Bundle
 * under the key "conversation". Both directions pick Parcelable or Serializable handling by
 * checking which interface Conversation implements at runtime.
 */
package com.tordania.app.chat.groups.views

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tordania.app.chat.models.Conversation
import java.io.Serializable

data class ConversationGroupEditFragmentArgs(
    val conversation: Conversation? = null
) : NavArgs {

    fun toBundle(): Bundle {
        val result = Bundle()
        // A null conversation is still written under the key; if Conversation implements neither
        // interface, nothing is written and fromBundle later yields null.
        if (Parcelable::class.java.isAssignableFrom(Conversation::class.java)) {
            result.putParcelable("conversation", this@ConversationGroupEditFragmentArgs.conversation as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Conversation::class.java)) {
            result.putSerializable("conversation", this@ConversationGroupEditFragmentArgs.conversation as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ConversationGroupEditFragmentArgs {
            // Setting the class loader lets a stored Parcelable of an app class be unmarshalled.
            bundle.setClassLoader(ConversationGroupEditFragmentArgs::class.java.classLoader)
            return ConversationGroupEditFragmentArgs(
                conversation = when {
                    // A missing key gives null, which the fragment treats as new-group mode.
                    !bundle.containsKey("conversation") -> null
                    Parcelable::class.java.isAssignableFrom(Conversation::class.java) ||
                            Serializable::class.java.isAssignableFrom(Conversation::class.java) -> {
                        bundle.get("conversation") as Conversation?
                    }

                    else -> throw UnsupportedOperationException(
                        Conversation::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            )
        }
    }
}
