/*
 * Holds the three arguments of the deposit confirmation screen and converts them to and from a
 * Bundle under the keys fundsTransferCommit, paymentMethod and isOnboarding. toBundle and
 * fromBundle must use the same keys, so renaming one in only one place breaks the round trip.
 * Object arguments are stored as Parcelable when their class implements it, and as Serializable
 * otherwise. fromBundle throws IllegalArgumentException for a missing key or a null value instead
 * of using a default.
 */
package com.tordania.app.funds.views

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tordania.app.funds.models.FundsTransferCommit
import com.tordania.app.funds.models.PaymentMethod
import java.io.Serializable

data class FundsTransferConfirmationDepositFragmentArgs(
    val fundsTransferCommit: FundsTransferCommit,
    val paymentMethod: PaymentMethod,
    val isOnboarding: Boolean
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is on the declared class, not the instance, so it takes the same branch on
        // every call; Parcelable wins when a class implements both interfaces.
        if (Parcelable::class.java.isAssignableFrom(FundsTransferCommit::class.java)) {
            result.putParcelable(
                "fundsTransferCommit", this.fundsTransferCommit as Parcelable
            )
        } else if (Serializable::class.java.isAssignableFrom(FundsTransferCommit::class.java)) {
            result.putSerializable(
                "fundsTransferCommit", this.fundsTransferCommit as Serializable
            )
        } else {
            // Reached only if FundsTransferCommit implements neither interface; the throw happens
            // while the bundle is being built, so the caller never receives a partly filled
            // Bundle.
            throw UnsupportedOperationException(
                FundsTransferCommit::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        if (Parcelable::class.java.isAssignableFrom(PaymentMethod::class.java)) {
            result.putParcelable(
                "paymentMethod", this.paymentMethod as Parcelable
            )
        } else if (Serializable::class.java.isAssignableFrom(PaymentMethod::class.java)) {
            result.putSerializable(
                "paymentMethod", this.paymentMethod as Serializable
            )
        } else {
            throw UnsupportedOperationException(
                PaymentMethod::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        // A primitive, so it is stored directly with no type check.
        result.putBoolean("isOnboarding", this.isOnboarding)
        return result
    }

    companion object {
        @kotlin.jvm.JvmStatic
        fun fromBundle(bundle: Bundle): FundsTransferConfirmationDepositFragmentArgs {
            // Set before any read so the bundle can rebuild this app's own Parcelable or
            // Serializable classes while unpacking.
            bundle.setClassLoader(FundsTransferConfirmationDepositFragmentArgs::class.java.classLoader)
            // Nullable because Bundle.get can return null; the null check below lets it pass as
            // non-null to the constructor.
            val __fundsTransferCommit : FundsTransferCommit?
            if (bundle.containsKey("fundsTransferCommit")) {
                if (Parcelable::class.java.isAssignableFrom(FundsTransferCommit::class.java) ||
                    Serializable::class.java.isAssignableFrom(FundsTransferCommit::class.java)
                ) {
                    // Bundle.get returns whatever object is stored under the key; a value of
                    // another type fails this cast with ClassCastException.
                    __fundsTransferCommit = bundle.get("fundsTransferCommit") as FundsTransferCommit?
                } else {
                    throw UnsupportedOperationException(
                        FundsTransferCommit::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // A key that is present but holds null is reported separately from a key that is
                // missing.
                if (__fundsTransferCommit == null) {
                    throw IllegalArgumentException("Argument \"fundsTransferCommit\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"fundsTransferCommit\" is missing and does not have an android:defaultValue")
            }
            val __paymentMethod : PaymentMethod?
            if (bundle.containsKey("paymentMethod")) {
                if (Parcelable::class.java.isAssignableFrom(PaymentMethod::class.java) ||
                    Serializable::class.java.isAssignableFrom(PaymentMethod::class.java)
                ) {
                    __paymentMethod = bundle.get("paymentMethod") as PaymentMethod?
                } else {
                    throw UnsupportedOperationException(
                        PaymentMethod::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                if (__paymentMethod == null) {
                    throw IllegalArgumentException("Argument \"paymentMethod\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"paymentMethod\" is missing and does not have an android:defaultValue")
            }
            val __isOnboarding : Boolean
            // The containsKey check means getBoolean's false fallback for an absent key is never
            // used silently.
            if (bundle.containsKey("isOnboarding")) {
                __isOnboarding = bundle.getBoolean("isOnboarding")
            } else {
                throw IllegalArgumentException("Required argument \"isOnboarding\" is missing and does not have an android:defaultValue")
            }
            // Smart casts from the null checks let the nullable locals be passed where non-null
            // values are required.
            return FundsTransferConfirmationDepositFragmentArgs(__fundsTransferCommit, __paymentMethod, __isOnboarding)
        }
    }
}
