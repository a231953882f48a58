package com.tordania.app.funds.views

import com.tordania.app.NavFundingDepositDirections
import com.tordania.app.funds.models.PaymentMethod
import i.w.o_2

class SelectPaymentMethodsFragmentDirections private constructor() {
  companion object {
    /**
     * This delegates to the deposit graph's global action, taking the same payment method and
     * onboarding flag.
     */
    fun actionGlobalDepositCashFragment(paymentMethod: PaymentMethod, isOnboarding: Boolean): o_2 = NavFundingDepositDirections.actionGlobalDepositCashFragment(paymentMethod, isOnboarding)
  }
}
