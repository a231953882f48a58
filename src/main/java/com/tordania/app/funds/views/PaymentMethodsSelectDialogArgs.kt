/*
 * Holds the dialog's single required navigation argument, a non-null PaymentMethod, and converts
 * it to and from a Bundle under the key "paymentMethod". Both directions check at runtime whether
 * PaymentMethod implements Parcelable or Serializable. That check decides how the value is stored,
 * or whether the call throws.
 */
package com.tordania.app.funds.views

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tordania.app.funds.models.PaymentMethod
import java.io.Serializable

data class PaymentMethodsSelectDialogArgs(
    val paymentMethod: PaymentMethod
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type that implements both interfaces is stored as a
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(PaymentMethod::class.java)) {
            result.putParcelable("paymentMethod", this.paymentMethod as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PaymentMethod::class.java)) {
            result.putSerializable("paymentMethod", this.paymentMethod as Serializable)
        } else {
            // Thrown when PaymentMethod implements neither interface, so no bundle is returned.
            throw UnsupportedOperationException(PaymentMethod::class.java.name +
                " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PaymentMethodsSelectDialogArgs {
            // Sets this class's loader so the bundle can rebuild the app's own payment method
            // class when it reads the value.
            bundle.setClassLoader(PaymentMethodsSelectDialogArgs::class.java.classLoader)
            val __paymentMethod : PaymentMethod?
            if (bundle.containsKey("paymentMethod")) {
                if (Parcelable::class.java.isAssignableFrom(PaymentMethod::class.java) ||
                        Serializable::class.java.isAssignableFrom(PaymentMethod::class.java)) {
                    // bundle.get returns the value whether it was stored as Parcelable or
                    // Serializable. An explicit null is rejected just below.
                    __paymentMethod = bundle.get("paymentMethod") as PaymentMethod?
                    if (__paymentMethod == null) {
                        throw IllegalArgumentException("""Argument "paymentMethod" is marked as non-null but was passed a null value.""")
                    }
                } else {
                    throw UnsupportedOperationException(PaymentMethod::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // A missing key always throws, because this argument has no default value.
                throw IllegalArgumentException("Required argument \"paymentMethod\" is missing and does not have an android:defaultValue")
            }
            return PaymentMethodsSelectDialogArgs(__paymentMethod)
        }
    }
}
