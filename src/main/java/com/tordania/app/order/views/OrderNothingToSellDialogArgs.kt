/*
 * Holds the dialog's single required symbol argument and converts it to and from a Bundle under
 * the key "symbol". Both directions check at runtime whether Symbol is Parcelable or Serializable,
 * and they throw if it is neither. fromBundle also rejects a missing key or a null value, so every
 * instance it returns holds a non-null symbol.
 */
package com.tordania.app.order.views

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tordania.core.Symbol
import java.io.Serializable

data class OrderNothingToSellDialogArgs(
  val symbol: Symbol
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a Symbol that implements both interfaces is stored as a
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(Symbol::class.java)) {
      result.putParcelable("symbol", this.symbol as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Symbol::class.java)) {
      result.putSerializable("symbol", this.symbol as Serializable)
    } else {
      throw UnsupportedOperationException(Symbol::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): OrderNothingToSellDialogArgs {
      // The class loader is set before reading, so the bundle can resolve the app's Symbol class.
      bundle.setClassLoader(OrderNothingToSellDialogArgs::class.java.classLoader)
      val __symbol : Symbol?
      if (bundle.containsKey("symbol")) {
        if (Parcelable::class.java.isAssignableFrom(Symbol::class.java) ||
            Serializable::class.java.isAssignableFrom(Symbol::class.java)) {
          // The untyped get reads the value whichever storage form toBundle chose.
          __symbol = bundle.get("symbol") as Symbol?
        } else {
          throw UnsupportedOperationException(Symbol::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__symbol == null) {
          throw IllegalArgumentException("Argument \"symbol\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"symbol\" is missing and does not have an android:defaultValue")
      }
      return OrderNothingToSellDialogArgs(__symbol)
    }
  }
}
