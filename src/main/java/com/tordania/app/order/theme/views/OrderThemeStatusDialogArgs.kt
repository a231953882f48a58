/*
 * Holds the dialog's one required navigation argument and moves it to and from a Bundle under the
 * key "orderThemeStatus". toBundle stores the status as Parcelable or Serializable, depending on
 * which interface OrderThemeStatus implements. fromBundle reads the value back and throws if it is
 * missing, null or of an unsupported kind.
 */
package com.tordania.app.order.theme.views

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tordania.app.order.theme.models.OrderThemeStatus
import java.io.Serializable

data class OrderThemeStatusDialogArgs(
    val orderThemeStatus: OrderThemeStatus
) : NavArgs {
    /**
     * The casts are reached only after the isAssignableFrom check confirms them at runtime, so the
     * static cast warning is silenced.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type implementing both interfaces is stored with
        // putParcelable.
        if (Parcelable::class.java.isAssignableFrom(OrderThemeStatus::class.java)) {
            result.putParcelable("orderThemeStatus", this.orderThemeStatus as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OrderThemeStatus::class.java)) {
            result.putSerializable("orderThemeStatus", this.orderThemeStatus as Serializable)
        } else {
            throw UnsupportedOperationException(OrderThemeStatus::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OrderThemeStatusDialogArgs {
            // Setting the class loader lets the bundle unparcel app classes such as
            // OrderThemeStatus when the value is read.
            bundle.setClassLoader(OrderThemeStatusDialogArgs::class.java.classLoader)
            val __orderThemeStatus : OrderThemeStatus?
            if (bundle.containsKey("orderThemeStatus")) {
                if (Parcelable::class.java.isAssignableFrom(OrderThemeStatus::class.java) ||
                        Serializable::class.java.isAssignableFrom(OrderThemeStatus::class.java)) {
                    // bundle.get returns the value whichever put method stored it, so one cast
                    // covers both paths; a value of an unrelated type makes this cast throw
                    // ClassCastException.
                    __orderThemeStatus = bundle.get("orderThemeStatus") as OrderThemeStatus?
                } else {
                    throw UnsupportedOperationException(OrderThemeStatus::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The key can be present with a null value, so presence alone does not satisfy the
                // non-null argument.
                if (__orderThemeStatus == null) {
                    throw IllegalArgumentException("Argument \"orderThemeStatus\" is marked as non-null but was passed a null value.")
                }
            } else {
                // There is no default to fall back on, so a bundle without the key is rejected
                // outright.
                throw IllegalArgumentException("Required argument \"orderThemeStatus\" is missing and does not have an android:defaultValue")
            }
            return OrderThemeStatusDialogArgs(__orderThemeStatus)
        }
    }
}
