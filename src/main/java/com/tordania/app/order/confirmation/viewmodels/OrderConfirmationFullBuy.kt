/*
 * Builds the confirmation text for a whole-share buy. The request's order type is checked first.
 * Stop and limit orders report shares, symbol and the request's price. Every other type goes by
 * the response status: when filled it gives the fill price and total position, otherwise a pending
 * message.
 */
package com.tordania.app.order.confirmation.viewmodels

import android.content.Context
import com.tordania.app.R
import com.tordania.app.core.ContextAware
import com.tordania.app.core.formattedStrings
import com.tordania.app.mts.models.OpenNewSagaRequest
import com.tordania.app.mts.models.OrderStatus
import com.tordania.app.mts.models.WaitForOrderResponse
import com.tordania.app.profile.models.OrderType
import com.tordania.app.util.Formatter
import kotlin.math.roundToInt

class OrderConfirmationFullBuy(
    override val context: Context,
    waitForOrderResponse: WaitForOrderResponse,
    openNewSagaRequest: OpenNewSagaRequest,

    ) : OrderConfirmationTextFormatter, ContextAware {

    /**
     * A missing quantity counts as zero shares. toInt truncates, so 2.7 becomes 2.
     */
    private val shareQuantity = waitForOrderResponse.quantity?.toInt() ?: 0

    /**
     * The count picks the plural form and also fills the format argument.
     */
    private val shares = getQuantityString(R.plurals.share, shareQuantity, shareQuantity)
    /**
     * The plural form comes from the rounded position size, while the text shows value5 of it. So
     * 1.4 picks the form for 1 but displays the fractional figure.
     */
    private val totalShares =
        getQuantityString(
            R.plurals.share,
            waitForOrderResponse.positionSize.roundToInt(),
            Formatter.value5(waitForOrderResponse.positionSize)
        )

    /**
     * Property initializers run in declaration order, so shares and totalShares are already set
     * here.
     */
    override val message =
        if (openNewSagaRequest.type == OrderType.Stop) {
            formattedStrings[R.string.order_confirmation_full_stop_buy_message](
                shares,
                waitForOrderResponse.symbol,
                Formatter.currency(openNewSagaRequest.price ?: 0.0)
            )
        } else if (openNewSagaRequest.type == OrderType.Limit) {
            formattedStrings[R.string.order_confirmation_full_limit_buy_message](
                shares,
                waitForOrderResponse.symbol,
                Formatter.currency(openNewSagaRequest.price ?: 0.0)
            )
        } else {
            if (waitForOrderResponse.status?.toSimple == OrderStatus.Simple.Filled) {
                formattedStrings[R.string.order_confirmation_full_filled_buy_message](
                    shares,
                    waitForOrderResponse.symbol,
                    Formatter.currency(waitForOrderResponse.price),
                    totalShares
                )
            } else {
                formattedStrings[R.string.order_confirmation_full_pending_buy_message](
                    shares,
                    waitForOrderResponse.symbol,
                )
            }
        }
}
