/*
 * Builds the confirmation texts for an order stated as a share quantity, taken from the saga
 * request. Values are computed once in the constructor. Subtitle wording depends on order type
 * and, for limit orders, on side; only market orders get the tappable best-available-price span
 * that calls onQuoteClick.
 */
package com.tordania.app.order.confirm.viewmodels

import android.content.Context
import android.text.Spanned
import com.tordania.app.R
import com.tordania.app.core.ContextAware
import com.tordania.app.core.formattedStrings
import com.tordania.app.core.getQuantityString
import com.tordania.app.core.strings
import com.tordania.app.core.views.clickable
import com.tordania.app.core.views.spannable
import com.tordania.app.core.views.text
import com.tordania.app.mts.models.OpenNewSagaRequest
import com.tordania.app.mts.models.OrderSide
import com.tordania.app.profile.models.OrderType
import com.tordania.app.util.Formatter

internal class OrderConfirmFullTextFormatter(
    override val context: Context,
    request: OpenNewSagaRequest,
    private val onQuoteClick: () -> Unit
) : OrderConfirmTextFormatter, ContextAware {

    /**
     * Quantity is truncated to whole shares (2.7 becomes 2) and a null quantity becomes 0; the
     * result both picks the plural and fills the count.
     */
    private val shares: Int = request.quantity?.toInt() ?: 0
    /**
     * Falls back to empty text when currency formatting yields null, so limit and stop subtitles
     * still format.
     */
    private val priceText: String = Formatter.currency(request.price).orEmpty()

    override val title = if (request.orderSide.isBuying) {
        strings[R.string.order_confirm_full_buy_title]
    } else {
        strings[R.string.order_confirm_full_sell_title]
    }

    override val intentText = getQuantityString(R.plurals.symbol_shares,shares, shares, request.symbol)

    override val subtitle = when(request.type) {
        OrderType.Market -> strings[R.string.at_the_market_price]
        OrderType.Limit -> {
            // Any side other than Buy gets the at-or-more wording.
            if(request.orderSide == OrderSide.Buy)
                formattedStrings[R.string.at_or_less](priceText)
            else
                formattedStrings[R.string.at_or_more](priceText)
        }
        OrderType.Stop -> {
            formattedStrings[R.string.order_confirm_stop](priceText)
        }
    }

    override val estimatedTotal = Formatter.currency(request.value)

    override val description: Spanned = spannable(context) {
        // Only market orders show the quantity with the quote link; limit and stop orders get a
        // fixed description.
        if(request.type == OrderType.Market) {
            val amount = request.quantity ?: 0.0
            val shareText = context.getQuantityString(
                R.plurals.share,
                amount.toInt(),
                Formatter.value3IntOrDouble(amount)
            )
            text(formattedStrings[R.string.order_confirm_market_quantity_description_1](shareText, request.symbol))
            text(" ")
            clickable(strings[R.string.best_available_price], R.color.colorPrimary, onQuoteClick)
            text(" ")
            text(strings[R.string.order_confirm_description_2])
        } else {
            text(strings[R.string.order_confirm_quantity_description])
        }
    }

}
