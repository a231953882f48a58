/*
 * Wraps a required OrderConfirmArgs as the single argument of the global order-confirm action,
 * stored under the key arguments. The companion factory builds the data class that the navigation
 * library reads.
 */
package com.tordania.app

import android.os.Bundle
import android.os.Parcelable
import com.tordania.app.order.confirm.models.OrderConfirmArgs
import androidx.navigation.NavDirections
import java.io.Serializable

class NavOrderConfirmDirections private constructor() {
  data class ActionGlobalOrderConfirmFragment(
    val arguments: OrderConfirmArgs
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_global_orderConfirmFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(OrderConfirmArgs::class.java)) {
        // Unlike the nullable casts in the sibling files, this cast is non-null, matching the
        // non-null property, so the destination always finds a value under the key.
        result.putParcelable("arguments", this.arguments as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(OrderConfirmArgs::class.java)) {
        result.putSerializable("arguments", this.arguments as Serializable)
      } else {
        throw UnsupportedOperationException(OrderConfirmArgs::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    fun actionGlobalOrderConfirmFragment(arguments: OrderConfirmArgs): NavDirections =
        ActionGlobalOrderConfirmFragment(arguments)
  }
}
