/*
 * Converts the confirmation fragment's Args to and from a Bundle under the single key "args".
 * toBundle picks putParcelable or putSerializable by checking at runtime which interface Args
 * implements, and throws if it implements neither. fromBundle reverses this: it sets the class
 * loader, checks the key, casts the stored value and rejects a null. Both directions must use the
 * same key.
 */
package com.tordania.app.order.theme.views

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

data class OrderThemeConfirmationFragmentArgs(
    val args: OrderThemeConfirmationFragment.Args
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Args implements Serializable, not Parcelable, so this test fails and the Serializable
        // branch stores it.
        if (Parcelable::class.java.isAssignableFrom(OrderThemeConfirmationFragment.Args::class.java)) {
            result.putParcelable("args", this.args as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OrderThemeConfirmationFragment.Args::class.java)) {
            result.putSerializable("args", this.args as Serializable)
        } else {
            throw UnsupportedOperationException(OrderThemeConfirmationFragment.Args::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OrderThemeConfirmationFragmentArgs {
            // Lets the bundle resolve app classes such as Args when it reads the stored value.
            bundle.setClassLoader(OrderThemeConfirmationFragmentArgs::class.java.classLoader)
            val __args: OrderThemeConfirmationFragment.Args?
            if (bundle.containsKey("args")) {
                if (Parcelable::class.java.isAssignableFrom(OrderThemeConfirmationFragment.Args::class.java) || Serializable::class.java.isAssignableFrom(
                        OrderThemeConfirmationFragment.Args::class.java
                    )
                ) {
                    // The cast throws ClassCastException if some other type is stored under
                    // "args".
                    __args = bundle.get("args") as OrderThemeConfirmationFragment.Args?
                } else {
                    throw UnsupportedOperationException(OrderThemeConfirmationFragment.Args::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A stored null and a missing key both end in IllegalArgumentException, but with
                // different messages.
                if (__args == null) {
                    throw IllegalArgumentException("Argument \"args\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"args\" is missing and does not have an android:defaultValue")
            }
            return OrderThemeConfirmationFragmentArgs(__args)
        }
    }
}
