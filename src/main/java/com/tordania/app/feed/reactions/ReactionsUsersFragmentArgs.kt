/*
 * Holds the single required argument of the reactions screen and converts it to and from a Bundle
 * under the key "socialInteractions". Writing uses putParcelable when SocialInteractions
 * implements Parcelable and putSerializable otherwise. Reading checks the same types and then
 * casts the stored value back.
 */
package com.tordania.app.feed.reactions

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tordania.app.social.models.SocialInteractions
import java.io.Serializable

data class ReactionsUsersFragmentArgs(
    val socialInteractions: SocialInteractions

) : NavArgs {
    fun toBundle() = Bundle().also {
        when {
            Parcelable::class.java.isAssignableFrom(SocialInteractions::class.java) -> it.putParcelable(
                "socialInteractions",
                this.socialInteractions as Parcelable
            )
            Serializable::class.java.isAssignableFrom(SocialInteractions::class.java) -> it.putSerializable(
                "socialInteractions",
                this.socialInteractions as Serializable
            )
            else -> throw UnsupportedOperationException(SocialInteractions::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ReactionsUsersFragmentArgs {
            // Sets the bundle's class loader to this class's loader, so app classes stored in the
            // bundle can be rebuilt on read.
            bundle.classLoader = ReactionsUsersFragmentArgs::class.java.classLoader
            val __socialInteractions = bundle.containsKey("socialInteractions")
            val socialInteractions: SocialInteractions?
            if (__socialInteractions) {
                // Throws UnsupportedOperationException when SocialInteractions is neither
                // Parcelable nor Serializable, the same case as toBundle's else branch.
                if (!Parcelable::class.java.isAssignableFrom(SocialInteractions::class.java) && !Serializable::class.java.isAssignableFrom(
                        SocialInteractions::class.java
                    )
                ) {
                    throw UnsupportedOperationException(SocialInteractions::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                socialInteractions = bundle.get("socialInteractions") as SocialInteractions?
                if (socialInteractions == null) {
                    throw IllegalArgumentException("Argument \"socialInteractions\" is marked as non-null but was passed a null value.")
                }
            } else {
                // A missing key and a stored null both end in IllegalArgumentException, so a
                // successful read always returns a non-null value.
                throw IllegalArgumentException("Required argument \"socialInteractions\" is missing and does not have an android:defaultValue")
            }
            return ReactionsUsersFragmentArgs(socialInteractions)
        }
    }
}
