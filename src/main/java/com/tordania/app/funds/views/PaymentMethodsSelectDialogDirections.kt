/*
 * Forwards the global deposit-cash action to NavFundingDepositDirections, so this dialog builds
 * the same NavDirections from a payment method and an onboarding flag.
 */
package com.tordania.app.funds.views

import androidx.navigation.NavDirections
import com.tordania.app.NavFundingDepositDirections
import com.tordania.app.funds.models.PaymentMethod

class PaymentMethodsSelectDialogDirections private constructor() {
    companion object {
        fun actionGlobalDepositCashFragment(
            paymentMethod: PaymentMethod,
            isOnboarding: Boolean
        ): NavDirections = NavFundingDepositDirections.actionGlobalDepositCashFragment(paymentMethod, isOnboarding)
    }
}
