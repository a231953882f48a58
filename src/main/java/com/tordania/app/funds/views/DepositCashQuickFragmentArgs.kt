/*
 * Holds the quick deposit screen's two navigation arguments and converts them to and from a Bundle
 * under the keys paymentMethod and isOnboarding. toBundle writes both values. fromBundle reads
 * them back and throws on a missing or null value rather than substituting a default.
 */
package com.tordania.app.funds.views

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tordania.app.funds.models.PaymentMethod
import java.io.Serializable

data class DepositCashQuickFragmentArgs(
  val paymentMethod: PaymentMethod,
  val isOnboarding: Boolean
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The storage form is picked by checking the PaymentMethod class at runtime. Parcelable is
    // tested first, so a type implementing both is written as Parcelable; a type implementing
    // neither throws.
    if (Parcelable::class.java.isAssignableFrom(PaymentMethod::class.java)) {
      result.putParcelable("paymentMethod", this.paymentMethod as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PaymentMethod::class.java)) {
      result.putSerializable("paymentMethod", this.paymentMethod as Serializable)
    } else {
      throw UnsupportedOperationException(PaymentMethod::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.putBoolean("isOnboarding", this.isOnboarding)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DepositCashQuickFragmentArgs {
      // Lets the stored PaymentMethod be rebuilt with this app's classes when the bundle is
      // unparceled.
      bundle.classLoader = DepositCashQuickFragmentArgs::class.java.classLoader
      val __paymentMethod : PaymentMethod?
      if (bundle.containsKey("paymentMethod")) {
        if (Parcelable::class.java.isAssignableFrom(PaymentMethod::class.java) ||
            Serializable::class.java.isAssignableFrom(PaymentMethod::class.java)) {
          // A plain get plus a cast reads either storage form that toBundle may have written.
          __paymentMethod = bundle.get("paymentMethod") as PaymentMethod?
        } else {
          throw UnsupportedOperationException(PaymentMethod::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The key can be present yet hold null, which is rejected because paymentMethod is
        // non-null.
        if (__paymentMethod == null) {
          throw IllegalArgumentException("Argument \"paymentMethod\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"paymentMethod\" is missing and does not have an android:defaultValue")
      }
      val __isOnboarding : Boolean
      // containsKey is checked first because getBoolean returns false for a missing key, which
      // would hide the omission.
      if (bundle.containsKey("isOnboarding")) {
        __isOnboarding = bundle.getBoolean("isOnboarding")
      } else {
        throw IllegalArgumentException("Required argument \"isOnboarding\" is missing and does not have an android:defaultValue")
      }
      return DepositCashQuickFragmentArgs(__paymentMethod, __isOnboarding)
    }
  }
}
