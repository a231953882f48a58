/*
 * Holds the picker's single Args value for navigation and converts it to and from a Bundle under
 * the key "args". toBundle stores it as a Parcelable if possible, otherwise as a Serializable.
 * fromBundle needs the key to be present with a non-null value, or it throws
 * IllegalArgumentException.
 */
package com.tordania.app.order.theme.views

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tordania.app.order.theme.views.OrderThemeInstrumentPickerFragment.Args
import java.io.Serializable

data class OrderThemeInstrumentPickerFragmentArgs(
  val args: Args
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The Parcelable check comes first. Args as declared is only Serializable, so the second
    // branch is the one taken.
    if (Parcelable::class.java.isAssignableFrom(Args::class.java)) {
      result.putParcelable("args", this.args as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Args::class.java)) {
      result.putSerializable("args", this.args as Serializable)
    } else {
      throw UnsupportedOperationException(Args::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): OrderThemeInstrumentPickerFragmentArgs {
      // Sets the class loader so that reading the stored Args can resolve the app's own classes.
      bundle.setClassLoader(OrderThemeInstrumentPickerFragmentArgs::class.java.classLoader)
      val __args : Args?
      if (bundle.containsKey("args")) {
        if (Parcelable::class.java.isAssignableFrom(Args::class.java) ||
            Serializable::class.java.isAssignableFrom(Args::class.java)) {
          // The cast throws ClassCastException if the key holds a value of another type.
          __args = bundle.get("args") as Args?
        } else {
          throw UnsupportedOperationException(Args::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but stores null is rejected in the same way as a missing key.
        if (__args == null) {
          throw IllegalArgumentException("Argument \"args\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"args\" is missing and does not have an android:defaultValue")
      }
      return OrderThemeInstrumentPickerFragmentArgs(__args)
    }
  }
}
