/*
 * Defines the navigation actions that leave the deposit-cash screen. Each nested data class pairs
 * one destination's action id with the arguments it packs into a Bundle. Callers use the companion
 * object's factory methods, which return these objects typed as NavDirections for a NavController.
 * For each object argument, getArguments chooses at call time between storing it as Parcelable or
 * as Serializable, checking Parcelable first, and throws if the type is neither. The Bundle keys
 * must match the argument names the destination screens read.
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

class DepositCashQuickFragmentDirections private constructor() {
  /**
   * Carries what the confirmation screen needs: the chosen payment method, the deposit intent
   * request and the response returned for it, plus the onboarding flag. Being a data class, two
   * actions with equal fields compare equal.
   */
  data class ActionDepositCashFragmentToDepositCashConfirmationFragment(
    public val paymentMethod: PaymentMethod,
    public val depositIntentRequest: DepositIntentRequest,
    public val depositIntentResponse: DepositIntentResponse,
    public val isOnboarding: Boolean
  ) : NavDirections {
    override public fun getActionId(): Int =
        R.id.action_depositCashFragment_to_depositCashConfirmationFragment

    override public fun getArguments(): Bundle {
        // A new Bundle is built on every call, so changes a caller makes to a returned Bundle
        // never reach later calls.
        val result = Bundle()
        // The test is on the declared class, not on the runtime object, so every call takes the
        // same branch; a type that implements both interfaces is always stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(PaymentMethod::class.java)) {
          result.putParcelable("paymentMethod", this.paymentMethod as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PaymentMethod::class.java)) {
          result.putSerializable("paymentMethod", this.paymentMethod as Serializable)
        } else {
          // Throwing here means no Bundle is returned, so the navigation that asked for these
          // arguments fails before it reaches the destination.
          throw UnsupportedOperationException(PaymentMethod::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Same Parcelable-then-Serializable choice, applied to the request under the key
        // "depositIntentRequest".
        if (Parcelable::class.java.isAssignableFrom(DepositIntentRequest::class.java)) {
          result.putParcelable("depositIntentRequest", this.depositIntentRequest as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DepositIntentRequest::class.java)) {
          result.putSerializable("depositIntentRequest", this.depositIntentRequest as
              Serializable)
        } else {
          throw UnsupportedOperationException(DepositIntentRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Same choice for the response; if any of the three object arguments fails the check, none
        // of the later keys are written.
        if (Parcelable::class.java.isAssignableFrom(DepositIntentResponse::class.java)) {
          result.putParcelable("depositIntentResponse", this.depositIntentResponse as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DepositIntentResponse::class.java)) {
          result.putSerializable("depositIntentResponse", this.depositIntentResponse as
              Serializable)
        } else {
          throw UnsupportedOperationException(DepositIntentResponse::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A primitive flag goes straight into the Bundle with no type check.
        result.putBoolean("isOnboarding", this.isOnboarding)
        return result
      }
  }

  /**
   * Opens the custom-amount screen with the payment method, the onboarding flag and an amount.
   */
  data class ActionDepositCashFragmentToDepositCashCustomFragment(
    public val paymentMethod: PaymentMethod,
    public val isOnboarding: Boolean,
    public val amount: Float
  ) : NavDirections {
    override public fun getActionId(): Int = R.id.action_depositCashFragment_to_depositCashCustomFragment

    override public fun getArguments(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(PaymentMethod::class.java)) {
          result.putParcelable("paymentMethod", this.paymentMethod as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PaymentMethod::class.java)) {
          result.putSerializable("paymentMethod", this.paymentMethod as Serializable)
        } else {
          throw UnsupportedOperationException(PaymentMethod::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("isOnboarding", this.isOnboarding)
        // Stored as a Float, so a value such as 25.5 arrives as 25.5f, with single-precision
        // accuracy.
        result.putFloat("amount", this.amount)
        return result
      }
  }

  /**
   * Opens payment-method selection and passes the current method as its only argument.
   */
  data class ActionDepositCashFragmentToSelectPaymentMethodsFragment(
    public val paymentMethod: PaymentMethod
  ) : NavDirections {
    override public fun getActionId(): Int =
        R.id.action_depositCashFragment_to_selectPaymentMethodsFragment

    override public fun getArguments(): Bundle {
        val result = Bundle()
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

  public companion object {
    /**
     * Each factory returns the concrete data class typed as NavDirections, so callers can pass it
     * straight to NavController.navigate.
     */
    public fun actionDepositCashFragmentToDepositCashConfirmationFragment(
      paymentMethod: PaymentMethod,
      depositIntentRequest: DepositIntentRequest,
      depositIntentResponse: DepositIntentResponse,
      isOnboarding: Boolean
    ): NavDirections =
        ActionDepositCashFragmentToDepositCashConfirmationFragment(paymentMethod,
        depositIntentRequest, depositIntentResponse, isOnboarding)

    public fun actionDepositCashFragmentToDepositCashCustomFragment(
      paymentMethod: PaymentMethod,
      isOnboarding: Boolean,
      amount: Float
    ): NavDirections =
        ActionDepositCashFragmentToDepositCashCustomFragment(paymentMethod, isOnboarding, amount)

    public fun actionDepositCashFragmentToSelectPaymentMethodsFragment(paymentMethod: PaymentMethod):
        NavDirections = ActionDepositCashFragmentToSelectPaymentMethodsFragment(paymentMethod)

    /**
     * Forwards to NavFundingDepositDirections, so this screen reuses the graph's global action
     * instead of defining its own class for it.
     */
    public fun actionGlobalDepositCashFragment(paymentMethod: PaymentMethod, isOnboarding: Boolean):
        NavDirections =
        NavFundingDepositDirections.actionGlobalDepositCashFragment(paymentMethod, isOnboarding)
  }
}
