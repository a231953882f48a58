/*
 * Builds navigation actions from the relationship screen to a public profile.
 * ActionToNavPublicProfile puts its user into a bundle under the key "user". The companion passes
 * a user and an id on to the global public-profile action. Callers use the companion factories
 * rather than the private constructor.
 */
package com.tordania.app.profile.publik.views

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.tordania.app.NavPublicProfileDirections
import com.tordania.app.R
import com.tordania.core.models.MiniPublicUserProfile
import java.io.Serializable

class ProfileRelationshipFragmentDirections private constructor() {
    data class ActionToNavPublicProfile(
        val user: MiniPublicUserProfile
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_to_nav_public_profile

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
            val result = Bundle()
            // The type is checked at runtime. Parcelable is tried before Serializable, so a type
            // implementing both is stored as Parcelable. If it implements neither, getArguments
            // throws instead of returning a bundle without the user.
            if (Parcelable::class.java.isAssignableFrom(MiniPublicUserProfile::class.java)) {
                result.putParcelable("user", this.user as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(MiniPublicUserProfile::class.java)) {
                result.putSerializable("user", this.user as Serializable)
            } else {
                throw UnsupportedOperationException(MiniPublicUserProfile::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    companion object {
        /**
         * The default id is the four-character string "null", not a null reference.
         */
        fun actionGlobalPublicProfileFragment(user: MiniPublicUserProfile?, id: String? = "null"): NavDirections =
                NavPublicProfileDirections.actionGlobalPublicProfileFragment(user, id)

        fun actionToNavPublicProfile(user: MiniPublicUserProfile): NavDirections =
                ActionToNavPublicProfile(user)
    }
}
