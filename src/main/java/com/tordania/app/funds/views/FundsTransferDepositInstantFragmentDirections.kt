/*
 * Exposes one navigation action from the instant-deposit screen by delegating to the global
 * deposit-cash action in NavFundingDepositDirections; the private constructor leaves only the
 * companion factory usable.
 */
package com.tordania.app.funds.views

import androidx.navigation.NavDirections
import com.tordania.app.NavFundingDepositDirections
import com.tordania.app.funds.models.PaymentMethod

class FundsTransferDepositInstantFragmentDirections private constructor() {
    companion object {
        fun actionGlobalDepositCashFragment(
            paymentMethod: PaymentMethod,
            isOnboarding: Boolean,
        ): NavDirections = NavFundingDepositDirections.actionGlobalDepositCashFragment(paymentMethod, isOnboarding)
    }
}
