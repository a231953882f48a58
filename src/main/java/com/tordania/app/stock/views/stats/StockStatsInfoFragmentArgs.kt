/*
 * Moves the stats sheet's single argument, statsInfo, into and out of a Bundle under the key
 * "statsInfo". Both directions choose the storage kind by checking whether StockStatsInfoArguments
 * implements Parcelable or Serializable, and because it is Serializable, that path is taken.
 * fromBundle throws on a missing or null value, so any args it returns hold a non-null statsInfo.
 */
package com.tordania.app.stock.views.stats

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

public data class StockStatsInfoFragmentArgs(
  public val statsInfo: StockStatsInfoArguments,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a type that implements both would be stored as a Parcelable.
    if (Parcelable::class.java.isAssignableFrom(StockStatsInfoArguments::class.java)) {
      result.putParcelable("statsInfo", this.statsInfo as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(StockStatsInfoArguments::class.java)) {
      result.putSerializable("statsInfo", this.statsInfo as Serializable)
    } else {
      throw UnsupportedOperationException(StockStatsInfoArguments::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): StockStatsInfoFragmentArgs {
      // The class loader is set before reading so the Bundle can resolve the app's serialized
      // StockStatsInfoArguments class.
      bundle.setClassLoader(StockStatsInfoFragmentArgs::class.java.classLoader)
      val __statsInfo : StockStatsInfoArguments?
      if (bundle.containsKey("statsInfo")) {
        if (Parcelable::class.java.isAssignableFrom(StockStatsInfoArguments::class.java) ||
            Serializable::class.java.isAssignableFrom(StockStatsInfoArguments::class.java)) {
          __statsInfo = bundle.get("statsInfo") as StockStatsInfoArguments?
        } else {
          throw UnsupportedOperationException(StockStatsInfoArguments::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__statsInfo == null) {
          throw IllegalArgumentException("Argument \"statsInfo\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"statsInfo\" is missing and does not have an android:defaultValue")
      }
      return StockStatsInfoFragmentArgs(__statsInfo)
    }
  }
}
