/*
 * Holds the four navigation arguments for the fractional-order dialog and converts them to and
 * from a Bundle under fixed string keys. toBundle chooses putParcelable or putSerializable for
 * each object type by checking at runtime which interface its declared class implements, and
 * fromBundle reads the same keys back with bundle.get and a cast. Both directions must use
 * identical keys. fromBundle requires every key to be present and throws IllegalArgumentException
 * otherwise, though the saga request may be stored as null. A type implementing neither interface
 * makes both directions throw UnsupportedOperationException.
 */
package com.tordania.app.order.views

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tordania.app.mts.models.OpenNewSagaRequest
import com.tordania.app.mts.models.OrderSide
import com.tordania.app.order.models.OrderDataModel
import java.io.Serializable

/**
 * Only openNewSagaRequest is nullable; originFragmentId is a plain Int, so it needs no interface
 * check.
 */
data class OrderFractionalDialogArgs(
    val orderSide: OrderSide,
    val orderDataModel: OrderDataModel,
    val openNewSagaRequest: OpenNewSagaRequest?,
    val originFragmentId: Int
) : NavArgs {
    /**
     * Parcelable is tested first, so a type implementing both interfaces is always written with
     * putParcelable.
     */
    fun toBundle(): Bundle =
        Bundle().apply {
            // The check uses the declared class, not the runtime object, so the branch taken is
            // the same for every instance.
            if (Parcelable::class.java.isAssignableFrom(OrderSide::class.java)) {
                putParcelable("orderSide", this@OrderFractionalDialogArgs.orderSide as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(OrderSide::class.java)) {
                putSerializable("orderSide", this@OrderFractionalDialogArgs.orderSide as Serializable)
            } else {
                throw UnsupportedOperationException(OrderSide::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            if (Parcelable::class.java.isAssignableFrom(OrderDataModel::class.java)) {
                putParcelable("orderDataModel", this@OrderFractionalDialogArgs.orderDataModel as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(OrderDataModel::class.java)) {
                putSerializable("orderDataModel", this@OrderFractionalDialogArgs.orderDataModel as Serializable)
            } else {
                throw UnsupportedOperationException(OrderDataModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            if (Parcelable::class.java.isAssignableFrom(OpenNewSagaRequest::class.java)) {
                // The nullable cast lets a null request be written under its key, which keeps the
                // key present so fromBundle accepts it.
                putParcelable("openNewSagaRequest", this@OrderFractionalDialogArgs.openNewSagaRequest as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(OpenNewSagaRequest::class.java)) {
                putSerializable("openNewSagaRequest", this@OrderFractionalDialogArgs.openNewSagaRequest as Serializable?)
            } else {
                throw UnsupportedOperationException(OpenNewSagaRequest::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            putInt("originFragmentId", this@OrderFractionalDialogArgs.originFragmentId)
        }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OrderFractionalDialogArgs {
            var __orderSide: OrderSide? = null
            var __orderDataModel: OrderDataModel? = null
            var __openNewSagaRequest: OpenNewSagaRequest? = null
            var __originFragmentId: Int? = null
            // Setting this class's loader lets the bundle unmarshal the app's own Parcelable or
            // Serializable classes, which the default loader may not resolve.
            bundle.setClassLoader(OrderFractionalDialogArgs::class.java.classLoader)
            if (bundle.containsKey("orderSide")) {
                if (!Parcelable::class.java.isAssignableFrom(OrderSide::class.java) && !Serializable::class.java.isAssignableFrom(OrderSide::class.java)) {
                    throw UnsupportedOperationException(OrderSide::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A stored value of the wrong type fails here with a ClassCastException rather
                // than the IllegalArgumentException below.
                __orderSide = bundle.get("orderSide") as OrderSide?
                if (__orderSide == null) {
                    throw IllegalArgumentException("Argument \"orderSide\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"orderSide\" is missing and does not have an android:defaultValue")
            }
            if (bundle.containsKey("orderDataModel")) {
                if (!Parcelable::class.java.isAssignableFrom(OrderDataModel::class.java) && !Serializable::class.java.isAssignableFrom(OrderDataModel::class.java)) {
                    throw UnsupportedOperationException(OrderDataModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                __orderDataModel = bundle.get("orderDataModel") as OrderDataModel?
                if (__orderDataModel == null) {
                    throw IllegalArgumentException("Argument \"orderDataModel\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"orderDataModel\" is missing and does not have an android:defaultValue")
            }
            if (bundle.containsKey("openNewSagaRequest")) {
                if (!Parcelable::class.java.isAssignableFrom(OpenNewSagaRequest::class.java) && !Serializable::class.java.isAssignableFrom(
                        OpenNewSagaRequest::class.java
                    )
                ) {
                    throw UnsupportedOperationException(OpenNewSagaRequest::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Unlike the two arguments above, a null value is accepted here; only a missing
                // key is rejected.
                __openNewSagaRequest = bundle.get("openNewSagaRequest") as OpenNewSagaRequest?
            } else {
                throw IllegalArgumentException("Required argument \"openNewSagaRequest\" is missing and does not have an android:defaultValue")
            }
            if (bundle.containsKey("originFragmentId")) {
                // getInt is reached only after containsKey succeeds, so the default of 0 for an
                // absent key is never used.
                __originFragmentId = bundle.getInt("originFragmentId")
            } else {
                throw IllegalArgumentException("Required argument \"originFragmentId\" is missing and does not have an android:defaultValue")
            }
            // The !! operators cannot throw here, because each of these locals was either assigned
            // a non-null value or the method had already thrown.
            return OrderFractionalDialogArgs(__orderSide!!, __orderDataModel!!, __openNewSagaRequest, __originFragmentId)
        }
    }
}
