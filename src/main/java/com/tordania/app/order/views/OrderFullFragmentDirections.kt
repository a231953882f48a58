/*
 * Supplies the navigation actions that leave the full order screen. One action goes to order
 * confirmation and carries an OrderConfirmArgs in its Bundle under the key "arguments". The global
 * action is forwarded to NavOrderFullDirections so callers can reach it from here. The private
 * constructor leaves the companion functions as the only entry points.
 */
package com.tordania.app.order.views

import android.os.Bundle
import android.os.Parcelable

import com.tordania.app.NavOrderFullDirections
import com.tordania.app.R
import com.tordania.app.mts.models.OpenNewSagaRequest
import com.tordania.app.mts.models.OrderSide
import com.tordania.app.order.confirm.models.OrderConfirmArgs
import com.tordania.app.order.models.OrderDataModel
import com.tordania.app.profile.models.OrderType

import androidx.navigation.NavDirections

import java.io.Serializable

class OrderFullFragmentDirections private constructor() {
    /**
     * As a data class it compares equal to another instance with the same OrderConfirmArgs, and
     * the action id is the same for both.
     */
    data class ActionOrderFullFragmentToNavOrderConfirm(
            // distinct JVM getter name so it does not clash with getArguments(): Bundle
            @get:JvmName("getOrderConfirmArgs")
            val arguments: OrderConfirmArgs
    ) : NavDirections {
        /**
         * Uses the same rule as the other argument bundles: Parcelable first, then Serializable,
         * else an exception; the destination must read the key "arguments".
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(OrderConfirmArgs::class.java)) {
                result.putParcelable("arguments", this.arguments as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(OrderConfirmArgs::class.java)) {
                result.putSerializable("arguments", this.arguments as Serializable)
            } else {
                throw UnsupportedOperationException(OrderConfirmArgs::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }

        override fun getActionId(): Int =
                R.id.action_orderFullFragment_to_nav_order_confirm
    }

    companion object {
        /**
         * Pure delegation, so the global action's id and Bundle come entirely from
         * NavOrderFullDirections.
         */
        fun actionGlobalOrderFullFragment(
                orderSide: OrderSide,
                orderDataModel: OrderDataModel,
                openNewSagaRequest: OpenNewSagaRequest?,
                originFragmentId: Int,
                orderType: OrderType
        ): NavDirections =
                NavOrderFullDirections.actionGlobalOrderFullFragment(orderSide, orderDataModel,
                        openNewSagaRequest, originFragmentId, orderType)

        /**
         * Wraps the given arguments without copying or checking them; any packing error only
         * appears when getArguments runs.
         */
        fun actionOrderFullFragmentToNavOrderConfirm(arguments: OrderConfirmArgs): NavDirections =
                ActionOrderFullFragmentToNavOrderConfirm(arguments)
    }
}
