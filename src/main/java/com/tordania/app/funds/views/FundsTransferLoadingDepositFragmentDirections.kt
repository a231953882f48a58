/*
 * Builds the navigation requests that leave the deposit loading screen: each nested data class
 * pairs one action id with the arguments it packs into a Bundle, and the companion functions are
 * the way callers construct them. The confirmation action carries the commit result and the
 * payment method. The instant action carries two Float amounts. Both carry the onboarding flag,
 * and the global cash action is handed off to NavFundingDepositDirections.
 */
package com.tordania.app.funds.views

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.tordania.app.NavFundingDepositDirections
import com.tordania.app.R
import com.tordania.app.funds.models.FundsTransferCommit
import com.tordania.app.funds.models.PaymentMethod
import java.io.Serializable

/**
 * The private constructor keeps this holder from being instantiated, so callers go through the
 * companion functions instead.
 */
class FundsTransferLoadingDepositFragmentDirections private constructor() {
  public data class ActionDepositFundsTransferLoadingFragmentToFundsTransferConfirmationFragment(
    public val fundsTransferCommit: FundsTransferCommit,
    public val paymentMethod: PaymentMethod,
    public val isOnboarding: Boolean
  ) : NavDirections {
    public override fun getActionId(): Int =
        R.id.action_depositFundsTransferLoadingFragment_to_fundsTransferConfirmationFragment

    public override fun getArguments(): Bundle {
      @SuppressLint(value = ["RestrictedApi"])
        val result = Bundle()
        // The branch is picked by checking the declared class at run time, so the Parcelable path
        // wins when a type implements both interfaces, and each cast matches its put call.
        if (Parcelable::class.java.isAssignableFrom(FundsTransferCommit::class.java)) {
          result.putParcelable(
              "fundsTransferCommit", this.fundsTransferCommit as Parcelable?
          )
        } else if (Serializable::class.java.isAssignableFrom(FundsTransferCommit::class.java)) {
          result.putSerializable(
              "fundsTransferCommit", this.fundsTransferCommit as Serializable?
          )
        } else {
          // Reached only when FundsTransferCommit implements neither interface, and then every
          // call to getArguments throws instead of navigating without the argument.
          throw UnsupportedOperationException(FundsTransferCommit::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(PaymentMethod::class.java)) {
          result.putParcelable("paymentMethod", this.paymentMethod as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(PaymentMethod::class.java)) {
          result.putSerializable("paymentMethod", this.paymentMethod as Serializable?)
        } else {
          throw UnsupportedOperationException(PaymentMethod::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The Bundle keys must match the argument names the destination reads back; renaming one
        // side alone leaves the destination without its value.
        result.putBoolean("isOnboarding", this.isOnboarding)
        return result
      }
  }

  public data class ActionFundsDepositTransferLoadingFragmentToFundsTransferDepositInstantFragment(
    public val instantAmount: Float,
    public val amount: Float,
    public val isOnboarding: Boolean
  ) : NavDirections {
    public override fun getActionId(): Int =
        R.id.action_fundsDepositTransferLoadingFragment_to_fundsTransferDepositInstantFragment

    public override fun getArguments(): Bundle {
      @SuppressLint(value = ["RestrictedApi"])
        val result = Bundle()
        // Both amounts are stored as Float under separate keys, so the destination gets the
        // instant amount and the full amount apart.
        result.putFloat("instantAmount", this.instantAmount)
        result.putFloat("amount", this.amount)
        result.putBoolean("isOnboarding", this.isOnboarding)
        return result
      }
  }

  public companion object {
    public fun actionDepositFundsTransferLoadingFragmentToFundsTransferConfirmationFragment(
      fundsTransferCommit: FundsTransferCommit,
      paymentMethod: PaymentMethod,
      isOnboarding: Boolean
    ): NavDirections =
        ActionDepositFundsTransferLoadingFragmentToFundsTransferConfirmationFragment(fundsTransferCommit,
        paymentMethod, isOnboarding)

    public fun actionFundsDepositTransferLoadingFragmentToFundsTransferDepositInstantFragment(
      instantAmount: Float,
      amount: Float,
      isOnboarding: Boolean
    ): NavDirections =
        ActionFundsDepositTransferLoadingFragmentToFundsTransferDepositInstantFragment(instantAmount,
        amount, isOnboarding)

    /**
     * Delegates to NavFundingDepositDirections so this global action can also be reached from the
     * loading screen's own directions.
     */
    public fun actionGlobalDepositCashFragment(paymentMethod: PaymentMethod, isOnboarding: Boolean):
        NavDirections = NavFundingDepositDirections.actionGlobalDepositCashFragment(paymentMethod,
        isOnboarding)
  }
}
