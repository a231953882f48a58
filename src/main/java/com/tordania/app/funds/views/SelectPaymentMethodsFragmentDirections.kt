/*
 * Offers one factory for the global deposit-cash action. It passes the payment method and the
 * onboarding flag straight through to NavFundingDepositDirections.
 */
package com.tordania.app.funds.views

import com.tordania.app.NavFundingDepositDirections
import com.tordania.app.funds.models.PaymentMethod
import androidx.navigation.NavDirections

class SelectPaymentMethodsFragmentDirections private constructor() {
  companion object {
    fun actionGlobalDepositCashFragment(paymentMethod: PaymentMethod, isOnboarding: Boolean): NavDirections = NavFundingDepositDirections.actionGlobalDepositCashFragment(paymentMethod, isOnboarding)
  }
}
