/*
 * Holds the one non-null ThemeResponse the more screen needs and moves it into and out of a Bundle
 * under the key "theme". ThemeMoreFragment gets it through navArgs, which reads the fragment's
 * arguments with fromBundle.
 */
package com.tordania.app.theme.views

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import com.tordania.app.theme.models.ThemeResponse

import java.io.Serializable

data class ThemeMoreFragmentArgs(
  val theme: ThemeResponse
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // The theme is stored as Parcelable if ThemeResponse implements it, otherwise as Serializable,
    // and the call throws if it is neither.
    if (Parcelable::class.java.isAssignableFrom(ThemeResponse::class.java)) {
      result.putParcelable("theme", this.theme as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ThemeResponse::class.java)) {
      result.putSerializable("theme", this.theme as Serializable)
    } else {
      throw UnsupportedOperationException(ThemeResponse::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @Suppress("CAST_NEVER_SUCCEEDS")
    @JvmStatic
    fun fromBundle(bundle: Bundle): ThemeMoreFragmentArgs {
      bundle.setClassLoader(ThemeMoreFragmentArgs::class.java.classLoader)
      val __theme : ThemeResponse?
      if (bundle.containsKey("theme")) {
        if (Parcelable::class.java.isAssignableFrom(ThemeResponse::class.java) ||
            Serializable::class.java.isAssignableFrom(ThemeResponse::class.java)) {
          // The cast lets a null value through, and the check below then rejects it with its own
          // message.
          __theme = bundle.get("theme") as ThemeResponse?
        } else {
          throw UnsupportedOperationException(ThemeResponse::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"theme\" is missing and does not have an android:defaultValue")
      }
      // Unlike ThemeFragmentArgs, a key that is present but null is an error here because the
      // theme property is non-null.
      if (__theme == null) {
        throw IllegalArgumentException("Argument \"theme\" is marked as non-null but was passed a null value.")
      }
      return ThemeMoreFragmentArgs(__theme)
    }
  }
}
