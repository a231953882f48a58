/*
 * Gives the global payment methods action as an ActionOnlyNavDirections that holds only its action
 * ID and no arguments.
 */
package com.tordania.app

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

public class NavPaymentMethodsDirections private constructor() {
  public companion object {
    public fun actionGlobalPaymentMethodsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_paymentMethodsFragment)
  }
}
