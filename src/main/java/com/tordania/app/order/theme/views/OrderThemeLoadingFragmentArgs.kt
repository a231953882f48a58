/*
 * Carries the single Args value through a Bundle under the key "args": toBundle writes it and
 * fromBundle reads it back, so both must use that key. Type checks choose Parcelable or
 * Serializable storage; Args implements Serializable, so the Serializable branch is the one taken.
 */
package com.tordania.app.order.theme.views

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

data class OrderThemeLoadingFragmentArgs(
    val args: OrderThemeLoadingFragment.Args
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type implementing both would be stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(OrderThemeLoadingFragment.Args::class.java)) {
            result.putParcelable("args", this.args as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OrderThemeLoadingFragment.Args::class.java)) {
            result.putSerializable("args", this.args as Serializable)
        } else {
            throw UnsupportedOperationException(OrderThemeLoadingFragment.Args::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OrderThemeLoadingFragmentArgs {
            // Set before reading so the stored Args can be rebuilt with the app's classes.
            bundle.setClassLoader(OrderThemeLoadingFragmentArgs::class.java.classLoader)
            val args : OrderThemeLoadingFragment.Args?
            if (bundle.containsKey("args")) {
                if (Parcelable::class.java.isAssignableFrom(OrderThemeLoadingFragment.Args::class.java) ||
                        Serializable::class.java.isAssignableFrom(OrderThemeLoadingFragment.Args::class.java)) {
                    // A value of another type under this key fails this cast with
                    // ClassCastException.
                    args = bundle.get("args") as OrderThemeLoadingFragment.Args?
                } else {
                    throw UnsupportedOperationException(OrderThemeLoadingFragment.Args::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A null value is rejected like a missing key, with IllegalArgumentException.
                if (args == null) {
                    throw IllegalArgumentException("Argument \"args\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"args\" is missing and does not have an android:defaultValue")
            }
            return OrderThemeLoadingFragmentArgs(args)
        }
    }
}
