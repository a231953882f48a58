/*
 * Packs the order screen's five navigation arguments into a Bundle and rebuilds them from one,
 * with each value stored under its own property name. toBundle picks putParcelable when the
 * declared class implements Parcelable, falls back to putSerializable when it implements
 * Serializable, and throws otherwise. fromBundle reverses this: it sets the class loader, requires
 * every key to be present, and rejects null for every value except openNewSagaRequest. The key
 * strings must stay identical in both methods, or a round trip fails with a missing-argument
 * error.
 */
package com.tordania.app.order.views

import android.os.Bundle
import android.os.Parcelable

import com.tordania.app.mts.models.OpenNewSagaRequest
import com.tordania.app.mts.models.OrderSide
import com.tordania.app.order.models.OrderDataModel
import com.tordania.app.profile.models.OrderType

import androidx.navigation.NavArgs

import java.io.Serializable

/**
 * Value holder whose five properties match the bundle keys one to one; only openNewSagaRequest is
 * nullable.
 */
data class OrderFullFragmentArgs(
        val orderSide: OrderSide,
        val orderDataModel: OrderDataModel,
        val openNewSagaRequest: OpenNewSagaRequest?,
        val originFragmentId: Int,
        val orderType: OrderType
) : NavArgs {
    /**
     * Builds a fresh Bundle on each call, so later changes to the returned Bundle do not touch
     * this object.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        // The test is on the declared class, not the runtime value, so the branch is fixed per
        // type; an enum such as OrderSide fails the Parcelable test and passes the Serializable
        // one, since java.lang.Enum implements Serializable. A class implementing both interfaces
        // takes the Parcelable branch because it is tested first.
        if (Parcelable::class.java.isAssignableFrom(OrderSide::class.java)) {
            result.putParcelable("orderSide",
                    this.orderSide as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OrderSide::class.java)) {
            result.putSerializable("orderSide", this.orderSide as Serializable)
        } else {
            // Throwing here means no partly filled Bundle is ever returned.
            throw UnsupportedOperationException(OrderSide::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(OrderDataModel::class.java)) {
            result.putParcelable("orderDataModel",
                    this.orderDataModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OrderDataModel::class.java)) {
            result.putSerializable("orderDataModel", this.orderDataModel as Serializable)
        } else {
            throw UnsupportedOperationException(OrderDataModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The nullable cast keeps null, so a null request is still stored under its key, and
        // fromBundle later sees containsKey true and accepts the null.
        if (Parcelable::class.java.isAssignableFrom(OpenNewSagaRequest::class.java)) {
            result.putParcelable("openNewSagaRequest",
                    this.openNewSagaRequest as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(OpenNewSagaRequest::class.java)) {
            result.putSerializable("openNewSagaRequest", this.openNewSagaRequest as Serializable?)
        } else {
            throw UnsupportedOperationException(OpenNewSagaRequest::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A primitive int needs no type test and cannot be null.
        result.putInt("originFragmentId", this.originFragmentId)
        if (Parcelable::class.java.isAssignableFrom(OrderType::class.java)) {
            result.putParcelable("orderType",
                    this.orderType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OrderType::class.java)) {
            result.putSerializable("orderType", this.orderType as Serializable)
        } else {
            throw UnsupportedOperationException(OrderType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        /**
         * Lets Java callers use OrderFullFragmentArgs.fromBundle(bundle) without going through the
         * Companion object.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): OrderFullFragmentArgs {
            // Parcelable objects of app classes can only be rebuilt with a class loader that sees
            // those classes; otherwise reading them can fail with a ClassNotFoundException.
            bundle.setClassLoader(OrderFullFragmentArgs::class.java.classLoader)
            val __orderSide : OrderSide?
            if (bundle.containsKey("orderSide")) {
                if (Parcelable::class.java.isAssignableFrom(OrderSide::class.java) ||
                        Serializable::class.java.isAssignableFrom(OrderSide::class.java)) {
                    // bundle.get returns an untyped value, so a key that holds some other type
                    // throws ClassCastException here instead of yielding null.
                    __orderSide = bundle.get("orderSide") as OrderSide?
                } else {
                    throw UnsupportedOperationException(OrderSide::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The key may exist yet map to null, for example if it was put with a null value,
                // so presence alone does not satisfy the non-null property.
                if (__orderSide == null) {
                    throw IllegalArgumentException("Argument \"orderSide\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"orderSide\" is missing and does not have an android:defaultValue")
            }
            val __orderDataModel : OrderDataModel?
            if (bundle.containsKey("orderDataModel")) {
                if (Parcelable::class.java.isAssignableFrom(OrderDataModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(OrderDataModel::class.java)) {
                    __orderDataModel = bundle.get("orderDataModel") as OrderDataModel?
                } else {
                    throw UnsupportedOperationException(OrderDataModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__orderDataModel == null) {
                    throw IllegalArgumentException("Argument \"orderDataModel\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"orderDataModel\" is missing and does not have an android:defaultValue")
            }
            // This value is still required as a key, but its null is passed through, matching how
            // toBundle writes a null request.
            val __openNewSagaRequest : OpenNewSagaRequest?
            if (bundle.containsKey("openNewSagaRequest")) {
                if (Parcelable::class.java.isAssignableFrom(OpenNewSagaRequest::class.java) ||
                        Serializable::class.java.isAssignableFrom(OpenNewSagaRequest::class.java)) {
                    __openNewSagaRequest = bundle.get("openNewSagaRequest") as OpenNewSagaRequest?
                } else {
                    throw UnsupportedOperationException(OpenNewSagaRequest::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"openNewSagaRequest\" is missing and does not have an android:defaultValue")
            }
            val __originFragmentId : Int
            // getInt would return 0 for a missing key, so the containsKey guard stops a missing id
            // from turning silently into 0.
            if (bundle.containsKey("originFragmentId")) {
                __originFragmentId = bundle.getInt("originFragmentId")
            } else {
                throw IllegalArgumentException("Required argument \"originFragmentId\" is missing and does not have an android:defaultValue")
            }
            val __orderType : OrderType?
            if (bundle.containsKey("orderType")) {
                if (Parcelable::class.java.isAssignableFrom(OrderType::class.java) ||
                        Serializable::class.java.isAssignableFrom(OrderType::class.java)) {
                    __orderType = bundle.get("orderType") as OrderType?
                } else {
                    throw UnsupportedOperationException(OrderType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__orderType == null) {
                    throw IllegalArgumentException("Argument \"orderType\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"orderType\" is missing and does not have an android:defaultValue")
            }
            // Argument order must match the constructor, since both Kotlin and the data class rely
            // on position here.
            return OrderFullFragmentArgs(__orderSide, __orderDataModel, __openNewSagaRequest,
                    __originFragmentId, __orderType)
        }
    }
}
