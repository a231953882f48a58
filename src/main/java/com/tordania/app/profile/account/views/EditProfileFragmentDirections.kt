/*
 * Builds the navigation actions that leave the edit-profile screen: a shared global action back to
 * the edit-profile destination, an argument-free action to the password screen, and an action to
 * the bio editor that carries a ProfileEditBioFragment.Arguments. The bio action packs its payload
 * into a Bundle under the key "arguments", which is the key ProfileEditBioFragmentArgs.fromBundle
 * reads, so the two must stay in step.
 */
package com.tordania.app.profile.account.views

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.tordania.app.NavEditProfileDirections
import com.tordania.app.R
import java.io.Serializable

class EditProfileFragmentDirections private constructor() {
    /**
     * Pairs the bio-editor action id with its payload; as a data class, two instances with equal
     * arguments compare equal.
     */
    data class ActionEditProfileFragmentToProfileEditBioFragment(
        val arguments: ProfileEditBioFragment.Arguments,
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_editProfileFragment_to_profileEditBioFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle = Bundle().apply {
            // Arguments implements Serializable and not Parcelable, so this check fails and the
            // putSerializable branch runs; the Parcelable cast is reached only if Arguments is
            // made Parcelable.
            if (Parcelable::class.java.isAssignableFrom(ProfileEditBioFragment.Arguments::class.java)) {
                this.putParcelable("arguments", this@ActionEditProfileFragmentToProfileEditBioFragment.arguments as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(ProfileEditBioFragment.Arguments::class.java)) {
                this.putSerializable("arguments", this@ActionEditProfileFragmentToProfileEditBioFragment.arguments)
            } else {
                throw UnsupportedOperationException(ProfileEditBioFragment.Arguments::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
        }
    }

    companion object {
        /**
         * Delegates to NavEditProfileDirections, so this class and
         * ProfileEditBioFragmentDirections return the same action.
         */
        public fun actionGlobalEditProfileFragment(): NavDirections =
                NavEditProfileDirections.actionGlobalEditProfileFragment()

        public fun actionEditProfileFragmentToUpdatePasswordFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_editProfileFragment_to_updatePasswordFragment)

        public
                fun actionEditProfileFragmentToProfileEditBioFragment(arguments: ProfileEditBioFragment.Arguments):
                NavDirections = ActionEditProfileFragmentToProfileEditBioFragment(arguments)
    }
}
