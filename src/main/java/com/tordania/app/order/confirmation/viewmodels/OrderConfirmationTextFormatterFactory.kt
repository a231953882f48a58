/*
 * Picks the confirmation text formatter for an order from its status, its side and whether the
 * request is fractional. It returns null for any status other than filled or pending. Buy orders
 * get a buy formatter, and every other side gets a sell formatter.
 */
package com.tordania.app.order.confirmation.viewmodels

import android.content.Context
import com.tordania.app.mts.models.OpenNewSagaRequest
import com.tordania.app.mts.models.OrderSide
import com.tordania.app.mts.models.OrderStatus
import com.tordania.app.mts.models.WaitForOrderResponse

object OrderConfirmationTextFormatterFactory {
    fun create(
        context: Context,
        waitForOrderResponse: WaitForOrderResponse,
        openNewSagaRequest: OpenNewSagaRequest
    ): OrderConfirmationTextFormatter? {
        // Only filled or pending orders get a confirmation text
        when (waitForOrderResponse.status?.toSimple) {
            // Unit only lets the code go on to the side check; a null status or simple status also
            // goes to else and returns null.
            OrderStatus.Simple.Filled, OrderStatus.Simple.Pending -> Unit
            else -> return null
        }

        return when (waitForOrderResponse.side) {
            OrderSide.Buy -> {
                if (openNewSagaRequest.isFractional) {
                    // Fractional formatters get only the response, while the full ones are also
                    // given the saga request.
                    OrderConfirmationFractionalBuy(context, waitForOrderResponse)
                } else {
                    OrderConfirmationFullBuy(context, waitForOrderResponse, openNewSagaRequest)
                }
            }

            else -> {
                if (openNewSagaRequest.isFractional) {
                    OrderConfirmationFractionalSell(context, waitForOrderResponse)
                } else {
                    OrderConfirmationFullSell(context, waitForOrderResponse, openNewSagaRequest)
                }
            }
        }
    }
}
