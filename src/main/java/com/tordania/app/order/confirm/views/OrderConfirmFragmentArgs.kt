/*
 * Carries an OrderConfirmArgs between screens by storing it in a Bundle under the key "arguments".
 * toBundle writes it as Parcelable or else Serializable. fromBundle reads it back and rejects a
 * missing key or a null value.
 */
package com.tordania.app.order.confirm.views

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tordania.app.order.confirm.models.OrderConfirmArgs
import java.io.Serializable

data class OrderConfirmFragmentArgs(
  val arguments: OrderConfirmArgs
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a class implementing both interfaces is stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(OrderConfirmArgs::class.java)) {
      result.putParcelable("arguments", this.arguments as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(OrderConfirmArgs::class.java)) {
      result.putSerializable("arguments", this.arguments as Serializable)
    } else {
      // Thrown when OrderConfirmArgs implements neither interface, so no bundle is returned.
      throw UnsupportedOperationException(OrderConfirmArgs::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }


  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): OrderConfirmFragmentArgs {
      // Sets this class's loader so the stored object's class can be resolved while reading.
      bundle.setClassLoader(OrderConfirmFragmentArgs::class.java.classLoader)
      val __arguments : OrderConfirmArgs?
      if (bundle.containsKey("arguments")) {
        if (Parcelable::class.java.isAssignableFrom(OrderConfirmArgs::class.java) || Serializable::class.java.isAssignableFrom(OrderConfirmArgs::class.java)) {
          // The stored value is cast back; a value of another type would fail this cast.
          __arguments = bundle.get("arguments") as OrderConfirmArgs?
        } else {
          throw UnsupportedOperationException(OrderConfirmArgs::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key present with a null value is rejected, keeping arguments non-null.
        if (__arguments == null) {
          throw IllegalArgumentException("Argument \"arguments\" is marked as non-null but was passed a null value.")
        }
      } else {
        // The argument has no default, so a bundle without the key cannot build these args.
        throw IllegalArgumentException("Required argument \"arguments\" is missing and does not have an android:defaultValue")
      }
      return OrderConfirmFragmentArgs(__arguments)
    }
  }
}
