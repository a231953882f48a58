/*
 * Carries the loading screen's transfer intent, payment method and onboarding flag, and converts
 * them to and from a Bundle. Object arguments are stored as Parcelable when their declared class
 * implements it, and otherwise as Serializable. A class with neither makes both toBundle and
 * fromBundle throw UnsupportedOperationException. fromBundle checks keys in the fixed order
 * fundsTransferIntent, paymentMethod, isOnboarding, so the first missing one is the one reported.
 */
package com.tordania.app.funds.views

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tordania.app.funds.models.PaymentMethod
import java.io.Serializable

data class FundsTransferLoadingDepositFragmentArgs(
        val fundsTransferIntent: com.tordania.app.funds.models.FundsTransferIntent,
        val paymentMethod: PaymentMethod,
        val isOnboarding: Boolean
) : NavArgs {

    fun toBundle(): Bundle = Bundle().apply {
        // The check is made on the declared class, not the runtime object, so every instance takes
        // the same branch.
        if (Parcelable::class.java.isAssignableFrom(com.tordania.app.funds.models.FundsTransferIntent::class.java)) {
            putParcelable("fundsTransferIntent", this@FundsTransferLoadingDepositFragmentArgs.fundsTransferIntent as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(com.tordania.app.funds.models.FundsTransferIntent::class.java)) {
            putSerializable("fundsTransferIntent", this@FundsTransferLoadingDepositFragmentArgs.fundsTransferIntent as Serializable)
        } else {
            throw UnsupportedOperationException(com.tordania.app.funds.models.FundsTransferIntent::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(PaymentMethod::class.java)) {
            putParcelable("paymentMethod", this@FundsTransferLoadingDepositFragmentArgs.paymentMethod as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PaymentMethod::class.java)) {
            putSerializable("paymentMethod", this@FundsTransferLoadingDepositFragmentArgs.paymentMethod as Serializable)
        } else {
            throw UnsupportedOperationException(PaymentMethod::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The flag is a primitive and needs no type check.
        putBoolean("isOnboarding", isOnboarding)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FundsTransferLoadingDepositFragmentArgs {
            val fundsTransferIntent: com.tordania.app.funds.models.FundsTransferIntent
            val paymentMethod: PaymentMethod
            val isOnboarding: Boolean
            // Sets the class loader used to unparcel the app's own Parcelable types, before any
            // get call reads them.
            bundle.setClassLoader(FundsTransferLoadingDepositFragmentArgs::class.java.classLoader)
            if (!bundle.containsKey("fundsTransferIntent")) {
                throw IllegalArgumentException("Required argument \"fundsTransferIntent\" is missing and does not have an android:defaultValue")
            }
            // This type check runs after the key check, so a missing key is reported as
            // IllegalArgumentException even when the type is unsupported.
            if (!Parcelable::class.java.isAssignableFrom(com.tordania.app.funds.models.FundsTransferIntent::class.java) && !Serializable::class.java.isAssignableFrom(com.tordania.app.funds.models.FundsTransferIntent::class.java)) {
                throw UnsupportedOperationException(com.tordania.app.funds.models.FundsTransferIntent::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            // A key that is present but holds null throws IllegalArgumentException through the
            // elvis. A non-null value of another type fails the cast with ClassCastException.
            fundsTransferIntent = bundle.get("fundsTransferIntent") as com.tordania.app.funds.models.FundsTransferIntent?
                ?: throw IllegalArgumentException("Argument \"fundsTransferIntent\" is marked as non-null but was passed a null value.")

            if (!bundle.containsKey("paymentMethod")) {
                throw IllegalArgumentException("Required argument \"paymentMethod\" is missing and does not have an android:defaultValue")
            }
            if (!Parcelable::class.java.isAssignableFrom(PaymentMethod::class.java) && !Serializable::class.java.isAssignableFrom(PaymentMethod::class.java)) {
                throw UnsupportedOperationException(PaymentMethod::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            // The same null and type handling as for fundsTransferIntent, applied to the payment
            // method.
            paymentMethod = bundle.get("paymentMethod") as PaymentMethod?
                ?: throw IllegalArgumentException("Argument \"paymentMethod\" is marked as non-null but was passed a null value.")

            if (!bundle.containsKey("isOnboarding")) {
                throw IllegalArgumentException("Required argument \"isOnboarding\" is missing and does not have an android:defaultValue")
            }
            // This is reached only after both object arguments were read, so isOnboarding is
            // reported missing only when the other two keys are present.
            isOnboarding = bundle.getBoolean("isOnboarding")
            return FundsTransferLoadingDepositFragmentArgs(fundsTransferIntent, paymentMethod, isOnboarding)
        }

    }
}
