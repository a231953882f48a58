/*
 * Builds a neutral gray pill for a pending order. It shows one order figure and, when the order
 * has a quantity, a shares subtitle.
 */
package com.tordania.app.stock.components

import android.content.Context
import com.tordania.app.R
import com.tordania.app.components.helpers.formatShares
import com.tordania.app.core.ContextAware
import com.tordania.app.mts.models.OrderResponse
import com.tordania.app.util.Formatter

class StockPendingOrderPillComponent(
    override val context: Context,
    override val showArrow: Boolean = false,
    private val expanded: Boolean = false,
    val orderResponse: OrderResponse,
) : ContextAware, StockPillComponent {
    override fun isExpanded() = expanded

    /**
     * The first non-null value wins: quantity, then price, then market value. A quantity is
     * formatted as a plain number rather than as currency.
     */
    private val price =
        when {
            orderResponse.quantity != null -> Formatter.value3(orderResponse.quantity)
            orderResponse.price != null -> Formatter.currency(orderResponse.price)
            orderResponse.marketValue != null -> Formatter.currency(orderResponse.marketValue)
            else -> null
        }

    override val text = price ?: "N/A"

    /**
     * Pending-order pills have fixed styling whatever the order's values.
     */
    override val backgroundRes = R.drawable.layout_stock_gray

    override val textColor = R.color.offBlack

    /**
     * The subtitle, and with it showSubtitle, is present only when the order has a quantity.
     */
    override val subtitle =
        orderResponse.quantity
            ?.let { formatShares(it) }
}
