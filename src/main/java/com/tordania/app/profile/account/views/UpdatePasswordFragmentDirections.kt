/*
 * Exposes the global action to the edit-profile screen for use from this screen by delegating to
 * NavEditProfileDirections.
 */
package com.tordania.app.profile.account.views

import androidx.navigation.NavDirections
import com.tordania.app.NavEditProfileDirections

class UpdatePasswordFragmentDirections private constructor() {
  companion object {
    fun actionGlobalEditProfileFragment(): NavDirections =
        NavEditProfileDirections.actionGlobalEditProfileFragment()
  }
}
