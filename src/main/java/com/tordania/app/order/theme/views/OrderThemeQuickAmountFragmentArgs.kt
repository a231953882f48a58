/*
 * Wraps the fragment's single Args value for the Navigation component and converts it to and from
 * a Bundle under the key "args". Both directions check at runtime whether Args is Parcelable or
 * Serializable. Because Args is declared Serializable, the Serializable path applies. fromBundle
 * throws if the key is missing or its value is null.
 */
package com.tordania.app.order.theme.views

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

data class OrderThemeQuickAmountFragmentArgs(
    val args: OrderThemeQuickAmountFragment.Args
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type implementing both interfaces would be stored as a
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(
                OrderThemeQuickAmountFragment.Args::class.java
            )
        ) {
            result.putParcelable("args", this.args as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(
                OrderThemeQuickAmountFragment.Args::class.java
            )
        ) {
            // This is the branch Args takes, since it implements Serializable.
            result.putSerializable("args", this.args as Serializable)
        } else {
            throw UnsupportedOperationException(
                OrderThemeQuickAmountFragment.Args::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OrderThemeQuickAmountFragmentArgs {
            // Setting the class loader lets the bundle resolve the Args class when it reads the
            // stored value back.
            bundle.setClassLoader(OrderThemeQuickAmountFragmentArgs::class.java.classLoader)
            if (bundle.containsKey("args")) {
                if (Parcelable::class.java.isAssignableFrom(OrderThemeQuickAmountFragment.Args::class.java) ||
                    Serializable::class.java.isAssignableFrom(
                        OrderThemeQuickAmountFragment.Args::class.java
                    )
                ) {
                    // The cast accepts either storage form, because bundle.get returns whatever
                    // object was put under "args".
                    val args: OrderThemeQuickAmountFragment.Args? =
                        bundle.get("args") as OrderThemeQuickAmountFragment.Args?
                    if (args == null) {
                        throw IllegalArgumentException("Argument \"args\" is marked as non-null but was passed a null value.")
                    }
                    return OrderThemeQuickAmountFragmentArgs(args)
                } else throw UnsupportedOperationException(
                    OrderThemeQuickAmountFragment.Args::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                )
            } else {
                // Thrown when the fragment is opened without the "args" entry at all.
                throw IllegalArgumentException("Required argument \"args\" is missing and does not have an android:defaultValue")
            }
        }
    }
}
