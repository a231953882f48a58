/*
 * Turns an OrderResponse into display text for a pending-order row: a share count, a description
 * and a price. The share count and the price each have a visibility flag that is true when the
 * value is not null. All values are computed once, when the item is constructed.
 */
package com.tordania.app.components

import android.content.Context
import com.tordania.app.R
import com.tordania.app.components.helpers.formatShares
import com.tordania.app.core.ContextAware
import com.tordania.app.core.getStrings
import com.tordania.app.mts.models.OrderResponse
import com.tordania.app.mts.models.OrderSide
import com.tordania.app.profile.models.OrderType
import com.tordania.app.util.Formatter

class StockPendingOrdersItem(
    override val context: Context,
    val orderResponse: OrderResponse
) : ContextAware, StockPendingOrder {

    val symbol = orderResponse.symbol
    val name: String = orderResponse.name

    val shares: String? = formatShares(orderResponse.quantity)
    val showShares: Boolean = shares != null

    private val orderType = orderResponse.type?.orderDescription
    private val orderSide = orderResponse.side?.description
    /**
     * Market orders get a localized next-open phrase, and any side other than Buy gets the sell
     * text. Other order types join the type and side descriptions, and a missing one prints as
     * "null".
     */
    val description:String = if (orderResponse.type == OrderType.Market)
        if (orderResponse.side == OrderSide.Buy) getStrings(this)[R.string.buy_on_next_open] else getStrings(this)[R.string.sell_on_next_open]
    else
        "$orderType $orderSide"

    /**
     * Orders with a quantity show the price; without one, the market value is formatted instead.
     */
    val price: String? = if (orderResponse.quantity != null) Formatter.currency(orderResponse.price) else Formatter.currency(orderResponse.marketValue)
    val showPrice: Boolean = price != null
}
