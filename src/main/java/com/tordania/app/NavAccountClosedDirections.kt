/*
 * Supplies two argument-less navigation actions, one to the account-closed screen and one to the
 * documents screen. Each ActionOnlyNavDirections carries only its action id and an empty argument
 * Bundle.
 */
package com.tordania.app

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class NavAccountClosedDirections private constructor() {
  companion object {
    fun actionGlobalAccountClosedFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_accountClosedFragment)

    fun actionGlobalDocumentsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_documentsFragment)
  }
}
