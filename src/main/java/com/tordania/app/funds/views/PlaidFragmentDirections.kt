/*
 * Provides the NavDirections for leaving the plaid fragment: a global action back into it, an
 * action with no arguments to the deposit-cash screen, and an action to the bank-account selection
 * screen that carries the Plaid token and the account list. Callers use the companion factories,
 * and the private constructor keeps the outer class from being instantiated.
 */
package com.tordania.app.funds.views

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.tordania.app.NavFundingBankDirections
import com.tordania.app.R
import com.tordania.app.funds.models.PaymentMethods.PlaidAchAccounts

class PlaidFragmentDirections private constructor() {
  /**
   * publicToken and availableAccounts may be null, and they are then written to the bundle as null
   * values rather than left out.
   */
  data class ActionPlaidFragmentToSelectBankAccountFragment(
    val publicToken: String?,
    val makeDeposit: Boolean,
    val availableAccounts: PlaidAchAccounts?,
    val isOnboarding: Boolean
  ) : NavDirections {
    /**
     * This id must match an action in the navigation graph, or navigating with these directions
     * fails.
     */
    override fun getActionId(): Int = R.id.action_plaidFragment_to_selectBankAccountFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("publicToken", this.publicToken)
        result.putBoolean("makeDeposit", this.makeDeposit)
        // Throws UnsupportedOperationException if PlaidAchAccounts implements neither Parcelable
        // nor Serializable, the same check PlaidFragmentArgs uses.
        if (Parcelable::class.java.isAssignableFrom(PlaidAchAccounts::class.java)) {
          result.putParcelable("availableAccounts", this.availableAccounts as Parcelable?)
        } else if (java.io.Serializable::class.java.isAssignableFrom(PlaidAchAccounts::class.java)) {
          result.putSerializable("availableAccounts", this.availableAccounts as
                  java.io.Serializable?)
        } else {
          throw UnsupportedOperationException(PlaidAchAccounts::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("isOnboarding", this.isOnboarding)
        return result
      }
  }

  companion object {
    /**
     * Delegates to NavFundingBankDirections, and both flags default to false when they are
     * omitted.
     */
    fun actionGlobalPlaidFragment(
        action: PlaidAction,
        canBeSkipped: Boolean = false,
        isFirstTimeConnect: Boolean = false
    ): NavDirections = NavFundingBankDirections.actionGlobalPlaidFragment(action, canBeSkipped,
            isFirstTimeConnect)

    fun actionPlaidFragmentToDepositCashFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_plaidFragment_to_depositCashFragment)

    /**
     * Wraps the four values in the data class above, and the bundle is built only when navigation
     * calls getArguments.
     */
    fun actionPlaidFragmentToSelectBankAccountFragment(
        publicToken: String?,
        makeDeposit: Boolean,
        availableAccounts: PlaidAchAccounts?,
        isOnboarding: Boolean
    ): NavDirections = ActionPlaidFragmentToSelectBankAccountFragment(publicToken, makeDeposit,
            availableAccounts, isOnboarding)
  }
}
