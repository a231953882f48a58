/*
 * Describes where the deposit confirmation screen can navigate and packs the arguments for that
 * move. The nested data class pairs an action id with a Bundle built from the transfer intent,
 * payment method and onboarding flag. It uses the same choice as the args class: Parcelable first,
 * then Serializable, decided by each declared type. Callers get NavDirections through the
 * companion factories. The global action delegates to NavFundingDepositDirections, so its id and
 * bundle come from there.
 */
package com.tordania.app.funds.views

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.tordania.app.NavFundingDepositDirections
import com.tordania.app.R
import com.tordania.app.funds.models.FundsTransferIntent
import com.tordania.app.funds.models.PaymentMethod
import java.io.Serializable

/**
 * The constructor is private because only the companion factories are meant to be used; no
 * instance is ever created.
 */
class DepositCashConfirmFragmentDirections private constructor() {
    data class ActionDepositCashConfirmationFragmentToFundsTransferLoadingFragment(
        val fundsTransferIntent: FundsTransferIntent,
        val paymentMethod: PaymentMethod,
        val isOnboarding: Boolean
    ) : NavDirections {
        /**
         * These keys must match the argument names the loading destination reads. Deposit request
         * and response are not included.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(FundsTransferIntent::class.java)) {
                result.putParcelable("fundsTransferIntent",
                        this.fundsTransferIntent as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(FundsTransferIntent::class.java)) {
                result.putSerializable("fundsTransferIntent",
                        this.fundsTransferIntent as Serializable)
            } else {
                throw UnsupportedOperationException(FundsTransferIntent::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            if (Parcelable::class.java.isAssignableFrom(PaymentMethod::class.java)) {
                result.putParcelable("paymentMethod", this.paymentMethod as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(PaymentMethod::class.java)) {
                result.putSerializable("paymentMethod", this.paymentMethod as Serializable)
            } else {
                throw UnsupportedOperationException(PaymentMethod::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // The flag is copied through unchanged, so the loading screen sees the same onboarding
            // state as this one.
            result.putBoolean("isOnboarding", this.isOnboarding)
            return result
        }

        /**
         * The NavController resolves the target from this action id, relative to the current
         * destination in the graph.
         */
        override fun getActionId(): Int =
                    R.id.action_depositCashConfirmationFragment_to_fundsTransferLoadingFragment
    }

    companion object {
        /**
         * Returns the NavDirections interface, so callers see only the action id and the argument
         * bundle.
         */
        fun actionDepositCashConfirmationFragmentToFundsTransferLoadingFragment(
            fundsTransferIntent: FundsTransferIntent,
            paymentMethod: PaymentMethod,
            isOnboarding: Boolean
        ): NavDirections =
                    ActionDepositCashConfirmationFragmentToFundsTransferLoadingFragment(fundsTransferIntent,
                paymentMethod, isOnboarding)
 
        /**
         * The arguments are forwarded by name, and the target and bundle are whatever
         * NavFundingDepositDirections builds.
         */
        fun actionGlobalDepositCashFragment(
            paymentMethod: PaymentMethod,
            isOnboarding: Boolean
        ): NavDirections = NavFundingDepositDirections.actionGlobalDepositCashFragment(
            paymentMethod = paymentMethod,
            isOnboarding = isOnboarding
        )
    }
}
