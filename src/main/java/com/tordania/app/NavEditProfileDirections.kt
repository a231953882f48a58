/*
 * Gives the global edit-profile action, which takes no arguments, so ActionOnlyNavDirections
 * carries only its action id.
 */
package com.tordania.app

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

public class NavEditProfileDirections private constructor() {
  public companion object {
    public fun actionGlobalEditProfileFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_editProfileFragment)
  }
}
