/*
 * Builds the confirmation text for a fractional buy from the order result. A filled order reports
 * the amount, symbol, fill price and the value of the resulting position. Any other or missing
 * status gives the shorter pending text.
 */
package com.tordania.app.order.confirmation.viewmodels

import android.content.Context
import com.tordania.app.R
import com.tordania.app.core.ContextAware
import com.tordania.app.core.formattedStrings
import com.tordania.app.mts.models.OrderStatus
import com.tordania.app.mts.models.WaitForOrderResponse
import com.tordania.app.util.Formatter

class OrderConfirmationFractionalBuy(
    override val context: Context,
    waitForOrderResponse: WaitForOrderResponse,
) :
    OrderConfirmationTextFormatter, ContextAware {

    override val message: String

    init {
        // A null status falls to the pending branch, the same as any status that is not Filled.
        message =
            if (waitForOrderResponse.status?.toSimple == OrderStatus.Simple.Filled) {
                // The last argument is position size times price. For example, 0.5 shares at 200.0
                // is shown as the currency value of 100.0.
                formattedStrings[R.string.order_confirmation_fractional_filled_buy_message](
                    Formatter.currency(waitForOrderResponse.totalValue),
                    waitForOrderResponse.symbol,
                    Formatter.currency(waitForOrderResponse.price),
                    Formatter.currency(waitForOrderResponse.positionSize * waitForOrderResponse.price),
                )
            } else {
                formattedStrings[R.string.order_confirmation_fractional_pending_buy_message](
                    Formatter.currency(waitForOrderResponse.totalValue),
                    waitForOrderResponse.symbol,
                )
            }
    }
}
