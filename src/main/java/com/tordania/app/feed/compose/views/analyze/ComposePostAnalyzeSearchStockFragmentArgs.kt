/*
 * Holds this screen's two required navigation arguments and converts them to and from a Bundle
 * under the keys "index" and "symbols".
 */
package com.tordania.app.feed.compose.views.analyze

import android.os.Bundle
import androidx.navigation.NavArgs
import com.tordania.core.Symbol

data class ComposePostAnalyzeSearchStockFragmentArgs(
  val index: Int,
  val symbols: Array<Symbol>
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("index", index)
    result.putParcelableArray("symbols", symbols)
    return result
  }

  companion object {
    @kotlin.jvm.JvmStatic
    fun fromBundle(bundle: Bundle): ComposePostAnalyzeSearchStockFragmentArgs {
      // Lets the bundle find the Symbol class when it unmarshals the parcelable array.
      bundle.setClassLoader(ComposePostAnalyzeSearchStockFragmentArgs::class.java.classLoader)
      // Reading fails fast with IllegalArgumentException when either key is missing or symbols is
      // null.
      val __index : kotlin.Int
      if (bundle.containsKey("index")) {
        __index = bundle.getInt("index")
      } else {
        throw IllegalArgumentException("Required argument \"index\" is missing and does not have an android:defaultValue")
      }
      val __symbols : Array<com.tordania.core.Symbol>?
      if (bundle.containsKey("symbols")) {
        // Each element is cast to Symbol, so any other parcelable in the array throws
        // ClassCastException.
        __symbols = bundle.getParcelableArray("symbols")?.map { it as com.tordania.core.Symbol }?.toTypedArray()
        if (__symbols == null) {
          throw IllegalArgumentException("Argument \"symbols\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"symbols\" is missing and does not have an android:defaultValue")
      }
      return ComposePostAnalyzeSearchStockFragmentArgs(__index, __symbols)
    }
  }
}
