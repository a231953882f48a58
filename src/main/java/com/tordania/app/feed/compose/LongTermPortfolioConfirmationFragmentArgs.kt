/*
 * Holds the three navigation arguments for the confirmation screen and converts them to and from a
 * Bundle under the keys instrument, orderDataModel and originFragmentId. Each object argument is
 * stored as Parcelable if its class implements that interface, else as Serializable, and the
 * conversion throws otherwise. fromBundle reverses this and rejects any missing key. The keys in
 * the two methods must match, because the fragment reads its arguments only through fromBundle.
 */
package com.tordania.app.feed.compose

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tordania.app.order.models.OrderDataModel
import com.tordania.app.stock.models.Instrument
import java.io.Serializable

data class LongTermPortfolioConfirmationFragmentArgs(
    val instrument: Instrument,
    val orderDataModel: OrderDataModel?,
    val originFragmentId: Int
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The test is on the declared class, not on the runtime value, so every call takes the
        // same branch.
        if (Parcelable::class.java.isAssignableFrom(Instrument::class.java)) {
            result.putParcelable("instrument", this.instrument as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Instrument::class.java)) {
            result.putSerializable("instrument", this.instrument as Serializable)
        } else {
            throw UnsupportedOperationException(
                Instrument::class.java.name +
                    " must implement Parcelable or Serializable or must" +
                    " be an Enum."
            )
        }
        if (Parcelable::class.java.isAssignableFrom(OrderDataModel::class.java)) {
            // A null order is still written under its key, so fromBundle finds the key and returns
            // null instead of throwing.
            result.putParcelable("orderDataModel", this.orderDataModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(OrderDataModel::class.java)) {
            result.putSerializable("orderDataModel", this.orderDataModel as Serializable?)
        } else {
            throw UnsupportedOperationException(
                OrderDataModel::class.java.name +
                    " must implement Parcelable or Serializable or must" +
                    " be an Enum."
            )
        }
        result.putInt("originFragmentId", this.originFragmentId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LongTermPortfolioConfirmationFragmentArgs {
            // Setting the class loader lets the bundle unmarshal app-defined Parcelable classes
            // when values are read.
            bundle.classLoader = LongTermPortfolioConfirmationFragmentArgs::class.java.classLoader
            val __instrument : Instrument?
            if (bundle.containsKey("instrument")) {
                if (Parcelable::class.java.isAssignableFrom(Instrument::class.java) || Serializable::class.java.isAssignableFrom(Instrument::class.java)) {
                    // bundle.get returns whatever was stored under the key, whether Parcelable or
                    // Serializable, and the cast restores the declared type.
                    __instrument = bundle.get("instrument") as Instrument?
                    if (__instrument == null) {
                        throw IllegalArgumentException("Argument \"instrument\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(Instrument::class.java.name + " must" +
                        " implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // A missing key and a key holding null are reported as separate errors for
                // instrument.
                throw IllegalArgumentException("Required argument \"instrument\" is missing and does not have an android:defaultValue")
            }
            val __orderDataModel : OrderDataModel?
            if (bundle.containsKey("orderDataModel")) {
                if (Parcelable::class.java.isAssignableFrom(OrderDataModel::class.java) || Serializable::class.java.isAssignableFrom(OrderDataModel::class.java)) {
                    // There is no null check here, because the order may be null; only its key is
                    // required.
                    __orderDataModel = bundle.get("orderDataModel") as OrderDataModel?
                } else {
                    throw UnsupportedOperationException(OrderDataModel::class.java.name +
                        " must implement Parcelable or Serializable or must" +
                        " be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"orderDataModel\" is missing and does not have an android:defaultValue")
            }
            val __originFragmentId : Int
            if (bundle.containsKey("originFragmentId")) {
                // getInt is read only after containsKey, so the default of zero never stands in
                // for a missing id.
                __originFragmentId = bundle.getInt("originFragmentId")
            } else {
                throw IllegalArgumentException("Required argument \"originFragmentId\" is missing and does not have an android:defaultValue")
            }
            return LongTermPortfolioConfirmationFragmentArgs(__instrument, __orderDataModel, __originFragmentId)
        }
    }
}
