/*
 * Builds the navigation directions used by the bank-account selection screen. A nested data class
 * holds the deposit action's id and arguments and packs them into a Bundle. The companion
 * functions return either that class or directions taken from NavFundingBankDirections. A
 * NavController reads getActionId and getArguments from the result.
 */
package com.tordania.app.funds.views

import android.os.Bundle
import android.os.Parcelable
import com.tordania.app.NavFundingBankDirections
import com.tordania.app.R
import com.tordania.app.funds.models.PaymentMethod
import androidx.navigation.NavDirections
import java.io.Serializable

class SelectBankAccountFragmentDirections private constructor() {
  data class ActionSelectBankAccountFragmentToNavFundingDeposit(
    val paymentMethod: PaymentMethod,
    val isOnboarding: Boolean
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_selectBankAccountFragment_to_nav_funding_deposit

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The check runs on the declared class and tries Parcelable first, so a type implementing
      // both is stored as Parcelable. If it is neither, the error is thrown when the Bundle is
      // built, not when the directions are constructed.
      if (Parcelable::class.java.isAssignableFrom(PaymentMethod::class.java)) {
        result.putParcelable("paymentMethod", this.paymentMethod as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(PaymentMethod::class.java)) {
        result.putSerializable("paymentMethod", this.paymentMethod as Serializable)
      } else {
        throw UnsupportedOperationException(PaymentMethod::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
      }
      result.putBoolean("isOnboarding", this.isOnboarding)
      return result
    }
  }

  companion object {
    /**
     * Both flags default to false, and the call only forwards to the shared funding-bank
     * directions.
     */
    fun actionGlobalPlaidFragment(action: PlaidAction, canBeSkipped: Boolean = false, isFirstTimeConnect: Boolean = false): NavDirections = NavFundingBankDirections.actionGlobalPlaidFragment(action, canBeSkipped, isFirstTimeConnect)

    fun actionSelectBankAccountFragmentToNavFundingDeposit(paymentMethod: PaymentMethod, isOnboarding: Boolean): NavDirections = ActionSelectBankAccountFragmentToNavFundingDeposit(paymentMethod, isOnboarding)
  }
}
