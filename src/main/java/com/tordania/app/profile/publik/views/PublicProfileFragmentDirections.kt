/*
 * Builds the NavDirections for the three actions that leave the public profile screen, each
 * pairing an action id with a Bundle of its arguments. Callers use the companion factory
 * functions, which only construct the matching data class. The Bundle is filled later, when
 * getArguments is called. Non-primitive arguments are stored as Parcelable or Serializable
 * depending on their declared type, and getArguments throws if a type is neither. The global
 * action to the public profile screen is handed to NavPublicProfileDirections.
 */
package com.tordania.app.profile.publik.views

import android.os.Bundle
import android.os.Parcelable
import com.tordania.app.NavPublicProfileDirections
import com.tordania.app.R
import com.tordania.app.components.pill.PillSupportMode
import com.tordania.core.models.MiniPublicUserProfile
import com.tordania.app.profile.publik.viewmodels.Relationship
import com.tordania.app.user.models.PublicUserResponse
import androidx.navigation.NavDirections
import java.io.Serializable

/**
 * The private constructor means the class is used only through its nested types and companion.
 */
class PublicProfileFragmentDirections private constructor() {
    /**
     * Carries only the username, and the Bundle key "username" must match the key the destination
     * reads.
     */
    data class ActionPublicProfileFragmentToPublicProfileShareFragment(
        val username: String
    ) : NavDirections {
        /**
         * Creates a new Bundle on each call, so changing a returned Bundle has no effect on later
         * calls.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("username", username)
            return result
        }

        override fun getActionId(): Int {
            return R.id.action_publicProfileFragment_to_publicProfileShareFragment
        }
    }

    data class ActionPublicProfileFragmentToProfileRelationshipFragment(
        val publicUserResponse: PublicUserResponse,
        val relationship: Relationship
    ) : NavDirections {
        override fun getArguments(): Bundle {
            val result = Bundle()
            // The check is made on the declared class, not on the runtime object, so the same
            // branch is taken for every instance. Parcelable is tried first, so a type that
            // implements both is put as Parcelable.
            if (Parcelable::class.java.isAssignableFrom(PublicUserResponse::class.java)) {
                result.putParcelable("publicUserResponse", this.publicUserResponse as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(PublicUserResponse::class.java)) {
                result.putSerializable("publicUserResponse", this.publicUserResponse as Serializable)
            } else {
                // This is thrown only when getArguments runs, not when the object is built, so an
                // unsupported type shows up at navigation time.
                throw UnsupportedOperationException(PublicUserResponse::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
            }
            // The same Parcelable-then-Serializable rule applies to the relationship argument
            // under the key "relationship".
            if (Parcelable::class.java.isAssignableFrom(Relationship::class.java)) {
                result.putParcelable("relationship", this.relationship as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(Relationship::class.java)) {
                result.putSerializable("relationship", this.relationship as Serializable)
            } else {
                throw UnsupportedOperationException(Relationship::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }

        override fun getActionId(): Int {
            return R.id.action_publicProfileFragment_to_profileRelationshipFragment
        }
    }

    /**
     * showResetButton defaults to false both here and in the factory function, so callers may
     * leave it out.
     */
    data class ActionPublicProfileFragmentToPillFilterFragment(
        val pillSupportMode: PillSupportMode,
        val showResetButton: Boolean = false
    ) : NavDirections {
        override fun getArguments(): Bundle {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(PillSupportMode::class.java)) {
                result.putParcelable("pillSupportMode", this.pillSupportMode as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(PillSupportMode::class.java)) {
                result.putSerializable("pillSupportMode", this.pillSupportMode as Serializable)
            } else {
                throw UnsupportedOperationException(PillSupportMode::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
            }
            // The value is stored even when it is false, so the key is always present in the
            // Bundle.
            result.putBoolean("showResetButton", this.showResetButton)
            return result
        }

        override fun getActionId(): Int {
            return R.id.action_publicProfileFragment_to_pillFilterFragment
        }
    }

    /**
     * The factory functions return the NavDirections interface, so callers do not depend on which
     * data class is built.
     */
    companion object {
        fun actionPublicProfileFragmentToPublicProfileShareFragment(username: String): NavDirections {
            return ActionPublicProfileFragmentToPublicProfileShareFragment(username)
        }

        fun actionPublicProfileFragmentToProfileRelationshipFragment(
            publicUserResponse: PublicUserResponse,
            relationship: Relationship
        ): NavDirections {
            return ActionPublicProfileFragmentToProfileRelationshipFragment(publicUserResponse,
                    relationship)
        }

        fun actionPublicProfileFragmentToPillFilterFragment(
            pillSupportMode: PillSupportMode,
            showResetButton: Boolean = false
        ): NavDirections {
            return ActionPublicProfileFragmentToPillFilterFragment(pillSupportMode,
                showResetButton)
        }

        /**
         * id defaults to the string "null", not a null reference, and both arguments are passed
         * through unchanged.
         */
        fun actionGlobalPublicProfileFragment(user: MiniPublicUserProfile?,
                id: String? = "null"): NavDirections = NavPublicProfileDirections.actionGlobalPublicProfileFragment(user,
                id)
    }
}
