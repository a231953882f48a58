/*
 * Describes navigation out of the withdraw-confirmation screen. One NavDirections type pairs a
 * fixed action id with a Bundle holding a transfer intent and an ACH payment method. The outer
 * class has a private constructor, so callers reach the directions only through the companion
 * factories. The global withdraw action is delegated to NavFundingWithdrawDirections.
 */
package com.tordania.app.funds.views

import android.os.Bundle
import android.os.Parcelable
import com.tordania.app.NavFundingWithdrawDirections
import com.tordania.app.R
import com.tordania.app.funds.models.FundsTransferIntent
import com.tordania.app.funds.models.PaymentMethod
import java.io.Serializable
import androidx.navigation.NavDirections

public class WithdrawCashConfirmFragmentDirections private constructor() {
  /**
   * fundsTransferIntent is typed as the base FundsTransferIntent here, unlike the Withdraw-only
   * field in the confirmation arguments. Any subtype can therefore be passed on.
   */
  public data class ActionWithdrawCashConfirmationFragmentToFundsTransferLoadingFragment(
    val fundsTransferIntent: FundsTransferIntent,
    val paymentMethod: PaymentMethod.AchAccount
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_withdrawCashConfirmationFragment_to_fundsTransferLoadingFragment

    /**
     * A new Bundle is built on every call, testing Parcelable before Serializable. Storage is
     * decided from the declared base class, so every FundsTransferIntent subtype takes the same
     * branch.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(FundsTransferIntent::class.java)) {
        result.putParcelable("fundsTransferIntent", this.fundsTransferIntent as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(FundsTransferIntent::class.java)) {
        result.putSerializable("fundsTransferIntent", this.fundsTransferIntent as Serializable)
      } else {
        throw UnsupportedOperationException(FundsTransferIntent::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      if (Parcelable::class.java.isAssignableFrom(PaymentMethod.AchAccount::class.java)) {
        result.putParcelable("paymentMethod", this.paymentMethod as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(PaymentMethod.AchAccount::class.java)) {
        result.putSerializable("paymentMethod", this.paymentMethod as Serializable)
      } else {
        throw UnsupportedOperationException(PaymentMethod.AchAccount::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  public companion object {
    /**
     * This returns whatever NavFundingWithdrawDirections builds, so its action id and arguments
     * are defined there.
     */
    public fun actionGlobalWithdrawCashFragment(paymentMethod: PaymentMethod.AchAccount):
        NavDirections =
        NavFundingWithdrawDirections.actionGlobalWithdrawCashFragment(paymentMethod)

    /**
     * The factory exposes the result only as NavDirections, so callers don't depend on the
     * concrete action class.
     */
    public fun
        actionWithdrawCashConfirmationFragmentToFundsTransferLoadingFragment(fundsTransferIntent:
        FundsTransferIntent, paymentMethod: PaymentMethod.AchAccount): NavDirections =
        ActionWithdrawCashConfirmationFragmentToFundsTransferLoadingFragment(fundsTransferIntent,
        paymentMethod)
  }
}
