/*
 * Builds the display strings for a fractional order screen from the order side and order data,
 * picking buy or sell wording. Each property is a getter that reads orderSide and orderDataModel
 * on every access instead of caching a value.
 */
package com.tordania.app.order.viewmodels

import android.content.Context
import com.tordania.app.R
import com.tordania.app.core.ContextAware
import com.tordania.app.core.getFormattedStrings
import com.tordania.app.core.getStrings
import com.tordania.app.mts.models.OrderSide
import com.tordania.app.order.models.OrderDataModel
import com.tordania.app.util.Formatter

class OrderFractionalTextFormatter(
    override val context: Context,
    private val orderSide: OrderSide,
    private val orderDataModel: OrderDataModel
) : ContextAware {

    val title: String
        get() = if (orderSide.isBuying) {
            getFormattedStrings()[R.string.order_invest_title](orderDataModel.name)
        } else {
            getFormattedStrings()[R.string.order_sell_title](orderDataModel.name)
        }

    val moreButtonTitle: String
        get() = if (orderSide.isBuying) {
            getStrings()[R.string.market_buy]
        } else {
            getStrings()[R.string.market_sell]
        }

    /**
     * Buy text shows formatted buying power. Sell text appears only when availableToSell is
     * non-null, and otherwise the result is an empty string. Even then it formats
     * currentlyOwnedAmount, showing "-" when Formatter.currency returns null.
     */
    val description: String
        get() = if (orderSide.isBuying) {
            getFormattedStrings()[R.string.order_fraction_buy_description](
                Formatter.currency(orderDataModel.buyingPower)
            )
        } else {
            orderDataModel.availableToSell?.let {
                getFormattedStrings()[R.string.order_fraction_sell_description](
                    Formatter.currency(orderDataModel.currentlyOwnedAmount) ?: "-"
                )
            } ?: ""
        }

    val showSellAll: Boolean
        get() = orderSide == OrderSide.Sell
}
