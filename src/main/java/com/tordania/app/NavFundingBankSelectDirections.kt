/*
 * Packs the four inputs of the global select-bank-account action into a Bundle under fixed string
 * keys, which the receiving screen must read back by the same names. The companion factory builds
 * the data class, and the navigation library asks that object for its action id and arguments.
 */
package com.tordania.app

import android.os.Bundle
import android.os.Parcelable
import com.tordania.app.funds.models.PaymentMethods
import androidx.navigation.NavDirections
import java.io.Serializable

class NavFundingBankSelectDirections private constructor() {
  data class ActionGlobalSelectBankAccountFragment(
    val publicToken: String?,
    val makeDeposit: Boolean,
    val availableAccounts: PaymentMethods.PlaidAchAccounts?,
    val isOnboarding: Boolean
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_global_selectBankAccountFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("publicToken", this.publicToken)
      result.putBoolean("makeDeposit", this.makeDeposit)
      // The branch depends on the declared class, not on the value, so a null availableAccounts is
      // still written under its key. If the class implements neither interface, every call throws.
      if (Parcelable::class.java.isAssignableFrom(PaymentMethods.PlaidAchAccounts::class.java)) {
        result.putParcelable("availableAccounts", this.availableAccounts as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(PaymentMethods.PlaidAchAccounts::class.java)) {
        result.putSerializable("availableAccounts", this.availableAccounts as Serializable?)
      } else {
        throw UnsupportedOperationException(PaymentMethods.PlaidAchAccounts::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      result.putBoolean("isOnboarding", this.isOnboarding)
      return result
    }
  }

  companion object {
    /**
     * Callers use this factory, since the private outer constructor allows no instances.
     */
    fun actionGlobalSelectBankAccountFragment(
      publicToken: String?,
      makeDeposit: Boolean,
      availableAccounts: PaymentMethods.PlaidAchAccounts?,
      isOnboarding: Boolean
    ): NavDirections =
        ActionGlobalSelectBankAccountFragment(publicToken, makeDeposit,
            availableAccounts, isOnboarding)
  }
}
