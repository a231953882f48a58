/*
 * Wraps the global action to the cash deposit screen as NavDirections. getActionId returns
 * R.id.action_global_depositCashFragment, and getArguments builds a Bundle with the keys
 * "paymentMethod" and "isOnboarding". These are the same keys and encodings that
 * NavFundingDepositArgs reads and writes.
 */
package com.tordania.app

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.tordania.app.funds.models.PaymentMethod
import java.io.Serializable

class NavFundingDepositDirections private constructor() {
    data class ActionGlobalDepositCashFragment(
        val paymentMethod: PaymentMethod,
        val isOnboarding: Boolean
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_global_depositCashFragment

      /**
       * The flag is a primitive and is always stored. Only the payment method can fail, with
       * UnsupportedOperationException, when its class implements neither interface.
       */
      override fun getArguments(): Bundle {
            val __result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(PaymentMethod::class.java)) {
                __result.putParcelable("paymentMethod", this.paymentMethod as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(PaymentMethod::class.java)) {
                __result.putSerializable("paymentMethod", this.paymentMethod as Serializable)
            } else {
                throw UnsupportedOperationException(PaymentMethod::class.java.name +
                    " must implement Parcelable or Serializable or must be an" +
                    " Enum.")
            }
            __result.putBoolean("isOnboarding", this.isOnboarding)
            return __result
        }
    }

    companion object {
        public fun actionGlobalDepositCashFragment(paymentMethod: PaymentMethod, isOnboarding: Boolean):
            NavDirections = ActionGlobalDepositCashFragment(paymentMethod, isOnboarding)
    }
}
