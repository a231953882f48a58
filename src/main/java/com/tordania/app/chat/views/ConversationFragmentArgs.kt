/*
 * Carries a conversation screen's arguments across navigation by packing them into a Bundle and
 * rebuilding them from one. toBundle writes each property under its own string key. It picks the
 * Parcelable or Serializable put method from a runtime check on the property's declared class.
 * fromBundle reads the same keys back into a new instance, so the key names in both methods must
 * stay identical or reads fail or drop values.
 */
package com.tordania.app.chat.views

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tordania.app.app.DeepLink
import com.tordania.app.chat.models.Conversation
import com.tordania.app.contacts.Contact
import com.tordania.core.models.MiniPublicUserProfile
import java.io.Serializable

/**
 * Only deeplink has a default; a null conversation, user or contact is still a valid value and
 * round-trips as a present key holding null.
 */
data class ConversationFragmentArgs(
        val conversation: Conversation?,
        val user: MiniPublicUserProfile?,
        val contact: Contact?,
        val isNewConversation: Boolean,
        val deeplink: DeepLink.Conversation? = null) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is on the declared class, not the value, so a null property still takes this
        // branch and stores null under the key.
        if (Parcelable::class.java.isAssignableFrom(Conversation::class.java)) {
            result.putParcelable("conversation", this.conversation as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Conversation::class.java)) {
            result.putSerializable("conversation", this.conversation as Serializable?)
        } else {
            // Thrown only when the class supports neither interface, so every call fails whatever
            // values the instance holds.
            throw UnsupportedOperationException(Conversation::class.java.name +
                " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(MiniPublicUserProfile::class.java)) {
            result.putParcelable("user", this.user as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MiniPublicUserProfile::class.java)) {
            result.putSerializable("user", this.user as Serializable?)
        } else {
            throw
                UnsupportedOperationException(MiniPublicUserProfile::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(Contact::class.java)) {
            result.putParcelable("contact", this.contact as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Contact::class.java)) {
            result.putSerializable("contact", this.contact as Serializable?)
        } else {
            throw UnsupportedOperationException(Contact::class.java.name +
                " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("isNewConversation", this.isNewConversation)
        // Unlike the three properties above, deeplink has no else branch: if its class supported
        // neither interface the key would be left out and fromBundle would restore it as null.
        if (Parcelable::class.java.isAssignableFrom(DeepLink.Conversation::class.java)) {
            result.putParcelable("deeplink",
                    (this.deeplink as Parcelable?))
        } else if (Serializable::class.java.isAssignableFrom(DeepLink.Conversation::class.java)) {
            result.putSerializable("deeplink",
                    (this.deeplink as Serializable?))
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ConversationFragmentArgs {
            // Setting the class loader before any read lets the bundle unmarshal the app's own
            // Parcelable classes, which a default loader may not find.
            bundle.classLoader = ConversationFragmentArgs::class.java.classLoader
            val __conversation : Conversation?
            if (bundle.containsKey("conversation")) {
                if (Parcelable::class.java.isAssignableFrom(Conversation::class.java) ||
                        Serializable::class.java.isAssignableFrom(Conversation::class.java)) {
                    // bundle.get returns an untyped value, so a value of another type stored under
                    // this key fails here with a ClassCastException.
                    __conversation = bundle.get("conversation") as Conversation?
                } else {
                    throw UnsupportedOperationException(Conversation::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"conversation\" is missing and does not have an android:defaultValue")
            }
            val __user : MiniPublicUserProfile?
            if (bundle.containsKey("user")) {
                if (Parcelable::class.java.isAssignableFrom(MiniPublicUserProfile::class.java) ||
                        Serializable::class.java.isAssignableFrom(MiniPublicUserProfile::class.java)) {
                    __user = bundle.get("user") as MiniPublicUserProfile?
                } else {
                    throw UnsupportedOperationException(MiniPublicUserProfile::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"user\" is missing and does not have an android:defaultValue")
            }
            val __contact : Contact?
            if (bundle.containsKey("contact")) {
                if (Parcelable::class.java.isAssignableFrom(Contact::class.java) ||
                        Serializable::class.java.isAssignableFrom(Contact::class.java)) {
                    __contact = bundle.get("contact") as Contact?
                } else {
                    throw UnsupportedOperationException(Contact::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"contact\" is missing and does not have an android:defaultValue")
            }
            val __isNewConversation : Boolean
            // getBoolean returns false for a missing key, so this containsKey check is what turns
            // a missing flag into an error instead of a silent false.
            if (bundle.containsKey("isNewConversation")) {
                __isNewConversation = bundle.getBoolean("isNewConversation")
            } else {
                throw IllegalArgumentException("Required argument \"isNewConversation\" is missing and does not have an android:defaultValue")
            }
            val __deeplink : DeepLink.Conversation?
            if (bundle.containsKey("deeplink")) {
                if (Parcelable::class.java.isAssignableFrom(DeepLink.Conversation::class.java)
                        || Serializable::class.java.isAssignableFrom(DeepLink.Conversation::class.java)) {
                    __deeplink = bundle.get("deeplink") as DeepLink.Conversation?
                } else {
                    throw UnsupportedOperationException(DeepLink
                        .Conversation::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // A missing deeplink is the one tolerated absence, matching the constructor
                // default. Example: a bundle holding conversation, user, contact and
                // isNewConversation=true but no deeplink yields args with isNewConversation true
                // and deeplink null.
                __deeplink = null
            }
            return ConversationFragmentArgs(__conversation, __user, __contact, __isNewConversation,
                    __deeplink)
        }
    }
}
