/*
 * Carries the fragment's one navigation argument, the history type, to and from a Bundle under the
 * key "historicDataType", and defaults it to Pending. toBundle writes it as a Parcelable or a
 * Serializable, depending on which one HistoricDataType implements. fromBundle reads it back,
 * fills in the default when the key is absent, and throws when the key is present but its value is
 * null.
 */
package com.tordania.app.profile.history.views

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tordania.app.graphservice.HistoricDataType
import java.io.Serializable

data class AccountHistoryFragmentArgs(
    val historicDataType: HistoricDataType = HistoricDataType.Pending
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The branch is picked by type checks at run time; if neither applies, the bundle stays
        // empty and fromBundle yields Pending.
        if (Parcelable::class.java.isAssignableFrom(HistoricDataType::class.java)) {
            result.putParcelable("historicDataType", this.historicDataType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(HistoricDataType::class.java)) {
            result.putSerializable("historicDataType", this.historicDataType as Serializable)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(
            bundle: Bundle
        ): AccountHistoryFragmentArgs {
            // The bundle's class loader is set to the app's loader so the stored value's class can
            // be resolved when it is unpacked.
            bundle.classLoader = AccountHistoryFragmentArgs::class.java.classLoader
            val __historicDataType : HistoricDataType?
            if (bundle.containsKey("historicDataType")) {
                if (Parcelable::class.java.isAssignableFrom(HistoricDataType::class.java) ||
                        Serializable::class.java.isAssignableFrom(HistoricDataType::class.java)) {
                    // A single get call reads either stored form, and the result is then cast to
                    // HistoricDataType.
                    __historicDataType = bundle.get("historicDataType") as HistoricDataType?
                } else {
                    throw UnsupportedOperationException(HistoricDataType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected, unlike an absent key, which
                // gets the default.
                if (__historicDataType == null) {
                    throw
                            IllegalArgumentException("Argument \"historicDataType\" is marked as non-null but was passed a null value.")
                }
            } else {
                __historicDataType = HistoricDataType.Pending
            }
            return AccountHistoryFragmentArgs(__historicDataType)
        }
    }
}
