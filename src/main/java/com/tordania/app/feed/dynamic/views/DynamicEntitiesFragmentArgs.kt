/*
 * Holds the one required deep link argument and converts it to and from a Bundle under the key
 * "deeplink". Runtime type checks choose Parcelable or Serializable storage. A type that is
 * neither makes both directions throw UnsupportedOperationException.
 */
package com.tordania.app.feed.dynamic.views

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tordania.app.app.DeepLink
import java.io.Serializable

public data class DynamicEntitiesFragmentArgs(
  public val deeplink: DeepLink.DynamicEntities,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a type that is both Parcelable and Serializable is stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(DeepLink.DynamicEntities::class.java)) {
      result.putParcelable("deeplink", this.deeplink as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(DeepLink.DynamicEntities::class.java)) {
      result.putSerializable("deeplink", this.deeplink as Serializable)
    } else {
      throw UnsupportedOperationException(DeepLink.DynamicEntities::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): DynamicEntitiesFragmentArgs {
      // The class loader lets the bundle rebuild the app's DeepLink class when the value is read.
      bundle.setClassLoader(DynamicEntitiesFragmentArgs::class.java.classLoader)
      val __deeplink : DeepLink.DynamicEntities?
      if (bundle.containsKey("deeplink")) {
        if (Parcelable::class.java.isAssignableFrom(DeepLink.DynamicEntities::class.java) ||
            Serializable::class.java.isAssignableFrom(DeepLink.DynamicEntities::class.java)) {
          __deeplink = bundle.get("deeplink") as DeepLink.DynamicEntities?
        } else {
          throw UnsupportedOperationException(DeepLink.DynamicEntities::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that holds null is rejected like a missing key, because the deeplink property is
        // non-null.
        if (__deeplink == null) {
          throw IllegalArgumentException("Argument \"deeplink\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"deeplink\" is missing and does not have an android:defaultValue")
      }
      return DynamicEntitiesFragmentArgs(__deeplink)
    }
  }
}
