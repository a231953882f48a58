/*
 * Carries the three arguments of the deposit screen and converts them to and from a Bundle under
 * the keys "paymentMethod", "isOnboarding" and "amount". toBundle and fromBundle must agree on
 * these keys and value types for a round trip to give back an equal object. fromBundle throws
 * IllegalArgumentException when any key is missing, because none has a default, and also when the
 * payment method is null.
 */
package com.tordania.app.funds.views

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import com.tordania.app.funds.models.PaymentMethod

import java.io.Serializable

/**
 * Navigation arguments of [DepositCashCustomFragment].
 */
data class DepositCashCustomFragmentArgs constructor(
    val paymentMethod: PaymentMethod,
    val isOnboarding: Boolean,
    val amount: Float
) : NavArgs {
    @SuppressLint("BundleDeprecation")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The class check picks the Bundle writer, and Parcelable wins if PaymentMethod is both.
        // If it is neither, every call throws, so the type must implement one of them.
        if (Parcelable::class.java.isAssignableFrom(PaymentMethod::class.java)) {
            result.putParcelable("paymentMethod", this.paymentMethod as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PaymentMethod::class.java)) {
            result.putSerializable("paymentMethod", this.paymentMethod as Serializable)
        } else {
            throw UnsupportedOperationException(PaymentMethod::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("isOnboarding", this.isOnboarding)
        // Stored as a Float, so a value such as 10.1 keeps only float precision.
        result.putFloat("amount", this.amount)
        return result
    }

    companion object {
        @JvmStatic
        @SuppressLint("BundleDeprecation")
        fun fromBundle(bundle: Bundle): DepositCashCustomFragmentArgs {
            // The class loader is set first so the bundle can unpack the payment method's own
            // class when it is read.
            bundle.setClassLoader(DepositCashCustomFragmentArgs::class.java.classLoader)
            val __paymentMethod : PaymentMethod?
            if (bundle.containsKey("paymentMethod")) {
                if (Parcelable::class.java.isAssignableFrom(PaymentMethod::class.java) ||
                        Serializable::class.java.isAssignableFrom(PaymentMethod::class.java)) {
                    // A value of another type stored under this key would fail this cast with
                    // ClassCastException.
                    __paymentMethod = bundle.get("paymentMethod") as PaymentMethod?
                } else {
                    throw UnsupportedOperationException(PaymentMethod::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__paymentMethod == null) {
                    throw IllegalArgumentException("Argument \"paymentMethod\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"paymentMethod\" is missing and does not have an android:defaultValue")
            }
            val __isOnboarding : Boolean
            // containsKey is checked first because getBoolean returns false for a missing key,
            // which would hide the missing argument.
            if (bundle.containsKey("isOnboarding")) {
                __isOnboarding = bundle.getBoolean("isOnboarding")
            } else {
                throw IllegalArgumentException("Required argument \"isOnboarding\" is missing and does not have an android:defaultValue")
            }
            val __amount : Float
            // This check is needed for the same reason, since getFloat returns 0.0 for a missing
            // key.
            if (bundle.containsKey("amount")) {
                __amount = bundle.getFloat("amount")
            } else {
                throw IllegalArgumentException("Required argument \"amount\" is missing and does not have an android:defaultValue")
            }
            // The arguments follow the constructor order: payment method, onboarding flag, amount.
            return DepositCashCustomFragmentArgs(__paymentMethod, __isOnboarding, __amount)
        }
    }
}
