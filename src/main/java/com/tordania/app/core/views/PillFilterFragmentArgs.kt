/*
 * Packs the pill filter destination's two arguments into a Bundle and reads them back. toBundle
 * stores pillSupportMode under its own key, as Parcelable or as Serializable depending on which
 * interface PillSupportMode implements. It also stores showResetButton. fromBundle requires
 * pillSupportMode and falls back to false for showResetButton, the same as the constructor
 * default, so a Bundle made by toBundle gives back the same values.
 */
package com.tordania.app.core.views

import android.os.Bundle
import android.os.Parcelable
import com.tordania.app.components.pill.PillSupportMode
import androidx.navigation.NavArgs
import java.io.Serializable

data class PillFilterFragmentArgs(
  val pillSupportMode: PillSupportMode,

  val showResetButton: Boolean = false
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tried first. An enum that does not implement Parcelable goes to the
    // Serializable branch, because every Java enum is Serializable.
    if (Parcelable::class.java.isAssignableFrom(PillSupportMode::class.java)) {
      result.putParcelable("pillSupportMode", this.pillSupportMode as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PillSupportMode::class.java)) {
      result.putSerializable("pillSupportMode", this.pillSupportMode as Serializable)
    } else {
      throw UnsupportedOperationException(
          PillSupportMode::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.putBoolean("showResetButton", this.showResetButton)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PillFilterFragmentArgs {
      // This is set before any value is read, so a Parcelable value is rebuilt with this class's
      // class loader.
      bundle.setClassLoader(PillFilterFragmentArgs::class.java.classLoader)
      val __pillSupportMode : PillSupportMode?
      if (bundle.containsKey("pillSupportMode")) {
        if (Parcelable::class.java.isAssignableFrom(PillSupportMode::class.java) ||
            Serializable::class.java.isAssignableFrom(PillSupportMode::class.java)) {
          // If the stored value has another type, this cast fails with ClassCastException instead
          // of the argument exceptions below.
          __pillSupportMode = bundle.get("pillSupportMode") as PillSupportMode?
        } else {
          throw UnsupportedOperationException(
              PillSupportMode::class.java.name +
                  " must implement Parcelable or Serializable or must be an Enum.")
         }
        if (__pillSupportMode == null) {
          throw IllegalArgumentException("Argument \"pillSupportMode\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"pillSupportMode\" is missing and does not have an android:defaultValue")
      }
      val __showResetButton : Boolean
      // Example: a Bundle that holds only pillSupportMode gives showResetButton = false.
      if (bundle.containsKey("showResetButton")) {
        __showResetButton = bundle.getBoolean("showResetButton")
      } else {
        __showResetButton = false
      }
      return PillFilterFragmentArgs(__pillSupportMode, __showResetButton)
    }
  }
}
