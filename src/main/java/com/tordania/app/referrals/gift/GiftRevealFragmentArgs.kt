/*
 * Carries one required gifted-stock state between navigation destinations by writing it into a
 * Bundle under the key "giftedStockState" and reading it back. toBundle and fromBundle use the
 * same key and the same Parcelable-then-Serializable type check, so a Bundle built by one can be
 * read by the other.
 */
package com.tordania.app.referrals.gift

import android.os.Bundle
import android.os.Parcelable

import com.tordania.app.referrals.models.Carrots

import androidx.navigation.NavArgs

import java.io.Serializable

data class GiftRevealFragmentArgs(
    val giftedStockState: Carrots.GiftedStockState
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a state type that implements both interfaces is always
        // stored with putParcelable.
        if (Parcelable::class.java.isAssignableFrom(Carrots.GiftedStockState::class.java)) {
            result.putParcelable("giftedStockState", this.giftedStockState as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Carrots.GiftedStockState::class.java)) {
            result.putSerializable("giftedStockState", this.giftedStockState as Serializable)
        } else {
            throw UnsupportedOperationException(
                Carrots.GiftedStockState::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): GiftRevealFragmentArgs {
            val __giftedStockState: Carrots.GiftedStockState
            // The class loader is set before reading so that the stored custom class can be
            // resolved when the Bundle is unpacked.
            bundle.setClassLoader(GiftRevealFragmentArgs::class.java.classLoader)
            if (bundle.containsKey("giftedStockState")) {
                if (Parcelable::class.java.isAssignableFrom(Carrots.GiftedStockState::class.java)
                    || Serializable::class.java.isAssignableFrom(Carrots.GiftedStockState::class.java)
                ) {
                    // A key that is present but holds null fails here, so an args object never has
                    // a null state.
                    __giftedStockState = bundle.get("giftedStockState") as Carrots.GiftedStockState?
                        ?: throw IllegalArgumentException("Argument \"giftedStockState\" is marked as non-null but was passed a null value.")
                } else {
                    throw UnsupportedOperationException(Carrots.GiftedStockState::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // There is no default value, so a missing key is an error and never falls back to
                // some other state.
                throw IllegalArgumentException("Required argument \"giftedStockState\" is missing and does not have an android:defaultValue")
            }
            return GiftRevealFragmentArgs(__giftedStockState)
        }
    }
}
