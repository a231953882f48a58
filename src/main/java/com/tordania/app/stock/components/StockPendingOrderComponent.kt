/*
 * Formats a pending order into display strings: a type line, a price description, a size line and
 * a buy or sell label. Each value is computed once at construction from the order. The price falls
 * back to "-" and feeds the limit and stop descriptions.
 */
package com.tordania.app.stock.components

import android.content.Context
import com.tordania.app.R
import com.tordania.app.core.ContextAware
import com.tordania.app.core.formattedStrings
import com.tordania.app.core.strings
import com.tordania.app.mts.models.OrderResponse
import com.tordania.app.mts.models.OrderSide
import com.tordania.app.profile.models.OrderType
import com.tordania.app.util.Formatter

class StockPendingOrderComponent(
	override val context: Context,
	val orderResponse: OrderResponse,
) : ContextAware {
	private val orderType = orderResponse.type?.orderDescription

	private val orderSide = orderResponse.side?.description
	/**
	 * "-" is used when the formatter returns null, for example when the order has no price.
	 */
	private val price = Formatter.currency(orderResponse.price) ?: "-"

	val type = "$orderType $orderSide"

	/**
	 * Market orders carry no price. Order types other than the three listed, and a null type, give
	 * an empty string.
	 */
	val description =
		when (orderResponse.type) {
			OrderType.Market -> strings[R.string.pending_order_market_description]
			OrderType.Limit -> formattedStrings[R.string.pending_order_limit_description](price)
			OrderType.Stop -> formattedStrings[R.string.pending_order_stop_description](price)
			else -> ""
		}

	/**
	 * A share count takes precedence. Its plural form uses the truncated count, so 2.5 shares
	 * selects the form for 2. Without a quantity the total value is shown as currency.
	 */
	val totalDescription = orderResponse.quantity
		?.let { getQuantityString(R.plurals.shares, it.toInt(), Formatter.value3IntOrDouble(it)) }
		?: Formatter.currency(orderResponse.totalValue)

	/**
	 * Market orders read as a next-open action. Any side other than Buy, including null, gets the
	 * sell wording, and every other type reuses the type line.
	 */
	val buySellDescription =
		if (orderResponse.type == OrderType.Market) {
			if (orderResponse.side == OrderSide.Buy) {
				strings[R.string.buy_on_next_open]
			} else {
				strings[R.string.sell_on_next_open]
			}
		} else {
			type
		}
}
