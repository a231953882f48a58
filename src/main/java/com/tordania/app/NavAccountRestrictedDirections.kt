/*
 * Supplies the argument-less navigation action to the account-restricted screen. The private
 * constructor leaves the companion factory as the sole entry point.
 */
package com.tordania.app

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class NavAccountRestrictedDirections private constructor() {
  companion object {
    fun actionGlobalAccountRestrictedFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_accountRestrictedFragment)
  }
}
