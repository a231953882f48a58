/*
 * Holds the four arguments of the cash-deposit confirmation destination and converts them to and
 * from a Bundle. toBundle stores each object under its property name, as Parcelable if its
 * declared class implements Parcelable, otherwise as Serializable. If the class implements
 * neither, it throws UnsupportedOperationException, and the boolean is stored directly. fromBundle
 * reads the same keys back, rejecting a missing key or a null value before building the data
 * class. Both directions rely on identical key strings, so renaming a key on one side only breaks
 * the round trip.
 */
package com.tordania.app.funds.views

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tordania.app.funds.models.DepositIntentRequest
import com.tordania.app.funds.models.DepositIntentResponse
import com.tordania.app.funds.models.PaymentMethod
import java.io.Serializable

/**
 * All four properties are required and non-null, and none has a default, so a bundle lacking any
 * of them cannot be read back.
 */
data class DepositCashConfirmFragmentArgs(
    val paymentMethod: PaymentMethod,
    val depositIntentRequest: DepositIntentRequest,
    val depositIntentResponse: DepositIntentResponse,
    val isOnboarding: Boolean
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check uses the declared class, not the runtime value, so each property's branch is
        // fixed by its type. Parcelable is chosen first when a type implements both interfaces.
        if (Parcelable::class.java.isAssignableFrom(PaymentMethod::class.java)) {
            result.putParcelable("paymentMethod", this.paymentMethod as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PaymentMethod::class.java)) {
            result.putSerializable("paymentMethod", this.paymentMethod as Serializable)
        } else {
            // Reached only when the type implements neither interface. The message is built from
            // the class name.
            throw UnsupportedOperationException(PaymentMethod::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(DepositIntentRequest::class.java)) {
            result.putParcelable("depositIntentRequest", this.depositIntentRequest as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DepositIntentRequest::class.java)) {
            result.putSerializable("depositIntentRequest",
                this.depositIntentRequest as Serializable)
        } else {
            throw UnsupportedOperationException(DepositIntentRequest::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(DepositIntentResponse::class.java)) {
            result.putParcelable("depositIntentResponse", this.depositIntentResponse as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DepositIntentResponse::class.java)) {
            result.putSerializable("depositIntentResponse",
                this.depositIntentResponse as Serializable)
        } else {
            throw UnsupportedOperationException(DepositIntentResponse::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A primitive boolean needs no type check, since Bundle stores it directly.
        result.putBoolean("isOnboarding", this.isOnboarding)
        return result
    }

    companion object {
        @JvmStatic
        @JvmName("fromBundle")
        fun fromBundle(bundle: Bundle): DepositCashConfirmFragmentArgs {
            // Setting the app's class loader lets Parcelable values of app classes be unmarshalled
            // when read; without it the lookup of those classes can fail.
            bundle.setClassLoader(DepositCashConfirmFragmentArgs::class.java.classLoader)
            val __paymentMethod =
                        if (!bundle.containsKey("paymentMethod")) {
                            throw IllegalArgumentException("Required argument \"paymentMethod\" is missing and does not have an android:defaultValue")
                        } else if (!Parcelable::class.java.isAssignableFrom(PaymentMethod::class.java) &&
                                        !Serializable::class.java.isAssignableFrom(PaymentMethod::class.java)) {
                            throw UnsupportedOperationException(PaymentMethod::class.java.name +
                                    " must implement Parcelable or Serializable or must be an Enum.")
                        } else {
                // bundle.get returns the stored object untyped. The nullable cast lets a stored
                // null reach the null check, while a value of another type throws
                // ClassCastException.
                bundle.get("paymentMethod") as PaymentMethod?
                    }
            // For example, a bundle built with putParcelable("paymentMethod", null) contains the
            // key, passes the presence check, and then fails here.
            if (__paymentMethod == null) {
                throw IllegalArgumentException("Argument \"paymentMethod\" is marked as non-null but was passed a null value.")
            }
            val __depositIntentRequest =
                        if (!bundle.containsKey("depositIntentRequest")) {
                            throw IllegalArgumentException("Required argument \"depositIntentRequest\" is missing and does not have an android:defaultValue")
                        } else if (!Parcelable::class.java.isAssignableFrom(DepositIntentRequest::class.java) &&
                                        !Serializable::class.java.isAssignableFrom(DepositIntentRequest::class.java)) {
                            throw UnsupportedOperationException(DepositIntentRequest::class.java.name +
                                    " must implement Parcelable or Serializable or must be an Enum.")
                        } else {
                bundle.get("depositIntentRequest") as DepositIntentRequest?
                    }
            if (__depositIntentRequest == null) {
                throw IllegalArgumentException("Argument \"depositIntentRequest\" is marked as non-null but was passed a null value.")
            }
            val __depositIntentResponse =
                        if (!bundle.containsKey("depositIntentResponse")) {
                            throw IllegalArgumentException("Required argument \"depositIntentResponse\" is missing and does not have an android:defaultValue")
                        } else if (!Parcelable::class.java.isAssignableFrom(DepositIntentResponse::class.java) &&
                                        !Serializable::class.java.isAssignableFrom(DepositIntentResponse::class.java)) {
                            throw UnsupportedOperationException(DepositIntentResponse::class.java.name +
                                    " must implement Parcelable or Serializable or must be an Enum.")
                        } else {
                bundle.get("depositIntentResponse") as DepositIntentResponse?
                    }
            if (__depositIntentResponse == null) {
                throw IllegalArgumentException("Argument \"depositIntentResponse\" is marked as non-null but was passed a null value.")
            }
            // The presence check matters because getBoolean returns false for an absent key, which
            // would otherwise read silently as not onboarding.
            if (!bundle.containsKey("isOnboarding")) {
                throw IllegalArgumentException("Required argument \"isOnboarding\" is missing and does not have an android:defaultValue")
            }
            val isOnboarding = bundle.getBoolean("isOnboarding")
            // Values are passed in the constructor's parameter order: payment method, request,
            // response, then the flag.
            return DepositCashConfirmFragmentArgs(__paymentMethod,
                    __depositIntentRequest, __depositIntentResponse,
                    isOnboarding)
        }
    }
}
