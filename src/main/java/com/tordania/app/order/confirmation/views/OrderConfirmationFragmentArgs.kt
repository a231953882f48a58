/*
 * Holds the single arguments object for the order confirmation screen and converts it to and from
 * a Bundle under the key "arugments". toBundle and fromBundle use the same key and the same
 * Parcelable-then-Serializable check, so a bundle written by one can be read by the other.
 */
package com.tordania.app.order.confirmation.views

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

data class OrderConfirmationFragmentArgs(
  val arugments: OrderConfirmationFragment.Arguments,
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tried first, so a type that implements both interfaces is stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(OrderConfirmationFragment.Arguments::class.java)) {
      result.putParcelable("arugments", this.arugments as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(OrderConfirmationFragment.Arguments::class.java)) {
      result.putSerializable("arugments", this.arugments as Serializable)
    } else {
      throw UnsupportedOperationException(OrderConfirmationFragment.Arguments::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): OrderConfirmationFragmentArgs {
      // Set before reading so the bundle can resolve the app's own argument classes when it
      // unmarshals them.
      bundle.setClassLoader(OrderConfirmationFragmentArgs::class.java.classLoader)
      val __arugments : OrderConfirmationFragment.Arguments?
      if (bundle.containsKey("arugments")) {
        if (Parcelable::class.java.isAssignableFrom(OrderConfirmationFragment.Arguments::class.java) ||
            Serializable::class.java.isAssignableFrom(OrderConfirmationFragment.Arguments::class.java)) {
          __arugments = bundle.get("arugments") as OrderConfirmationFragment.Arguments?
        } else {
          throw UnsupportedOperationException(OrderConfirmationFragment.Arguments::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected just like a missing key, which keeps
        // the constructor's non-null parameter valid.
        if (__arugments == null) {
          throw IllegalArgumentException("Argument \"arugments\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"arugments\" is missing and does not have an android:defaultValue")
      }
      return OrderConfirmationFragmentArgs(__arugments)
    }
  }
}
