/*
 * Supplies the argument-less navigation action to the brokerage processing screen, carrying only
 * its action id.
 */
package com.tordania.app

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class NavBrokerageProcessingDirections private constructor() {
  companion object {
    fun actionGlobalBrokerageProcessingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_brokerageProcessingFragment)
  }
}
