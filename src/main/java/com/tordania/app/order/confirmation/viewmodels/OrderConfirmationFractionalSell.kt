/*
 * Builds the confirmation text for a fractional sell from the order result. A filled order adds
 * the fill price and the position size. Any other or missing status shows only the amount and
 * symbol.
 */
package com.tordania.app.order.confirmation.viewmodels

import android.content.Context
import com.tordania.app.R
import com.tordania.app.core.ContextAware
import com.tordania.app.core.formattedStrings
import com.tordania.app.mts.models.OrderStatus
import com.tordania.app.mts.models.WaitForOrderResponse
import com.tordania.app.util.Formatter

class OrderConfirmationFractionalSell(
    override val context: Context,
    waitForOrderResponse: WaitForOrderResponse,
) :
    OrderConfirmationTextFormatter, ContextAware {

    override val message: String

    init {
        // Both branches start with this value, so it is formatted once here.
        val amount =
            Formatter.currency(waitForOrderResponse.totalValue)
        message =
            if (waitForOrderResponse.status?.toSimple == OrderStatus.Simple.Filled) {
                // Position size is formatted with value5 rather than as currency.
                formattedStrings[R.string.order_confirmation_fractional_filled_sell_message](
                    amount,
                    waitForOrderResponse.symbol,
                    Formatter.currency(waitForOrderResponse.price),
                    Formatter.value5(waitForOrderResponse.positionSize)
                )
            } else {
                formattedStrings[R.string.order_confirmation_fractional_pending_sell_message](
                    amount,
                    waitForOrderResponse.symbol,
                )
            }
    }
}
