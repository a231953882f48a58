/*
 * Builds NavDirections for the navigation actions that leave the public profile screen, each
 * pairing an action id from R with a Bundle of its arguments. The companion factories are the
 * entry points. The global profile action is delegated to NavPublicProfileDirections, and the
 * bookmarks action carries no arguments.
 */
package com.tordania.app.publicprofile.views

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.tordania.app.NavPublicProfileDirections
import com.tordania.app.R
import com.tordania.app.profile.publik.viewmodels.Relationship
import com.tordania.app.user.models.PublicUserResponse
import com.tordania.core.models.MiniPublicUserProfile
import java.io.Serializable

class PublicProfileFragmentDirections private constructor() {
    /**
     * Action to the share screen; its Bundle holds only the username, under "username".
     */
    data class ActionPublicProfileFragmentToPublicProfileShareFragment(
        val username: String
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_publicProfileFragment_to_publicProfileShareFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("username", this.username)
            return result
        }
    }

    /**
     * Action to the relationship screen; both properties are non-null types, so the casts in
     * getArguments never receive null.
     */
    data class ActionPublicProfileFragmentToProfileRelationshipFragment(
        val publicUserResponse: PublicUserResponse,
        val relationship: Relationship
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_publicProfileFragment_to_profileRelationshipFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // Each argument is written as Parcelable if its class implements Parcelable, and
            // otherwise as Serializable. A class with neither throws UnsupportedOperationException
            // when getArguments is called, not when the object is constructed.
            if (Parcelable::class.java.isAssignableFrom(PublicUserResponse::class.java)) {
                result.putParcelable("publicUserResponse", this.publicUserResponse as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(PublicUserResponse::class.java)) {
                result.putSerializable("publicUserResponse", this.publicUserResponse as Serializable)
            } else {
                throw UnsupportedOperationException(PublicUserResponse::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // Relationship goes through the same check on its own, so the two values may be stored
            // by different mechanisms.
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
    }

    companion object {
        /**
         * The default id is the string "null", matching PublicProfileFragmentArgs, and the
         * returned directions come from NavPublicProfileDirections.
         */
        fun actionGlobalPublicProfileFragment(user: MiniPublicUserProfile?, id: String? =
                "null"): NavDirections = NavPublicProfileDirections.actionGlobalPublicProfileFragment(user, id)

        /**
         * ActionOnlyNavDirections supplies an empty argument Bundle, since this action needs no
         * arguments.
         */
        fun actionPublicProfileFragmentToNavBookmarks(): NavDirections =
                ActionOnlyNavDirections(R.id.action_publicProfileFragment_to_nav_bookmarks)

        fun actionPublicProfileFragmentToProfileRelationshipFragment(publicUserResponse:
                PublicUserResponse, relationship: Relationship):
                NavDirections = ActionPublicProfileFragmentToProfileRelationshipFragment(publicUserResponse,
                relationship)

        fun actionPublicProfileFragmentToPublicProfileShareFragment(username: String): NavDirections =
            ActionPublicProfileFragmentToPublicProfileShareFragment(username)
    }
}
