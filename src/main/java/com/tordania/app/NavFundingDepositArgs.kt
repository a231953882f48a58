/*
 * Holds the deposit screen's arguments, a payment method and an onboarding flag, and moves them
 * between the object and a Bundle for NavArgs. toBundle stores the method as Parcelable or
 * Serializable, chosen by a check on its class, and stores the flag as a plain boolean. fromBundle
 * reverses this and requires both keys to be present.
 */
package com.tordania.app

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tordania.app.funds.models.PaymentMethod
import java.io.Serializable

data class NavFundingDepositArgs(
    val paymentMethod: PaymentMethod,
    val isOnboarding: Boolean
) : NavArgs {
    fun toBundle(): Bundle {
        val __result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(PaymentMethod::class.java)) {
            __result.putParcelable("paymentMethod", this.paymentMethod as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PaymentMethod::class.java)) {
            __result.putSerializable("paymentMethod", this.paymentMethod as Serializable)
        } else {
            throw UnsupportedOperationException(PaymentMethod::class.java.name +
                " must implement Parcelable or Serializable or must be an" +
                " Enum.")
        }
        __result.putBoolean("isOnboarding", this.isOnboarding)
        return __result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): NavFundingDepositArgs {
            // A key that is present but holds null survives the cast as null, so the null check
            // that follows is what enforces the non-null property.
            val __paymentMethod : PaymentMethod?
            if (!bundle.containsKey("paymentMethod")) {
                throw IllegalArgumentException("Required argument \"paymentMethod\" is missing and does not have an android:defaultValue")
            }
            if (Parcelable::class.java.isAssignableFrom(PaymentMethod::class.java) ||
                Serializable::class.java.isAssignableFrom(PaymentMethod::class.java)) {
                __paymentMethod = bundle.get("paymentMethod") as PaymentMethod?
            } else {
                throw UnsupportedOperationException(PaymentMethod::class.java.name +
                    " must implement Parcelable or Serializable or must be an" +
                    " Enum.")
            }
            if (__paymentMethod == null) {
                throw IllegalArgumentException("Argument \"paymentMethod\" is marked as non-null but was passed a null value.")
            }
            // This check matters because getBoolean returns false for a missing key. Without it, a
            // bundle lacking isOnboarding would quietly become isOnboarding = false instead of
            // failing with IllegalArgumentException.
            if (!bundle.containsKey("isOnboarding")) {
                throw IllegalArgumentException("Required argument \"isOnboarding\" is missing and does not have an android:defaultValue")
            }
            return NavFundingDepositArgs(__paymentMethod, bundle.getBoolean("isOnboarding"))
        }
    }
}
