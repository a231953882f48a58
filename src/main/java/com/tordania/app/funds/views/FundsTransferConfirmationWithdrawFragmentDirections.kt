/*
 * Exposes one navigation action from the withdraw confirmation screen, delegating to the withdraw
 * graph's global action with the chosen ACH account. The private constructor keeps the class from
 * being instantiated.
 */
package com.tordania.app.funds.views

import androidx.navigation.NavDirections
import com.tordania.app.NavFundingWithdrawDirections
import com.tordania.app.funds.models.PaymentMethod

class FundsTransferConfirmationWithdrawFragmentDirections private constructor() {
  companion object {
    fun actionGlobalWithdrawCashFragment(paymentMethod: PaymentMethod.AchAccount): NavDirections =
        NavFundingWithdrawDirections.actionGlobalWithdrawCashFragment(paymentMethod)
  }
}
