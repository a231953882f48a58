/*
 * Separates a concrete order type from the slices choice, and is serializable so it can be stored
 * in bundles.
 */
package com.tordania.app.order.views

import com.tordania.app.profile.models.OrderType
import java.io.Serializable

sealed class OrderTypeOption: Serializable {
    data class Option(val orderType: OrderType) : OrderTypeOption()
    object Slices : OrderTypeOption()
}
