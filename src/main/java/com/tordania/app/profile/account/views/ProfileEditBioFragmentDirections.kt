/*
 * Exposes the single action available from the bio editor: the shared global action to the
 * edit-profile screen.
 */
package com.tordania.app.profile.account.views

import androidx.navigation.NavDirections
import com.tordania.app.NavEditProfileDirections

public class ProfileEditBioFragmentDirections private constructor() {
  public companion object {
    public fun actionGlobalEditProfileFragment(): NavDirections =
        NavEditProfileDirections.actionGlobalEditProfileFragment()
  }
}
