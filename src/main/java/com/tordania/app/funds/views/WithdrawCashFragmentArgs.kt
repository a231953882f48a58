/*
 * Holds the screen's single required argument, an AchAccount, and converts it to and from a Bundle
 * under the key "paymentMethod". toBundle stores it as Parcelable if the class implements
 * Parcelable, otherwise as Serializable, and throws if it is neither. fromBundle applies the same
 * type check on the way back. It rejects a missing key and a null value with separate exceptions.
 */
package com.tordania.app.funds.views

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tordania.app.funds.models.PaymentMethod.AchAccount
import java.io.Serializable

data class WithdrawCashFragmentArgs(
  val paymentMethod: AchAccount,
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a type implementing both interfaces is stored as Parcelable.
    if (Parcelable::class.java.isAssignableFrom(AchAccount::class.java)) {
      result.putParcelable("paymentMethod", this.paymentMethod as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(AchAccount::class.java)) {
      result.putSerializable("paymentMethod", this.paymentMethod as Serializable)
    } else {
      throw UnsupportedOperationException(AchAccount::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): WithdrawCashFragmentArgs {
      // The class loader lets the bundle instantiate app classes such as AchAccount while
      // unparceling.
      bundle.setClassLoader(WithdrawCashFragmentArgs::class.java.classLoader)
      val __paymentMethod : AchAccount?
      if (bundle.containsKey("paymentMethod")) {
        if (Parcelable::class.java.isAssignableFrom(AchAccount::class.java) ||
            Serializable::class.java.isAssignableFrom(AchAccount::class.java)) {
          // A value of any other type makes this cast throw ClassCastException.
          __paymentMethod = bundle.get("paymentMethod") as AchAccount?
        } else {
          throw UnsupportedOperationException(AchAccount::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The key exists but holds null, which this non-null argument does not allow.
        if (__paymentMethod == null) {
          throw IllegalArgumentException("Argument \"paymentMethod\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"paymentMethod\" is missing and does not have an android:defaultValue")
      }
      return WithdrawCashFragmentArgs(__paymentMethod)
    }
  }
}
