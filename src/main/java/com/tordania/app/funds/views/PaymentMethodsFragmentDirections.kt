/*
 * Exposes the global payment-methods navigation action through a companion factory; the private
 * constructor prevents instances.
 */
package com.tordania.app.funds.views

import androidx.navigation.NavDirections
import com.tordania.app.NavPaymentMethodsDirections

class PaymentMethodsFragmentDirections private constructor() {
  companion object {
    fun actionGlobalPaymentMethodsFragment(): NavDirections =
        NavPaymentMethodsDirections.actionGlobalPaymentMethodsFragment()
  }
}
