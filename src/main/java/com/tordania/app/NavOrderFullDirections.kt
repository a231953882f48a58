/*
 * Builds the navigation request for the full order fragment action, carrying the same four
 * arguments as the fractional dialog request plus an orderType. The companion factory returns an
 * ActionGlobalOrderFullFragment typed as NavDirections. getArguments copies the five fields into a
 * new Bundle, each under a key spelled like its property name, and picks the Bundle method from
 * the interfaces that the field's class implements.
 */
package com.tordania.app

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.tordania.app.mts.models.OpenNewSagaRequest
import com.tordania.app.mts.models.OrderSide
import com.tordania.app.order.models.OrderDataModel
import com.tordania.app.profile.models.OrderType
import java.io.Serializable

class NavOrderFullDirections private constructor() {
  
  data class ActionGlobalOrderFullFragment(
    public val orderSide: OrderSide,
    public val orderDataModel: OrderDataModel,
    public val openNewSagaRequest: OpenNewSagaRequest?,
    public val originFragmentId: Int,
    public val orderType: OrderType,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_global_orderFullFragment

    /**
     * If any declared class implements neither Parcelable nor Serializable,
     * UnsupportedOperationException is thrown and no Bundle is returned, even though earlier keys
     * were already written into it.
     */
    public override fun getArguments(): Bundle {
      @Suppress("CAST_NEVER_SUCCEEDS")
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(OrderSide::class.java)) {
          result.putParcelable("orderSide", this.orderSide as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OrderSide::class.java)) {
          result.putSerializable("orderSide", this.orderSide as Serializable)
        } else {
          throw UnsupportedOperationException(OrderSide::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(OrderDataModel::class.java)) {
          result.putParcelable("orderDataModel", this.orderDataModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OrderDataModel::class.java)) {
          result.putSerializable("orderDataModel", this.orderDataModel as Serializable)
        } else {
          throw UnsupportedOperationException(OrderDataModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(OpenNewSagaRequest::class.java)) {
          // A null openNewSagaRequest is stored as a null entry under its key rather than being
          // left out.
          result.putParcelable("openNewSagaRequest", this.openNewSagaRequest as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(OpenNewSagaRequest::class.java)) {
          result.putSerializable("openNewSagaRequest", this.openNewSagaRequest as Serializable?)
        } else {
          throw UnsupportedOperationException(OpenNewSagaRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // originFragmentId is a primitive Int and goes in through putInt, so it needs no interface
        // check.
        result.putInt("originFragmentId", this.originFragmentId)
        // orderType is written last; for an enum OrderType, the first isAssignableFrom check is
        // false and the second is true, so putSerializable stores it.
        if (Parcelable::class.java.isAssignableFrom(OrderType::class.java)) {
          result.putParcelable("orderType", this.orderType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OrderType::class.java)) {
          result.putSerializable("orderType", this.orderType as Serializable)
        } else {
          throw UnsupportedOperationException(OrderType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    /**
     * Arguments are passed straight through in the same order, and openNewSagaRequest is the only
     * one that accepts null.
     */
    public fun actionGlobalOrderFullFragment(
      orderSide: OrderSide,
      orderDataModel: OrderDataModel,
      openNewSagaRequest: OpenNewSagaRequest?,
      originFragmentId: Int,
      orderType: OrderType,
    ): NavDirections = ActionGlobalOrderFullFragment(orderSide, orderDataModel, openNewSagaRequest,
        originFragmentId, orderType)
  }
}
