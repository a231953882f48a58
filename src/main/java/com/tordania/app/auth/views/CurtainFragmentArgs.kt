/*
 * Holds the curtain fragment's one navigation argument, an optional deep link, and converts it to
 * and from a Bundle under the key "deeplink". Both directions check at runtime whether DeepLink
 * implements Parcelable or Serializable, trying Parcelable first.
 */
package com.tordania.app.auth.views

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tordania.app.app.DeepLink
import java.io.Serializable

data class CurtainFragmentArgs(
    val deeplink: DeepLink? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // If DeepLink implements neither interface, nothing is written, so the key is absent and
        // fromBundle reads it back as null.
        if (Parcelable::class.java.isAssignableFrom(DeepLink::class.java)) {
            result.putParcelable("deeplink", this.deeplink as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(DeepLink::class.java)) {
            result.putSerializable("deeplink", this.deeplink as Serializable?)
        }
        return result
    }

    companion object {
        @Suppress("DEPRECATION")
        @JvmStatic
        fun fromBundle(bundle: Bundle): CurtainFragmentArgs {
            // Sets the class loader so the app's DeepLink classes can be resolved when the bundle
            // is unparceled.
            bundle.classLoader = CurtainFragmentArgs::class.java.classLoader
            val __deeplink : DeepLink?
            if (bundle.containsKey("deeplink")) {
                // A key that is present while DeepLink implements neither interface causes an
                // UnsupportedOperationException rather than a silent null.
                if (Parcelable::class.java.isAssignableFrom(DeepLink::class.java) ||
                            Serializable::class.java.isAssignableFrom(DeepLink::class.java)) {
                    __deeplink = bundle.get("deeplink") as DeepLink?
                } else {
                    throw UnsupportedOperationException(DeepLink::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // A missing key maps to null, the same as the constructor default.
                __deeplink = null
            }
            return CurtainFragmentArgs(__deeplink)
        }
    }
}
