/*
 * Supplies the argument-less navigation action to the brokerage setup welcome screen, carrying
 * only its action id.
 */
package com.tordania.app

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class NavBrokerageSetupDirections private constructor() {
  companion object {
    fun actionGlobalBrokerageSetupWelcomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_brokerageSetupWelcomeFragment)
  }
}
