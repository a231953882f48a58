/*
 * Carries the two required arguments of the withdrawal loading screen and converts them to and
 * from a Bundle. toBundle writes each value under a fixed key, in whichever Parcelable or
 * Serializable form its class supports. fromBundle reads the same keys back and rejects a missing
 * key or a null value, so the key strings in both methods must stay identical.
 */
package com.tordania.app.funds.views

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tordania.app.funds.models.FundsTransferIntent
import com.tordania.app.funds.models.PaymentMethod
import java.io.Serializable

data class FundsTransferLoadingWithdrawFragmentArgs(
  val fundsTransferIntent: FundsTransferIntent,
  val paymentMethod: PaymentMethod.AchAccount
) : NavArgs {
  fun toBundle(): Bundle {
    val bundle = Bundle()
    // The check runs on the declared class at runtime. Parcelable wins when a class is both, and a
    // class that is neither makes the call throw before any bundle is returned.
    if (Parcelable::class.java.isAssignableFrom(FundsTransferIntent::class.java)) {
      bundle.putParcelable("fundsTransferIntent", this.fundsTransferIntent as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(FundsTransferIntent::class.java)) {
      bundle.putSerializable("fundsTransferIntent", this.fundsTransferIntent as Serializable)
    } else {
      throw UnsupportedOperationException(FundsTransferIntent::class.java.name +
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

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): FundsTransferLoadingWithdrawFragmentArgs {
      // Set before any read so that parcelled app classes such as the payment models can be
      // resolved when the bundle unpacks.
      bundle.classLoader = FundsTransferLoadingWithdrawFragmentArgs::class.java.classLoader
      // Fields are checked in order, so when both keys are missing the exception names
      // fundsTransferIntent.
      val __fundsTransferIntent : FundsTransferIntent?
      if (bundle.containsKey("fundsTransferIntent")) {
        if (Parcelable::class.java.isAssignableFrom(FundsTransferIntent::class.java) ||
            Serializable::class.java.isAssignableFrom(FundsTransferIntent::class.java)) {
          // The cast throws ClassCastException if the key holds a value of another type.
          __fundsTransferIntent =
              bundle.get("fundsTransferIntent") as FundsTransferIntent?
        } else {
          throw UnsupportedOperationException(FundsTransferIntent::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but mapped to null is rejected as well, since the property is
        // non-null and has no default.
        if (__fundsTransferIntent == null) {
          throw IllegalArgumentException("""Argument "fundsTransferIntent" is marked as non-null but was passed a null value.""")
        }
      } else {
        throw IllegalArgumentException("Required argument \"fundsTransferIntent\" is missing and does not have an android:defaultValue")
      }
      val __paymentMethod : PaymentMethod.AchAccount?
      if (bundle.containsKey("paymentMethod")) {
        if (Parcelable::class.java.isAssignableFrom(PaymentMethod.AchAccount::class.java) ||
            Serializable::class.java.isAssignableFrom(PaymentMethod.AchAccount::class.java)) {
          __paymentMethod =
              bundle.get("paymentMethod") as PaymentMethod.AchAccount?
        } else {
          throw UnsupportedOperationException(PaymentMethod.AchAccount::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__paymentMethod == null) {
          throw IllegalArgumentException("""Argument "paymentMethod" is marked as non-null but was passed a null value.""")
        }
      } else {
        throw IllegalArgumentException("Required argument \"paymentMethod\" is missing and does not have an android:defaultValue")
      }
      // Example: a bundle with both keys and non-null values of the right types rebuilds an equal
      // data class. Dropping only paymentMethod throws at its missing-key branch after the intent
      // has already been read.
      return FundsTransferLoadingWithdrawFragmentArgs(__fundsTransferIntent, __paymentMethod)
    }
  }
}
