/*
 * Converts the fragment's two required arguments, an instrument and a known-investors response, to
 * and from a Bundle. toBundle stores each value as Parcelable or Serializable after checking at
 * runtime which interface its class implements, and fromBundle reads the same keys back. Both
 * directions throw UnsupportedOperationException when a type implements neither interface.
 * fromBundle also throws IllegalArgumentException when a key is absent or holds null. The keys
 * "instrument" and "knownList" must match between the two methods.
 */
package com.tordania.app.stock.views

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tordania.app.social.models.OwnersAndFollowersResponse
import com.tordania.app.stock.models.Instrument
import java.io.Serializable

data class InvestorsYouKnowFragmentArgs(
    val instrument: Instrument,
    val knownList: OwnersAndFollowersResponse
) : NavArgs {
    fun toBundle(): Bundle {
        val bundle = Bundle()
        // Parcelable is checked first, so a class implementing both interfaces is always written
        // with putParcelable.
        if (Parcelable::class.java.isAssignableFrom(Instrument::class.java)) {
            bundle.putParcelable("instrument", this.instrument as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Instrument::class.java)) {
            bundle.putSerializable("instrument", this.instrument as Serializable)
        } else {
            throw UnsupportedOperationException(
                Instrument::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        if (Parcelable::class.java.isAssignableFrom(OwnersAndFollowersResponse::class.java)) {
            bundle.putParcelable(
                "knownList",
                this.knownList as Parcelable
            )
        } else if (Serializable::class.java.isAssignableFrom(OwnersAndFollowersResponse::class.java)) {
            bundle.putSerializable(
                "knownList",
                this.knownList as Serializable
            )
        } else {
            throw UnsupportedOperationException(
                OwnersAndFollowersResponse::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return bundle
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): InvestorsYouKnowFragmentArgs {
            val instrument: Instrument
            // The class loader is set before any read so the bundle can rebuild the app's own
            // classes when it unparcels them.
            bundle.classLoader = InvestorsYouKnowFragmentArgs::class.java.classLoader
            if (bundle.containsKey("instrument")) {
                if (!Parcelable::class.java.isAssignableFrom(Instrument::class.java)
                    && !Serializable::class.java.isAssignableFrom(Instrument::class.java)
                ) {
                    throw UnsupportedOperationException(
                        Instrument::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // The nullable cast lets a stored null reach the elvis, which turns it into
                // IllegalArgumentException rather than a NullPointerException.
                instrument = bundle["instrument"] as Instrument?
                    ?: throw IllegalArgumentException("Argument \"instrument\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"instrument\" is missing and does not have an android:defaultValue")
            }
            if (bundle.containsKey("knownList")) {
                if (Parcelable::class.java.isAssignableFrom(OwnersAndFollowersResponse::class.java)
                    || Serializable::class.java.isAssignableFrom(OwnersAndFollowersResponse::class.java)
                ) {
                    // Success returns from inside the check and falling through throws. Because
                    // instrument is read first, its error is the one reported when both keys are
                    // missing.
                    return InvestorsYouKnowFragmentArgs(
                        instrument,
                        bundle["knownList"] as OwnersAndFollowersResponse?
                            ?: throw IllegalArgumentException("Argument \"knownList\" is marked as non-null but was passed a null value.")
                    )
                }
                throw UnsupportedOperationException(
                    OwnersAndFollowersResponse::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum."
                )
            } else {
                throw IllegalArgumentException("Required argument \"knownList\" is missing and does not have an android:defaultValue")
            }
        }
    }
}
