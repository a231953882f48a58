/*
 * Carries the stock data screen's two required navigation arguments, an instrument and a section
 * to scroll to, and converts them to and from a Bundle. toBundle stores each value under its own
 * key, as Parcelable or Serializable depending on which interface the type implements, and
 * fromBundle reads the same keys back. Both directions throw when a type implements neither
 * interface. fromBundle also throws when a key is missing or holds null, so a constructed args
 * object always has both values.
 */
package com.tordania.app.stock.views

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tordania.app.graphservice.GraphServiceInstrument
import com.tordania.app.stock.models.StockDataSectionType
import java.io.Serializable

data class StockDataFragmentArgs(
    val instrument: GraphServiceInstrument,
    val scrollToLocation: StockDataSectionType
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is on the declared class, not the value, so each type always takes the same
        // branch; Parcelable wins when a type implements both interfaces.
        if (Parcelable::class.java.isAssignableFrom(GraphServiceInstrument::class.java)) {
            result.putParcelable("instrument", this.instrument as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(GraphServiceInstrument::class.java)) {
            result.putSerializable("instrument", this.instrument as Serializable)
        } else {
            throw UnsupportedOperationException(GraphServiceInstrument::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(StockDataSectionType::class.java)) {
            result.putParcelable("scrollToLocation", this.scrollToLocation as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(StockDataSectionType::class.java)) {
            result.putSerializable("scrollToLocation", this.scrollToLocation as Serializable)
        } else {
            throw UnsupportedOperationException(StockDataSectionType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): StockDataFragmentArgs {
            // Setting the class loader lets the bundle rebuild the app's own Parcelable or
            // Serializable classes when the values are read.
            bundle.setClassLoader(StockDataFragmentArgs::class.java.classLoader)
            val __instrument : GraphServiceInstrument?
            if (bundle.containsKey("instrument")) {
                if (Parcelable::class.java.isAssignableFrom(GraphServiceInstrument::class.java) ||
                        Serializable::class.java.isAssignableFrom(GraphServiceInstrument::class.java)) {
                    // The value is read as nullable, so a key that is present but holds null
                    // reaches the explicit null check below instead of failing in the cast.
                    __instrument = bundle.get("instrument") as GraphServiceInstrument?
                } else {
                    throw UnsupportedOperationException(GraphServiceInstrument::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__instrument == null) {
                    throw IllegalArgumentException("Argument \"instrument\" is marked as non-null but was passed a null value.")
                }
            } else {
                // There is no default, so a missing key is an error rather than a fallback value.
                throw IllegalArgumentException("Required argument \"instrument\" is missing and does not have an android:defaultValue")
            }
            val __scrollToLocation : StockDataSectionType?
            if (bundle.containsKey("scrollToLocation")) {
                if (Parcelable::class.java.isAssignableFrom(StockDataSectionType::class.java) ||
                        Serializable::class.java.isAssignableFrom(StockDataSectionType::class.java)) {
                    // Same rules as for instrument: the key must exist, the type must be
                    // Parcelable or Serializable, and the value must not be null.
                    __scrollToLocation = bundle.get("scrollToLocation") as StockDataSectionType?
                } else {
                    throw UnsupportedOperationException(StockDataSectionType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__scrollToLocation == null) {
                    throw IllegalArgumentException("Argument \"scrollToLocation\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"scrollToLocation\" is missing and does not have an android:defaultValue")
            }
            return StockDataFragmentArgs(__instrument, __scrollToLocation)
        }
    }
}
