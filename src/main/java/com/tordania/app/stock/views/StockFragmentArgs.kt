/*
 * Carries the stock screen's one required argument, a Symbol, into and out of an Android Bundle
 * under the key "symbol". toBundle writes the value and fromBundle reads it back, so both must use
 * the same key and the same Parcelable-or-Serializable rule. fromBundle accepts no missing or null
 * value.
 */
package com.tordania.app.stock.views

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tordania.core.Symbol
import java.io.Serializable

data class StockFragmentArgs(
    val symbol: Symbol
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is made on the declared Symbol class, not on the instance. If Symbol
        // implements both interfaces, Parcelable wins.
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
        fun fromBundle(bundle: Bundle): StockFragmentArgs {
            // The class loader is set before any read so that a Parcelable Symbol can be
            // unmarshalled using this app's classes.
            bundle.setClassLoader(StockFragmentArgs::class.java.classLoader)
            val __symbol : Symbol?
            if (bundle.containsKey("symbol")) {
                if (Parcelable::class.java.isAssignableFrom(Symbol::class.java) ||
                        Serializable::class.java.isAssignableFrom(Symbol::class.java)) {
                    // The value is stored under "symbol" either as a Parcelable or as a
                    // Serializable, so a plain get followed by a cast reads back either form.
                    __symbol = bundle.get("symbol") as Symbol?
                } else {
                    throw UnsupportedOperationException(Symbol::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null fails here, just as an absent key fails
                // below, so the constructor always receives a non-null Symbol.
                if (__symbol == null) {
                    throw IllegalArgumentException("Argument \"symbol\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"symbol\" is missing and does not have an android:defaultValue")
            }
            return StockFragmentArgs(__symbol)
        }
    }
}
