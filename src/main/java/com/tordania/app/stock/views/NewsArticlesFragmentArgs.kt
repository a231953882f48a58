/*
 * Converts the news screen's one required argument, an instrument, to and from a Bundle under the
 * key "instrument". toBundle chooses Parcelable or Serializable storage from the instrument's
 * declared class. fromBundle reads it back and throws when the key is absent, the value is null or
 * the class supports neither form.
 */
package com.tordania.app.stock.views

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tordania.core.models.MiniMarketEntityResponse
import java.io.Serializable

data class NewsArticlesFragmentArgs(
    val instrument: MiniMarketEntityResponse
) : NavArgs {

    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is on the class, not the value, so every call takes the same branch. A class
        // that implements both interfaces is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(MiniMarketEntityResponse::class.java)) {
            result.putParcelable("instrument", this.instrument as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MiniMarketEntityResponse::class.java)) {
            result.putSerializable("instrument", this.instrument as Serializable)
        } else {
            throw UnsupportedOperationException(
                MiniMarketEntityResponse::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): NewsArticlesFragmentArgs {
            // Setting the class loader lets the Bundle find the app's own classes when it unpacks
            // a stored Parcelable.
            bundle.classLoader = NewsArticlesFragmentArgs::class.java.classLoader
            val __instrument : MiniMarketEntityResponse?
            if (bundle.containsKey("instrument")) {
                if (Parcelable::class.java.isAssignableFrom(MiniMarketEntityResponse::class.java) ||
                    Serializable::class.java.isAssignableFrom(MiniMarketEntityResponse::class.java)) {
                    // The nullable cast lets a stored null reach the explicit check below. A value
                    // of some other type stored under the key fails here with ClassCastException.
                    __instrument = bundle.get("instrument") as MiniMarketEntityResponse?
                } else {
                    throw UnsupportedOperationException(
                        MiniMarketEntityResponse::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__instrument == null) {
                    throw IllegalArgumentException("Argument \"instrument\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"instrument\" is missing and does not have an android:defaultValue")
            }
            return NewsArticlesFragmentArgs(__instrument)
        }
    }
}
