package com.tordania.app.order.confirm.viewmodels

import android.content.Context
import com.tordania.app.mts.models.OpenNewSagaRequest
import com.tordania.app.order.confirm.models.OrderConfirmArgs

object OrderConfirmTextFormatterFactory {

    fun create(
        context: Context,
        args: OrderConfirmArgs,
        openNewSagaRequest: OpenNewSagaRequest,
        onQuoteClick: () -> Unit
    ): OrderConfirmTextFormatter {
        // Fractional orders get the formatter that takes onQuoteClick. Full-share orders drop the
        // callback. Both take the order side from the request.
        return if (openNewSagaRequest.isFractional) {
            OrderConfirmFractionalTextFormatter(context, openNewSagaRequest, args, openNewSagaRequest.orderSide, onQuoteClick)
        } else {
            OrderConfirmFullTextFormatter(context, openNewSagaRequest, args, openNewSagaRequest.orderSide)
        }
    }
}
