/*
 * Builds the navigation directions that lead away from the withdraw-cash screen. The nested data
 * class carries the account, ACH payment method and withdraw intent to the confirmation screen,
 * and packs each into a Bundle only when the navigation component asks for arguments. The
 * companion object has one factory per destination: one delegates the global withdraw action to
 * NavFundingWithdrawDirections, and one needs no arguments.
 */
package com.tordania.app.funds.views

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.tordania.app.NavFundingWithdrawDirections
import com.tordania.app.R
import com.tordania.app.funds.models.FundsTransferIntent
import com.tordania.app.funds.models.PaymentMethod
import com.tordania.app.mts.models.AccountResponse
import java.io.Serializable

class WithdrawCashFragmentDirections private constructor() {
  data class ActionWithdrawCashFragmentToWithdrawCashConfirmationFragment(
    val accountResponse: AccountResponse,
    val paymentMethod: PaymentMethod.AchAccount,
    val fundsTransferIntent: FundsTransferIntent.Withdraw
  ) : NavDirections {
    /**
     * The id must match an action in the navigation graph, or navigating with these directions
     * fails.
     */
    override fun getActionId(): Int =
        R.id.action_withdrawCashFragment_to_withdrawCashConfirmationFragment

    @Suppress("UNCHECKED_CAST")
    override fun getArguments(): Bundle {
      val result = Bundle()
      // Each test looks at the declared class, not at the runtime object, so every field always
      // takes the same branch; Parcelable wins when a type implements both. A type that is neither
      // throws here, when arguments are requested, not when the directions are built.
      if (Parcelable::class.java.isAssignableFrom(AccountResponse::class.java)) {
        result.putParcelable("accountResponse", this.accountResponse as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(AccountResponse::class.java)) {
        result.putSerializable("accountResponse", this.accountResponse as Serializable)
      } else {
        throw UnsupportedOperationException(AccountResponse::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      if (Parcelable::class.java.isAssignableFrom(PaymentMethod.AchAccount::class.java)) {
        // The bundle keys are the property names, so a screen that reads these arguments must use
        // the same three strings.
        result.putParcelable("paymentMethod", this.paymentMethod as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(PaymentMethod.AchAccount::class.java)) {
        result.putSerializable("paymentMethod", this.paymentMethod as Serializable)
      } else {
        throw UnsupportedOperationException(PaymentMethod.AchAccount::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      if (Parcelable::class.java.isAssignableFrom(FundsTransferIntent.Withdraw::class.java)) {
        result.putParcelable("fundsTransferIntent", this.fundsTransferIntent as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(FundsTransferIntent.Withdraw::class.java)) {
        result.putSerializable("fundsTransferIntent", this.fundsTransferIntent as Serializable)
      } else {
        throw UnsupportedOperationException(FundsTransferIntent.Withdraw::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // A type that passed neither test has already thrown, so the returned bundle always holds
      // all three keys.
      return result
    }
  }

  companion object {
    /**
     * The id and arguments of the global action come from NavFundingWithdrawDirections, so this
     * class only forwards the payment method.
     */
    fun actionGlobalWithdrawCashFragment(paymentMethod: PaymentMethod.AchAccount):
        NavDirections = NavFundingWithdrawDirections.actionGlobalWithdrawCashFragment(paymentMethod)

    /**
     * ActionOnlyNavDirections carries no arguments, so its bundle is empty.
     */
    fun actionWithdrawCashFragmentToAccountDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_withdrawCashFragment_to_accountDetailsFragment)

    /**
     * Returns the nested data class typed as NavDirections, so callers never build the bundle
     * themselves.
     */
    fun actionWithdrawCashFragmentToWithdrawCashConfirmationFragment(
      accountResponse: AccountResponse,
      paymentMethod: PaymentMethod.AchAccount,
      fundsTransferIntent: FundsTransferIntent.Withdraw
    ): NavDirections = ActionWithdrawCashFragmentToWithdrawCashConfirmationFragment(accountResponse,
        paymentMethod, fundsTransferIntent)
  }
}
