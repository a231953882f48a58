/*
 * Holds the three values the withdraw-confirmation screen needs and converts them to and from an
 * Android Bundle. toBundle writes each value under a fixed string key, and fromBundle reads the
 * same keys back, so the keys in the two methods must stay identical. For each value, the choice
 * between Parcelable and Serializable storage is made from the field's declared class, not from
 * the runtime object. fromBundle throws if any key is absent or holds null. A Bundle produced by
 * toBundle holds all three non-null values and so passes those checks.
 */
package com.tordania.app.funds.views

import android.os.Bundle
import android.os.Parcelable
import com.tordania.app.funds.models.FundsTransferIntent
import com.tordania.app.funds.models.PaymentMethod
import com.tordania.app.mts.models.AccountResponse
import java.io.Serializable
import androidx.navigation.NavArgs

/**
 * As a data class, two instances are equal when all three fields are equal, which lets navigation
 * compare argument sets by value.
 */
data class WithdrawCashConfirmFragmentArgs(
  val accountResponse: AccountResponse,
  val paymentMethod: PaymentMethod.AchAccount,
  val fundsTransferIntent: FundsTransferIntent.Withdraw
) : NavArgs {
  /**
   * Each field is tested for Parcelable before Serializable, so a class implementing both is
   * stored with putParcelable. The test runs on the declared class, so a subclass instance is
   * stored the same way as its declared type.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(AccountResponse::class.java)) {
      result.putParcelable("accountResponse", this.accountResponse as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(AccountResponse::class.java)) {
      result.putSerializable("accountResponse", this.accountResponse as Serializable)
    } else {
      // This is reached only when the declared class implements neither interface, and it fails
      // before the Bundle is returned.
      throw UnsupportedOperationException(AccountResponse::class.java.name +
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
    if (Parcelable::class.java.isAssignableFrom(FundsTransferIntent.Withdraw::class.java)) {
      result.putParcelable("fundsTransferIntent", this.fundsTransferIntent as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(FundsTransferIntent.Withdraw::class.java)) {
      result.putSerializable("fundsTransferIntent", this.fundsTransferIntent as Serializable)
    } else {
      throw UnsupportedOperationException(FundsTransferIntent.Withdraw::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): WithdrawCashConfirmFragmentArgs {
      // Setting the class loader before any get call lets the Bundle resolve the app's own
      // Parcelable or Serializable classes when it unpacks them.
      bundle.setClassLoader(WithdrawCashConfirmFragmentArgs::class.java.classLoader)
      val __accountResponse : AccountResponse?
      if (bundle.containsKey("accountResponse")) {
        if (Parcelable::class.java.isAssignableFrom(AccountResponse::class.java) ||
            Serializable::class.java.isAssignableFrom(AccountResponse::class.java)) {
          // If the key holds an object of another type, this cast throws ClassCastException rather
          // than returning null.
          __accountResponse = bundle.get("accountResponse") as AccountResponse?
        } else {
          throw UnsupportedOperationException(AccountResponse::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // containsKey can be true while the stored value is null, for example after putParcelable
        // was given null, so presence and non-null are checked separately.
        if (__accountResponse == null) {
          throw IllegalArgumentException("Argument \"accountResponse\" is marked as non-null but was passed a null value.")
        }
      } else {
        // There is no fallback value, so a Bundle lacking this key cannot produce an instance.
        throw IllegalArgumentException("Required argument \"accountResponse\" is missing and does not have an android:defaultValue")
      }
      val __paymentMethod : PaymentMethod.AchAccount?
      if (bundle.containsKey("paymentMethod")) {
        if (Parcelable::class.java.isAssignableFrom(PaymentMethod.AchAccount::class.java) ||
            Serializable::class.java.isAssignableFrom(PaymentMethod.AchAccount::class.java)) {
          __paymentMethod = bundle.get("paymentMethod") as PaymentMethod.AchAccount?
        } else {
          throw UnsupportedOperationException(PaymentMethod.AchAccount::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__paymentMethod == null) {
          throw IllegalArgumentException("Argument \"paymentMethod\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"paymentMethod\" is missing and does not have an android:defaultValue")
      }
      val __fundsTransferIntent : FundsTransferIntent.Withdraw?
      if (bundle.containsKey("fundsTransferIntent")) {
        if (Parcelable::class.java.isAssignableFrom(FundsTransferIntent.Withdraw::class.java) ||
            Serializable::class.java.isAssignableFrom(FundsTransferIntent.Withdraw::class.java)) {
          __fundsTransferIntent = bundle.get("fundsTransferIntent") as FundsTransferIntent.Withdraw?
        } else {
          throw UnsupportedOperationException(FundsTransferIntent.Withdraw::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__fundsTransferIntent == null) {
          throw IllegalArgumentException("Argument \"fundsTransferIntent\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"fundsTransferIntent\" is missing and does not have an android:defaultValue")
      }
      // Each nullable local is smart-cast to non-null here, because every null or missing path
      // above has already thrown.
      return WithdrawCashConfirmFragmentArgs(__accountResponse, __paymentMethod, __fundsTransferIntent)
    }
  }
}
