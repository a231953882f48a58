/*
 * Builds the NavDirections for the global action to the cash withdraw screen, carrying one payment
 * method under the "paymentMethod" key. The property is typed as PaymentMethod.AchAccount, so
 * callers can pass only that subtype. The Parcelable or Serializable check in getArguments runs
 * against that subtype's class, not PaymentMethod's.
 */
package com.tordania.app

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.tordania.app.funds.models.PaymentMethod
import java.io.Serializable

class NavFundingWithdrawDirections private constructor() {
    data class ActionGlobalWithdrawCashFragment(
        val paymentMethod: PaymentMethod.AchAccount
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_global_withdrawCashFragment

      override fun getArguments(): Bundle {
            val __result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(PaymentMethod.AchAccount::class.java)) {
                __result.putParcelable("paymentMethod", this.paymentMethod as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(PaymentMethod.AchAccount::class.java)) {
                __result.putSerializable("paymentMethod", this.paymentMethod as Serializable)
            } else {
                throw UnsupportedOperationException(PaymentMethod.AchAccount::class.java.name +
                    " must implement Parcelable or Serializable or must be an" +
                    " Enum.")
            }
            return __result
        }
    }

    /**
     * The private outer constructor leaves this factory as the entry point; it returns the data
     * class as plain NavDirections.
     */
    companion object {
        public fun actionGlobalWithdrawCashFragment(paymentMethod: PaymentMethod.AchAccount):
            NavDirections = ActionGlobalWithdrawCashFragment(paymentMethod)
    }
}
