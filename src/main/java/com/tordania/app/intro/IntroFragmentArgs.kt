/*
 * Carries the required sections argument for the intro screen into and out of a Bundle under the
 * key "sections". toBundle stores it as Parcelable when IntroSections implements that interface,
 * otherwise as Serializable, and throws if it implements neither. fromBundle reverses this and
 * rejects a missing or null value.
 */
package com.tordania.app.intro

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

data class IntroFragmentArgs(
  val sections: IntroSections
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(IntroSections::class.java)) {
      result.putParcelable("sections", this.sections as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(IntroSections::class.java)) {
      result.putSerializable("sections", this.sections as Serializable)
    } else {
      throw UnsupportedOperationException(IntroSections::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): IntroFragmentArgs {
      // The app's class loader lets the bundle rebuild IntroSections when it is unparcelled.
      bundle.setClassLoader(IntroFragmentArgs::class.java.classLoader)
      val __sections : IntroSections?
      if (bundle.containsKey("sections")) {
        if (Parcelable::class.java.isAssignableFrom(IntroSections::class.java) ||
            Serializable::class.java.isAssignableFrom(IntroSections::class.java)) {
          __sections = bundle.get("sections") as IntroSections?
        } else {
          throw UnsupportedOperationException(IntroSections::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected just like a missing key.
        if (__sections == null) {
          throw IllegalArgumentException("Argument \"sections\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"sections\" is missing and does not have an android:defaultValue")
      }
      return IntroFragmentArgs(__sections)
    }
  }
}
