/*
 * Builds the confirmation texts for an order stated as a currency amount with an approximate share
 * count, taken from the saga request and worded for buy or sell by order side. Every property is
 * evaluated once at construction, so a changed request needs a new formatter. The description
 * mixes plain text with a tappable best-available-price span that invokes onQuoteClick.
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
import com.tordania.app.util.Formatter
import com.tordania.core.models.MiniMarketEntityResponse
import java.util.Locale

internal class OrderConfirmFractionalTextFormatter(
    override val context: Context,
    val entity: MiniMarketEntityResponse,
    private val request: OpenNewSagaRequest,
    private val onQuoteClick: () -> Unit
) : OrderConfirmTextFormatter, ContextAware  {

    override val title = if (request.orderSide == OrderSide.Buy) {
        strings[R.string.order_confirm_fraction_buy_title]
    } else {
        strings[R.string.order_confirm_fraction_sell_title]
    }

    /**
     * Selling everything shows the localized word for all in lower case; otherwise the market
     * value as currency, or empty text if formatting yields null.
     */
    override val intentText: String = if (request.isSellingAll) {
        strings[R.string.all].toLowerCase(Locale.getDefault())
    } else {
        Formatter.currency(request.marketValue, false).orEmpty()
    }

    override val subtitle = if (request.orderSide == OrderSide.Buy) {
        formattedStrings[R.string.order_confirm_fraction_buy_subtitle](entity.name)
    } else {
        formattedStrings[R.string.order_confirm_fraction_sell_subtitle](entity.name)
    }

    override val estimatedTotal = Formatter.currency(request.value, false)

    override val description: Spanned = spannable(context) {
        // A missing share estimate counts as 0.0; toInt truncates only for plural selection, so
        // 0.4 picks the form for 0 while the text still shows the formatted 0.4.
        val amount = request.approximateAmountOfShares ?: 0.0
        val shareText = context.getQuantityString(
            R.plurals.share,
            amount.toInt(),
            Formatter.value3IntOrDouble(amount)
        )
        text(formattedStrings[R.string.order_confirm_fractional_description_1](shareText, request.symbol))
        text(" ")
        clickable(strings[R.string.best_available_price], R.color.colorPrimary, onQuoteClick)
        text(" ")
        text(strings[R.string.order_confirm_description_2])
    }


}
