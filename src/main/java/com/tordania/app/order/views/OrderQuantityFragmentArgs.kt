/*
 * Carries the five arguments an order-quantity screen is opened with and converts them to and from
 * an Android Bundle for navigation. toBundle writes each property under a key equal to its own
 * name, and fromBundle reads those same keys back, so the key strings are the contract between the
 * two methods and must change together. For each object type, a runtime check on the declared
 * class picks Parcelable or Serializable storage. When reading, every key must be present, and
 * only openNewSagaRequest may hold null.
 */
package com.tordania.app.order.views

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tordania.app.mts.models.OpenNewSagaRequest
import com.tordania.app.mts.models.OrderSide
import com.tordania.app.order.models.OrderDataModel
import com.tordania.app.profile.models.OrderType
import java.io.Serializable

/**
 * Implements NavArgs so the navigation library can hand it to a destination; being a data class
 * gives it equality and copy.
 */
data class OrderQuantityFragmentArgs(
  val orderSide: OrderSide,
  val orderDataModel: OrderDataModel,
  val openNewSagaRequest: OpenNewSagaRequest?,
  val originFragmentId: Int,
  val orderType: OrderType
) : NavArgs {
  /**
   * Builds a new Bundle on each call. Each type check looks at the declared class rather than the
   * value, so the same branch is taken on every call, and a type that implements neither interface
   * throws on every call.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a type that implements both interfaces is stored with
    // putParcelable.
    if (Parcelable::class.java.isAssignableFrom(OrderSide::class.java)) {
      result.putParcelable("orderSide", this.orderSide as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(OrderSide::class.java)) {
      result.putSerializable("orderSide", this.orderSide as Serializable)
    } else {
      throw UnsupportedOperationException(OrderSide::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
    }

    if (Parcelable::class.java.isAssignableFrom(OrderDataModel::class.java)) {
      result.putParcelable("orderDataModel", this.orderDataModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(OrderDataModel::class.java)) {
      result.putSerializable("orderDataModel", this.orderDataModel as Serializable)
    } else {
      throw UnsupportedOperationException(OrderDataModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
    }

    if (Parcelable::class.java.isAssignableFrom(OpenNewSagaRequest::class.java)) {
      // The nullable cast lets a null request be stored, and the key is written even then, which
      // fromBundle relies on because it rejects a missing key.
      result.putParcelable("openNewSagaRequest", this.openNewSagaRequest as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(OpenNewSagaRequest::class.java)) {
      result.putSerializable("openNewSagaRequest", this.openNewSagaRequest as Serializable?)
    } else {
      throw UnsupportedOperationException(OpenNewSagaRequest::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
    }

    // A primitive Int is stored directly, so it needs no interface check.
    result.putInt("originFragmentId", this.originFragmentId)
    if (Parcelable::class.java.isAssignableFrom(OrderType::class.java)) {
      result.putParcelable("orderType", this.orderType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(OrderType::class.java)) {
      result.putSerializable("orderType", this.orderType as Serializable)
    } else {
      throw UnsupportedOperationException(OrderType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
    }

    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): OrderQuantityFragmentArgs {
      // Giving the Bundle this class's loader lets it restore app-defined classes such as
      // OrderDataModel when their values are read.
      bundle.classLoader = OrderQuantityFragmentArgs::class.java.classLoader
      val __orderSide : OrderSide?
      if (bundle.containsKey("orderSide")) {
        // Either interface is accepted because bundle.get returns whatever was stored, and the
        // cast then checks the concrete type; a value of another type throws ClassCastException.
        if (Parcelable::class.java.isAssignableFrom(OrderSide::class.java) || Serializable::class.java.isAssignableFrom(OrderSide::class.java)) {
          __orderSide = bundle.get("orderSide") as OrderSide?
          if (__orderSide == null) {
            throw IllegalArgumentException("Argument \"orderSide\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(OrderSide::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"orderSide\" is missing and does not have an android:defaultValue")
      }

      val __orderDataModel : OrderDataModel?
      if (bundle.containsKey("orderDataModel")) {
        if (Parcelable::class.java.isAssignableFrom(OrderDataModel::class.java) || Serializable::class.java.isAssignableFrom(OrderDataModel::class.java)) {
          __orderDataModel = bundle.get("orderDataModel") as OrderDataModel?
          if (__orderDataModel == null) {
            throw IllegalArgumentException("Argument \"orderDataModel\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(OrderDataModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"orderDataModel\" is missing and does not have an android:defaultValue")
      }

      val __openNewSagaRequest : OpenNewSagaRequest?
      if (bundle.containsKey("openNewSagaRequest")) {
        if (Parcelable::class.java.isAssignableFrom(OpenNewSagaRequest::class.java) || Serializable::class.java.isAssignableFrom(OpenNewSagaRequest::class.java)) {
          // There is no null check here, so a stored null becomes a null openNewSagaRequest, but
          // the key itself must still exist.
          __openNewSagaRequest = bundle.get("openNewSagaRequest") as OpenNewSagaRequest?
        } else {
          throw UnsupportedOperationException(OpenNewSagaRequest::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"openNewSagaRequest\" is missing and does not have an android:defaultValue")
      }

      val __originFragmentId : Int
      if (bundle.containsKey("originFragmentId")) {
        // The containsKey check is needed because getInt returns 0 for a missing key, which would
        // look the same as a real id of 0.
        __originFragmentId = bundle.getInt("originFragmentId")
      } else {
        throw IllegalArgumentException("Required argument \"originFragmentId\" is missing and does not have an android:defaultValue")
      }

      val __orderType : OrderType?
      if (bundle.containsKey("orderType")) {
        if (Parcelable::class.java.isAssignableFrom(OrderType::class.java) || Serializable::class.java.isAssignableFrom(OrderType::class.java)) {
          __orderType = bundle.get("orderType") as OrderType?
          if (__orderType == null) {
            throw IllegalArgumentException("Argument \"orderType\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(OrderType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"orderType\" is missing and does not have an android:defaultValue")
      }

      // The argument order matches the constructor. Every local is non-null by this point except
      // __openNewSagaRequest, because each other path has either assigned a value or thrown.
      return OrderQuantityFragmentArgs(__orderSide, __orderDataModel, __openNewSagaRequest, __originFragmentId, __orderType)
    }
  }
}
