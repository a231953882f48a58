/*
 * Carries the gift screen's single navigation argument, an optional MiniMarketEntityResponse
 * stored under the key "instrument". toBundle and fromBundle convert in opposite directions, and
 * each decides at runtime whether the type is Parcelable or Serializable and throws
 * UnsupportedOperationException if it is neither.
 */
package com.tordania.app.referrals.gift

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tordania.app.search.MiniMarketEntityResponse
import java.io.Serializable

data class GiftFragmentArgs(
    val instrument: MiniMarketEntityResponse?
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type implementing both interfaces is written as a
        // parcelable; a null instrument is still written under the key.
        if (Parcelable::class.java.isAssignableFrom(MiniMarketEntityResponse::class.java)) {
            result.putParcelable("instrument", this.instrument as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MiniMarketEntityResponse::class.java)) {
            result.putSerializable("instrument", this.instrument as Serializable?)
        } else {
            throw UnsupportedOperationException(MiniMarketEntityResponse::class.java.name + " must" +
                    " implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): GiftFragmentArgs {
            // Lets the bundle resolve app classes when it unparcels the stored instrument.
            bundle.setClassLoader(GiftFragmentArgs::class.java.classLoader)
            val __instrument : MiniMarketEntityResponse?
            if (bundle.containsKey("instrument")) {
                if (Parcelable::class.java.isAssignableFrom(MiniMarketEntityResponse::class.java) ||
                                Serializable::class.java.isAssignableFrom(MiniMarketEntityResponse::class.java)) {
                    __instrument = bundle.get("instrument") as MiniMarketEntityResponse?
                } else {
                    throw UnsupportedOperationException(MiniMarketEntityResponse::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"instrument\" is missing and" +
                        " does not have an android:defaultValue")
            }
            return GiftFragmentArgs(__instrument)
        }
    }
}
