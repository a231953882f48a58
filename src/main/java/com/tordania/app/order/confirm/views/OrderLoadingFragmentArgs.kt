/*
 * Converts the order loading screen's single required argument to and from a Bundle. toBundle
 * writes an OrderConfirmArgs under "arguments" the same way the confirmation screen's directions
 * do. fromBundle reverses that and rejects a missing or null value.
 */
package com.tordania.app.order.confirm.views

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tordania.app.order.confirm.models.OrderConfirmArgs
import java.io.Serializable

data class OrderLoadingFragmentArgs(
    val arguments: OrderConfirmArgs,
) : NavArgs {
    /**
     * The cast is guarded by the isAssignableFrom check on the class, which the compiler cannot
     * follow.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // This uses the same branch order as the directions class, so a bundle written by either
        // side is read the same way.
        if (Parcelable::class.java.isAssignableFrom(OrderConfirmArgs::class.java)) {
            result.putParcelable("arguments", this.arguments as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OrderConfirmArgs::class.java)) {
            result.putSerializable("arguments", this.arguments as Serializable)
        } else {
            throw UnsupportedOperationException(OrderConfirmArgs::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OrderLoadingFragmentArgs {
            // The class loader is set before reading so that app-defined Parcelable classes can be
            // unmarshalled from the bundle.
            bundle.setClassLoader(OrderLoadingFragmentArgs::class.java.classLoader)
            val __arguments : OrderConfirmArgs?
            if (bundle.containsKey("arguments")) {
                if (Parcelable::class.java.isAssignableFrom(OrderConfirmArgs::class.java) ||
                    Serializable::class.java.isAssignableFrom(OrderConfirmArgs::class.java)) {
                    // Bundle.get returns an untyped value. Casting it to a nullable type lets a
                    // stored null through to the check below.
                    __arguments = bundle.get("arguments") as OrderConfirmArgs?
                } else {
                    throw UnsupportedOperationException(OrderConfirmArgs::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected just like a missing key.
                if (__arguments == null) {
                    throw IllegalArgumentException("Argument \"arguments\" is marked as non-null but was passed a null value.")
                }
            } else {
                // This throws when the key is absent, because the argument has no fallback value.
                throw IllegalArgumentException("Required argument \"arguments\" is missing and does not have an android:defaultValue")
            }
            return OrderLoadingFragmentArgs(__arguments)
        }
    }
}
