/*
 * Packages the arguments for the order fractional dialog action into a navigation request: the
 * companion factory builds an ActionGlobalOrderFractionalDialog, and the navigation controller
 * calls getActionId and getArguments on it when navigating. getArguments writes each field into a
 * fresh Bundle under a fixed string key, choosing putParcelable or putSerializable by which
 * interface the field's declared class implements.
 */
package com.tordania.app

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.tordania.app.mts.models.OpenNewSagaRequest
import com.tordania.app.mts.models.OrderSide
import com.tordania.app.order.models.OrderDataModel
import java.io.Serializable

/**
 * The private constructor leaves the companion factory as the only entry point, so the outer class
 * itself is never instantiated.
 */
class NavOrderFractionalDirections private constructor() {
  
  data class ActionGlobalOrderFractionalDialog(
    public val orderSide: OrderSide,
    public val orderDataModel: OrderDataModel,
    public val openNewSagaRequest: OpenNewSagaRequest?,
    public val originFragmentId: Int,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_global_orderFractionalDialog

    public override fun getArguments(): Bundle {
      @Suppress("CAST_NEVER_SUCCEEDS")
        val result = Bundle()
        // Parcelable is tested before Serializable, so a class implementing both is written as
        // Parcelable; an enum takes the Serializable branch because java.lang.Enum implements
        // Serializable.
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
        // openNewSagaRequest may be null, and the nullable cast lets null through, so the key is
        // still stored, holding a null value.
        if (Parcelable::class.java.isAssignableFrom(OpenNewSagaRequest::class.java)) {
          result.putParcelable("openNewSagaRequest", this.openNewSagaRequest as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(OpenNewSagaRequest::class.java)) {
          result.putSerializable("openNewSagaRequest", this.openNewSagaRequest as Serializable?)
        } else {
          throw UnsupportedOperationException(OpenNewSagaRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putInt("originFragmentId", this.originFragmentId)
        return result
      }
  }

  public companion object {
    public fun actionGlobalOrderFractionalDialog(
      orderSide: OrderSide,
      orderDataModel: OrderDataModel,
      openNewSagaRequest: OpenNewSagaRequest?,
      originFragmentId: Int,
    ): NavDirections = ActionGlobalOrderFractionalDialog(orderSide, orderDataModel,
        openNewSagaRequest, originFragmentId)
  }
}
