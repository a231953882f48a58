/*
 * Builds the navigation action that leaves the withdrawal loading screen for the confirmation
 * screen, and re-exposes a global withdraw-cash action. Callers use the companion factories, which
 * return plain NavDirections. The action object supplies its resource id and packs the committed
 * transfer and ACH account into a Bundle when the navigator asks for arguments.
 */
package com.tordania.app.funds.views

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.tordania.app.NavFundingWithdrawDirections
import com.tordania.app.R
import com.tordania.app.funds.models.FundsTransferCommit
import com.tordania.app.funds.models.PaymentMethod
import java.io.Serializable

/**
 * The private constructor leaves the companion factories as the only entry points.
 */
class FundsTransferLoadingWithdrawFragmentDirections private constructor() {
  /**
   * As a data class, two actions with an equal commit and account compare equal.
   */
  data class ActionWithdrawFundsTransferLoadingFragmentToFundsTransferConfirmationFragment(
    val fundsTransferCommit: FundsTransferCommit,
    val paymentMethod: PaymentMethod.AchAccount
  ) : NavDirections {
    override fun getActionId(): Int =
      R.id.action_withdrawFundsTransferLoadingFragment_to_fundsTransferConfirmationFragment

    /**
     * Each cast is guarded at runtime by its isAssignableFrom check, so the static never-succeeds
     * warning is silenced. A class that is neither Parcelable nor Serializable throws when
     * arguments are requested, not when the action is created.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
        val bundle = Bundle()
        if (Parcelable::class.java.isAssignableFrom(FundsTransferCommit::class.java)) {
          bundle.putParcelable("fundsTransferCommit", this.fundsTransferCommit as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FundsTransferCommit::class.java)) {
          bundle.putSerializable("fundsTransferCommit", this.fundsTransferCommit as Serializable)
        } else {
          throw UnsupportedOperationException(FundsTransferCommit::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(PaymentMethod.AchAccount::class.java)) {
          bundle.putParcelable("paymentMethod", this.paymentMethod as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PaymentMethod.AchAccount::class.java)) {
          bundle.putSerializable("paymentMethod", this.paymentMethod as Serializable)
        } else {
          throw UnsupportedOperationException(PaymentMethod.AchAccount::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return bundle
      }
  }

  companion object {
    fun actionWithdrawFundsTransferLoadingFragmentToFundsTransferConfirmationFragment(
      fundsTransferCommit: FundsTransferCommit,
      paymentMethod: PaymentMethod.AchAccount
    ): NavDirections =
        ActionWithdrawFundsTransferLoadingFragmentToFundsTransferConfirmationFragment(fundsTransferCommit,
        paymentMethod)

    fun actionGlobalWithdrawCashFragment(paymentMethod: PaymentMethod.AchAccount): NavDirections =
        NavFundingWithdrawDirections.actionGlobalWithdrawCashFragment(paymentMethod)
  }
}
