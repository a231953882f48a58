/*
 * Carries the two required navigation arguments of the withdraw confirmation screen, the transfer
 * commit and the ACH account, and converts them to and from a Bundle under the keys
 * fundsTransferCommit and paymentMethod. fromBundle rejects a missing key or a null value with
 * IllegalArgumentException. Both directions throw UnsupportedOperationException if a type is
 * neither Parcelable nor Serializable, so toBundle writes exactly the keys fromBundle reads.
 */
package com.tordania.app.funds.views

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tordania.app.funds.models.FundsTransferCommit
import com.tordania.app.funds.models.PaymentMethod
import java.io.Serializable

data class FundsTransferConfirmationWithdrawFragmentArgs(
  val fundsTransferCommit: FundsTransferCommit,
  val paymentMethod: PaymentMethod.AchAccount,
) : NavArgs {
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): FundsTransferConfirmationWithdrawFragmentArgs {
      // Setting the class loader lets the bundle unmarshal the app's own Parcelable classes when
      // they are read below.
      bundle.classLoader = FundsTransferConfirmationWithdrawFragmentArgs::class.java.classLoader
      val __fundsTransferCommit: FundsTransferCommit?
      val __paymentMethod: PaymentMethod.AchAccount?
      if (bundle.containsKey("fundsTransferCommit").not()) {
          throw IllegalArgumentException("Required argument \"fundsTransferCommit\" is missing and does not have an android:defaultValue")
      }
      // The check is on the declared class at run time, so the else branch fires only if the model
      // implements neither interface.
      if(Parcelable::class.java.isAssignableFrom(FundsTransferCommit::class.java) ||
          Serializable::class.java.isAssignableFrom(FundsTransferCommit::class.java)) {
        __fundsTransferCommit =
          bundle.get("fundsTransferCommit") as FundsTransferCommit?
      } else {
        throw UnsupportedOperationException(FundsTransferCommit::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
    }
      // A key that is present but holds null is rejected just like a missing one.
      if (__fundsTransferCommit == null) {
        throw IllegalArgumentException("Argument \"fundsTransferCommit\" is marked as non-null but was passed a null value.")
      }
      if (bundle.containsKey("paymentMethod").not()) {
        throw IllegalArgumentException("Required argument \"paymentMethod\" is missing and does not have an android:defaultValue")
      }
      if(Parcelable::class.java.isAssignableFrom(PaymentMethod.AchAccount::class.java) ||
          Serializable::class.java.isAssignableFrom(PaymentMethod.AchAccount::class.java)) {
        __paymentMethod =
          bundle.get("paymentMethod") as PaymentMethod.AchAccount?
      } else {
        throw UnsupportedOperationException(PaymentMethod.AchAccount::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
    }
      if (__paymentMethod == null) {
        throw IllegalArgumentException("Argument \"paymentMethod\" is marked as non-null but was passed a null value.")
      }
      return FundsTransferConfirmationWithdrawFragmentArgs(__fundsTransferCommit,
        __paymentMethod)
    }
  }

  fun toBundle(): Bundle {
    val __outBundle = Bundle()
    // Parcelable is tried first, so a type implementing both interfaces is written with
    // putParcelable.
    if (Parcelable::class.java.isAssignableFrom(FundsTransferCommit::class.java)) {
      __outBundle.putParcelable("fundsTransferCommit",
          this.fundsTransferCommit as Parcelable)
    } else if(Serializable::class.java.isAssignableFrom(FundsTransferCommit::class.java)) {
      __outBundle.putSerializable("fundsTransferCommit", this.fundsTransferCommit as Serializable)
    } else {
      throw UnsupportedOperationException(FundsTransferCommit::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(PaymentMethod.AchAccount::class.java)) {
      __outBundle.putParcelable("paymentMethod", this.paymentMethod as Parcelable)
    } else if(Serializable::class.java.isAssignableFrom(PaymentMethod.AchAccount::class.java)) {
      __outBundle.putSerializable("paymentMethod", this.paymentMethod as Serializable)
    } else {
      throw UnsupportedOperationException(PaymentMethod.AchAccount::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return __outBundle
  }
}
