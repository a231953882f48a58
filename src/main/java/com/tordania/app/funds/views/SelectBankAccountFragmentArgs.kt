/*
 * Holds the four navigation arguments of the bank-account screen and converts them to and from a
 * Bundle under fixed string keys. toBundle writes each field, storing availableAccounts as a
 * Parcelable or a Serializable depending on which interface its type implements. fromBundle reads
 * the keys back in declaration order. Every key must be present even where the value may be null,
 * and the first missing key throws IllegalArgumentException naming it.
 */
package com.tordania.app.funds.views

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tordania.app.funds.models.PaymentMethods
import java.io.Serializable

data class SelectBankAccountFragmentArgs(
  val publicToken: String?,
  val makeDeposit: Boolean,
  val availableAccounts: PaymentMethods.PlaidAchAccounts?,
  val isOnboarding: Boolean
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("publicToken", this.publicToken)
    result.putBoolean("makeDeposit", this.makeDeposit)
    // Checked at runtime against the class; when a type implements both interfaces, the Parcelable
    // branch wins. If it implements neither, the method throws before isOnboarding is written.
    if (Parcelable::class.java.isAssignableFrom(PaymentMethods.PlaidAchAccounts::class.java)) {
      result.putParcelable("availableAccounts", this.availableAccounts as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(PaymentMethods.PlaidAchAccounts::class.java)) {
      result.putSerializable("availableAccounts", this.availableAccounts as Serializable?)
    } else {
      throw UnsupportedOperationException(PaymentMethods.PlaidAchAccounts::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.putBoolean("isOnboarding", this.isOnboarding)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SelectBankAccountFragmentArgs {
      // Lets the bundle resolve the app's own account class when it unmarshals availableAccounts.
      bundle.setClassLoader(SelectBankAccountFragmentArgs::class.java.classLoader)
      val __publicToken : String?
      if (bundle.containsKey("publicToken")) {
        __publicToken = bundle.getString("publicToken")
      } else {
        throw IllegalArgumentException("Required argument \"publicToken\" is missing and does not have an android:defaultValue")
      }
      val __makeDeposit : Boolean
      if (bundle.containsKey("makeDeposit")) {
        __makeDeposit = bundle.getBoolean("makeDeposit")
      } else {
        throw IllegalArgumentException("Required argument \"makeDeposit\" is missing and does not have an android:defaultValue")
      }
      val __availableAccounts : PaymentMethods.PlaidAchAccounts?
      if (bundle.containsKey("availableAccounts")) {
        if (Parcelable::class.java.isAssignableFrom(PaymentMethods.PlaidAchAccounts::class.java) ||
            Serializable::class.java.isAssignableFrom(PaymentMethods.PlaidAchAccounts::class.java)) {
          // bundle.get returns whichever form toBundle stored, so one cast covers both the
          // Parcelable and the Serializable case.
          __availableAccounts = bundle.get("availableAccounts") as PaymentMethods.PlaidAchAccounts?
        } else {
          throw UnsupportedOperationException(PaymentMethods.PlaidAchAccounts::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"availableAccounts\" is missing and does not have an android:defaultValue")
      }
      val __isOnboarding : Boolean
      if (bundle.containsKey("isOnboarding")) {
        __isOnboarding = bundle.getBoolean("isOnboarding")
      } else {
        throw IllegalArgumentException("Required argument \"isOnboarding\" is missing and does not have an android:defaultValue")
      }
      // For example, a bundle holding all four keys yields the args, while one missing makeDeposit
      // throws before availableAccounts or isOnboarding are read.
      return SelectBankAccountFragmentArgs(__publicToken, __makeDeposit, __availableAccounts, __isOnboarding)
    }
  }
}
