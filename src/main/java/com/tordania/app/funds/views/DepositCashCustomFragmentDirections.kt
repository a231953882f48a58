/*
 * Builds the navigation actions that leave the custom cash deposit screen, each pairing an action
 * id with an argument Bundle. The companion functions are the entry points: one hands off to
 * NavFundingDepositDirections for the global deposit-cash action, and the other two wrap their
 * arguments in the nested data classes. When a NavController navigates with the returned
 * NavDirections, it reads getActionId and getArguments. The bundle keys must match the argument
 * names the destination reads.
 */
package com.tordania.app.funds.views

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.tordania.app.NavFundingDepositDirections
import com.tordania.app.R
import com.tordania.app.funds.models.DepositIntentRequest
import com.tordania.app.funds.models.DepositIntentResponse
import com.tordania.app.funds.models.PaymentMethod
import java.io.Serializable

public class DepositCashCustomFragmentDirections private constructor() {
  public companion object {
    /**
     * Reuses the shared global action from NavFundingDepositDirections, so the result has that
     * action's id and bundle and is not one of the nested classes below.
     */
    public fun actionGlobalDepositCashFragment(paymentMethod: PaymentMethod, isOnboarding: Boolean):
        NavDirections = NavFundingDepositDirections.actionGlobalDepositCashFragment(paymentMethod,
        isOnboarding)

    public fun actionDepositCashCustomFragmentToSelectPaymentMethodsFragment(paymentMethod: PaymentMethod):
        NavDirections = ActionDepositCashCustomFragmentToSelectPaymentMethodsFragment(paymentMethod)

    public fun actionDepositCashCustomFragmentToDepositCashConfirmationFragment(paymentMethod: PaymentMethod,
        depositIntentRequest: DepositIntentRequest, depositIntentResponse: DepositIntentResponse,
        isOnboarding: Boolean): NavDirections =
        ActionDepositCashCustomFragmentToDepositCashConfirmationFragment(paymentMethod,
        depositIntentRequest, depositIntentResponse, isOnboarding)
  }

  /**
   * Being a data class, two instances with equal paymentMethod values are equal and hash alike.
   */
  public data class ActionDepositCashCustomFragmentToSelectPaymentMethodsFragment(
    public val paymentMethod: PaymentMethod
  ) : NavDirections {
    public override fun getActionId(): Int =
        R.id.action_depositCashCustomFragment_to_selectPaymentMethodsFragment

    public override fun getArguments(): Bundle {
      val result = Bundle()
      // The check tests the declared type PaymentMethod, not the runtime object, so the same
      // branch is taken on every call, and Parcelable wins if both interfaces apply. If neither
      // applies, the exception is thrown when getArguments runs during navigation, not when the
      // direction is constructed.
      if (Parcelable::class.java.isAssignableFrom(PaymentMethod::class.java)) {
        result.putParcelable("paymentMethod", this.paymentMethod as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(PaymentMethod::class.java)) {
        result.putSerializable("paymentMethod", this.paymentMethod as Serializable)
      } else {
        throw UnsupportedOperationException(PaymentMethod::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  public data class ActionDepositCashCustomFragmentToDepositCashConfirmationFragment(
    public val paymentMethod: PaymentMethod,
    public val depositIntentRequest: DepositIntentRequest,
    public val depositIntentResponse: DepositIntentResponse,
    public val isOnboarding: Boolean
  ) : NavDirections {
    public override fun getActionId(): Int =
        R.id.action_depositCashCustomFragment_to_depositCashConfirmationFragment

    /**
     * Each object argument goes through the same Parcelable, then Serializable, then throw check
     * in turn. Any type that fails aborts the whole call, so no partly filled bundle is ever
     * returned.
     */
    public override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(PaymentMethod::class.java)) {
        result.putParcelable("paymentMethod", this.paymentMethod as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(PaymentMethod::class.java)) {
        result.putSerializable("paymentMethod", this.paymentMethod as Serializable)
      } else {
        throw UnsupportedOperationException(PaymentMethod::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      if (Parcelable::class.java.isAssignableFrom(DepositIntentRequest::class.java)) {
        result.putParcelable("depositIntentRequest", this.depositIntentRequest as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(DepositIntentRequest::class.java)) {
        result.putSerializable("depositIntentRequest", this.depositIntentRequest as Serializable)
      } else {
        throw UnsupportedOperationException(DepositIntentRequest::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      if (Parcelable::class.java.isAssignableFrom(DepositIntentResponse::class.java)) {
        result.putParcelable("depositIntentResponse", this.depositIntentResponse as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(DepositIntentResponse::class.java)) {
        result.putSerializable("depositIntentResponse", this.depositIntentResponse as Serializable)
      } else {
        throw UnsupportedOperationException(DepositIntentResponse::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // A primitive Boolean needs no type check and is stored directly.
      result.putBoolean("isOnboarding", this.isOnboarding)
      return result
    }
  }
}
