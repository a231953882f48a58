/*
 * Builds the title and subtitle shown after an order is placed, computing both once in `init` from
 * the saga request and the success result. The branch order decides the wording: fractional orders
 * come first and show a currency value, then filled (not pending) market orders, and everything
 * else is treated as a pending priced order. Non-fractional titles use plural resources keyed on
 * the share count. Pending priced orders get a subtitle with the limit or stop price.
 */
package com.tordania.app.order.confirm.viewmodels

import android.content.Context
import com.tordania.app.R
import com.tordania.app.core.ContextAware
import com.tordania.app.core.FormattedString
import com.tordania.app.core.formattedStrings
import com.tordania.app.core.strings
import com.tordania.app.mts.models.OpenNewSagaRequest
import com.tordania.app.order.confirm.models.OrderSuccessResult
import com.tordania.app.profile.models.OrderType
import com.tordania.app.util.Formatter

class OrderPlacedTextFormatter(
    override val context: Context,
    val request: OpenNewSagaRequest,
    result: OrderSuccessResult
) : ContextAware {

    val title: String
    val subtitle: String

    /**
     * A missing quantity counts as 0, so the plural resources still get a number.
     */
    private val shareQuantity: Int = request.quantity?.toInt() ?: 0
    private val valueText = Formatter.currency(request.value)

    init {

        // Branches are tested top to bottom. A fractional sell reaches the second branch only
        // because the first one has already taken fractional buys. The order type is never checked
        // for fractional orders.
        when {
            request.isFractional && request.orderSide.isBuying -> {
                title = if (result.isPending) {
                    formattedStrings[R.string.order_placed_fractional_buy_title_pending](valueText)
                } else {
                    formattedStrings[R.string.order_placed_fractional_buy_title](valueText)
                }
                subtitle = strings[R.string.at_the_market_price]
            }
            request.isFractional -> {
                title = if (result.isPending) {
                    formattedStrings[R.string.order_placed_fractional_sell_title_pending](valueText)
                } else {
                    formattedStrings[R.string.order_placed_fractional_sell_title](valueText)
                }
                subtitle = strings[R.string.at_the_market_price]
            }
            // Only non-fractional market orders that are already filled land here. Pending market
            // orders fall through to the priced branches below.
            request.type == OrderType.Market && request.orderSide.isBuying && !result.isPending -> {
                title = getQuantityString(R.plurals.order_placed_quantity_buy_title, shareQuantity, shareQuantity)
                subtitle = strings[R.string.at_the_market_price]
            }
            request.type == OrderType.Market && !result.isPending -> {
                title = getQuantityString(R.plurals.order_placed_quantity_sell_title, shareQuantity, shareQuantity)
                subtitle = strings[R.string.at_the_market_price]
            }
            // Anything left is a buy that is pending or not a market order. Its title always uses
            // the pending plural.
            request.orderSide.isBuying -> {
                title = getQuantityString(R.plurals.order_placed_quantity_buy_title_pending, shareQuantity, shareQuantity)
                // If formatting the price gives null, the subtitle shows an empty price instead of
                // failing.
                val price = Formatter.currency(request.price) ?: ""
                // Limit buys read as "at or less". Any other type here, including a pending market
                // order, uses the stop wording.
                subtitle = when (request.type) {
                    OrderType.Limit -> formattedStrings[R.string.at_or_less](price)
                    else -> formattedStrings[R.string.order_confirm_stop](price)
                }
            }
            else -> {
                // This mirrors the buy branch for sells. Limit sells use "at or more" and every
                // other type uses the stop wording.
                title = getQuantityString(R.plurals.order_placed_quantity_sell_title_pending, shareQuantity, shareQuantity)
                val price = Formatter.currency(request.price) ?: ""
                subtitle = when (request.type) {
                    OrderType.Limit -> formattedStrings[R.string.at_or_more](price)
                    else -> formattedStrings[R.string.order_confirm_stop](price)
                }
            }
        }
    }

}
