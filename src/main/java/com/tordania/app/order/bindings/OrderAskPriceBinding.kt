/*
 * Renders an OrderQuantityState into the ask-price card: which of the loader, indicator and last
 * price are visible, whether the price can be edited, the formatted price, and a title chosen by
 * order type.
 */
package com.tordania.app.order.bindings

import android.graphics.Color
import androidx.core.content.ContextCompat
import com.tordania.app.R
import com.tordania.app.core.formattedStrings
import com.tordania.app.core.strings
import com.tordania.app.core.setAnimation
import com.tordania.app.core.showOrGone
import com.tordania.app.core.showOrHidden
import com.tordania.app.databinding.OrderAskPriceBinding
import com.tordania.app.order.models.OrderQuantityState
import com.tordania.app.util.Formatter

fun OrderAskPriceBinding.bind(state: OrderQuantityState) {
    val context = root.context

    indicator.setAnimation(
        R.raw.indicator,
        R.raw.indicator_night
    )

    lastPrice.showOrGone(state.showLastPrice)
    // The indicator appears here only while shares are not focused, the opposite of
    // OrderSharesBinding, so one indicator is visible at a time.
    indicator.showOrGone(state.isFocusingShares.not())

    loadingView.showOrGone(state.isLoadingPrice)
    orderAskPriceEditText.showOrHidden(state.isLoadingPrice.not())
    orderAskPriceEditText.isEnabled = state.isPriceEditable
    askPriceContainer.isClickable = state.isPriceEditable

    orderAskPriceEditText.text = Formatter.currency(state.price, false)

    // An editable price gets an offWhite card, and a read-only price gets a transparent one.
    askPriceContainer.setCardBackgroundColor(
        if (state.isPriceEditable) {
            ContextCompat.getColor(context, R.color.offWhite)
        } else {
            Color.TRANSPARENT
        }
    )

    val last = state.quote?.last

    val formattedLast = Formatter.currency(last, false)

    // If the formatter yields null, for example when there is no quote, the label shows "-"
    // instead of a price.
    lastPrice.text = context.formattedStrings[R.string.current_price](formattedLast ?: "-")

    title.text = context.strings[state.orderType.priceStringRes]
}
