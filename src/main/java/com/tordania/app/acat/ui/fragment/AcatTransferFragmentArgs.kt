/*
 * Carries the one required navigation argument, origin, to and from a Bundle under the key
 * "origin". toBundle stores it as Parcelable or Serializable, chosen by checking the AcatOrigin
 * class at runtime. fromBundle reads it back with an untyped get and a cast. A missing key or a
 * null value makes fromBundle throw IllegalArgumentException.
 */
package com.tordania.app.acat.ui.fragment

import android.os.Bundle
import android.os.Parcelable

import com.tordania.app.acat.model.AcatOrigin

import java.io.Serializable

import androidx.navigation.NavArgs

data class AcatTransferFragmentArgs(
  public val origin: AcatOrigin
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // The check is on the declared class, not the value, so every origin takes the same branch; a
    // Java enum implements Serializable and would use the second branch unless it is also
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(AcatOrigin::class.java)) {
      result.putParcelable("origin", this.origin as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(AcatOrigin::class.java)) {
      result.putSerializable("origin", this.origin as Serializable)
    } else {
      throw UnsupportedOperationException(AcatOrigin::class.java.getName() +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): AcatTransferFragmentArgs {
      // The app's class loader is set first so that a Parcelable value of an app class can be
      // unmarshalled from the bundle.
      bundle.setClassLoader(AcatTransferFragmentArgs::class.java.classLoader)
      val __origin : AcatOrigin?
      if (bundle.containsKey("origin")) {
        if (Parcelable::class.java.isAssignableFrom(AcatOrigin::class.java) ||
            Serializable::class.java.isAssignableFrom(AcatOrigin::class.java)) {
          __origin = bundle.get("origin") as AcatOrigin?
        } else {
          throw UnsupportedOperationException(AcatOrigin::class.java.getName() +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__origin == null) {
          throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"origin\" is missing and does not have an android:defaultValue")
      }
      return AcatTransferFragmentArgs(__origin)
    }
  }
}
