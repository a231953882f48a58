/*
 * Describes the navigation actions out of the deposit confirmation screen, each as a NavDirections
 * that pairs an action id with an argument Bundle. The outer constructor is private, so callers
 * use the companion factories. FundsTransferConfirmationDepositFragment calls the cash deposit
 * factory and then navigates with the result. The global cash deposit action delegates to
 * NavFundingDepositDirections and takes its action id from there.
 */
package com.tordania.app.funds.views

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.tordania.app.NavFundingDepositDirections
import com.tordania.app.R
import com.tordania.app.funds.models.PaymentMethod
import java.io.Serializable

class FundsTransferConfirmationDepositFragmentDirections private constructor() {
    /**
     * Carries two float amounts and the onboarding flag; the bundle keys must match the argument
     * names the receiving screen reads.
     */
    data class ActionFundsTransferConfirmationFragmentToFundsTransferDepositInstantFragment(
        val instantAmount: Float,
        val amount: Float,
        val isOnboarding: Boolean
    ) : NavDirections {
        override fun getActionId(): Int =
            R.id.action_fundsTransferConfirmationFragment_to_fundsTransferDepositInstantFragment

        override fun getArguments(): Bundle {
                // A new Bundle is built on each call; the floats and the boolean are stored
                // directly.
                val result = Bundle()
                result.putFloat("instantAmount", this.instantAmount)
                result.putFloat("amount", this.amount)
                result.putBoolean("isOnboarding", this.isOnboarding)
                return result
            }
    }

    data class ActionFundsDepositTransferConfirmationFragmentToDepositCashFragment2(
        val paymentMethod: PaymentMethod,
        val isOnboarding: Boolean
    ) : NavDirections {
        override fun getActionId(): Int =
            R.id.action_fundsDepositTransferConfirmationFragment_to_depositCashFragment2

        override fun getArguments(): Bundle {
                val result = Bundle()
                // Same Parcelable-first choice as the arguments class, decided by the declared
                // PaymentMethod type.
                if (Parcelable::class.java.isAssignableFrom(PaymentMethod::class.java)) {
                    result.putParcelable(
                        "paymentMethod", this.paymentMethod as Parcelable
                    )
                } else if (Serializable::class.java.isAssignableFrom(PaymentMethod::class.java)) {
                    result.putSerializable(
                        "paymentMethod", this.paymentMethod as Serializable
                    )
                } else {
                    throw UnsupportedOperationException(
                        PaymentMethod::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // Same key the arguments class reads back, so the onboarding state survives the
                // round trip.
                result.putBoolean("isOnboarding", this.isOnboarding)
                return result
            }
    }

    /**
     * Factories return the NavDirections interface, so callers only see the action id and
     * arguments.
     */
    companion object {
        fun actionFundsTransferConfirmationFragmentToFundsTransferDepositInstantFragment(
            instantAmount: Float,
            amount: Float,
            isOnboarding: Boolean
        ): NavDirections =
            ActionFundsTransferConfirmationFragmentToFundsTransferDepositInstantFragment(
                instantAmount,
                amount,
                isOnboarding
            )

        fun actionFundsDepositTransferConfirmationFragmentToDepositCashFragment2(
            paymentMethod: PaymentMethod,
            isOnboarding: Boolean
        ): NavDirections =
            ActionFundsDepositTransferConfirmationFragmentToDepositCashFragment2(
                paymentMethod,
                isOnboarding
            )

        /**
         * Takes the same parameters as the local cash deposit action, but the directions and
         * action id come from NavFundingDepositDirections instead of this class.
         */
        fun actionGlobalDepositCashFragment(paymentMethod: PaymentMethod, isOnboarding: Boolean): NavDirections =
            NavFundingDepositDirections.actionGlobalDepositCashFragment(
                paymentMethod,
                isOnboarding
            )
    }
}
