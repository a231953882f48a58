/*
 * Picks the text formatter for the order confirmation screen: a fractional saga request gets the
 * fractional formatter, which also needs the order's entity from args, and any other request gets
 * the full formatter, so args is read only on the fractional path.
 */
package com.tordania.app.order.confirm.viewmodels

import android.content.Context
import com.tordania.app.mts.models.OpenNewSagaRequest
import com.tordania.app.order.confirm.models.OrderConfirmArgs

internal object OrderConfirmTextFormatterFactory {

    fun create(
        context: Context,
        args: OrderConfirmArgs,
        openNewSagaRequest: OpenNewSagaRequest,
        onQuoteClick: () -> Unit
    ): OrderConfirmTextFormatter {
        // Both formatters take onQuoteClick; the fractional one also takes the order's entity.
        return if (openNewSagaRequest.isFractional) {
            OrderConfirmFractionalTextFormatter(context, args.orderDataModel.entity, openNewSagaRequest, onQuoteClick)
        } else {
            OrderConfirmFullTextFormatter(context, openNewSagaRequest, onQuoteClick)
        }
    }
}
