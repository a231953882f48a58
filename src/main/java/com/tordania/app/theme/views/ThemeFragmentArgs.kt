/*
 * Holds the theme screen's arguments, which are a nullable ThemeResponse, a required id and an
 * isTransition flag that defaults to true, and converts them to and from a Bundle. toBundle writes
 * each one under a fixed key and fromBundle reads the same keys back, so the key strings in the
 * two methods must stay in step.
 */
package com.tordania.app.theme.views

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import com.tordania.app.theme.models.ThemeResponse

import java.io.Serializable

data class ThemeFragmentArgs(
  val theme: ThemeResponse?,
  val id: String,
  val isTransition: Boolean = true
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // The choice is made at run time. The theme is stored as Parcelable if ThemeResponse
    // implements it, otherwise as Serializable, and if it is neither the call throws rather than
    // writing a value that could not be read back.
    if (Parcelable::class.java.isAssignableFrom(ThemeResponse::class.java)) {
      result.putParcelable("theme", this.theme as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(ThemeResponse::class.java)) {
      result.putSerializable("theme", this.theme as Serializable?)
    } else {
      throw UnsupportedOperationException(ThemeResponse::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.putString("id", this.id)
    result.putBoolean("isTransition", this.isTransition)
    return result
  }

  companion object {
    @Suppress("CAST_NEVER_SUCCEEDS")
    @JvmStatic
    fun fromBundle(bundle: Bundle): ThemeFragmentArgs {
      // The class loader is set before reading so that a custom Parcelable theme can be rebuilt
      // from the bundle.
      bundle.setClassLoader(ThemeFragmentArgs::class.java.classLoader)
      val __theme : ThemeResponse?
      if (bundle.containsKey("theme")) {
        if (Parcelable::class.java.isAssignableFrom(ThemeResponse::class.java) ||
            Serializable::class.java.isAssignableFrom(ThemeResponse::class.java)) {
          __theme = bundle.get("theme") as ThemeResponse?
        } else {
          throw UnsupportedOperationException(ThemeResponse::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // The "theme" key must be present even though its value may be null, so a missing key
        // fails here instead of falling back to null.
        throw IllegalArgumentException("Required argument \"theme\" is missing and does not have an android:defaultValue")
      }
      val __id : String?
      if (bundle.containsKey("id")) {
        __id = bundle.getString("id")
        // getString returns null both for a stored null and for a value that is not a String, and
        // either case is rejected because id is non-null.
        if (__id == null) {
          throw IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue")
      }
      val __isTransition : Boolean
      if (bundle.containsKey("isTransition")) {
        __isTransition = bundle.getBoolean("isTransition")
      } else {
        // When the key is absent, this matches the constructor default of true.
        __isTransition = true
      }
      return ThemeFragmentArgs(__theme, __id, __isTransition)
    }
  }
}
