/*
 * Bundles the saga request, order data, live quote, originating fragment id and saga response
 * handed to order confirmation; Serializable so it can travel as an argument.
 */
package com.tordania.app.order.confirm.models

import com.tordania.app.mts.models.OpenNewSagaRequest
import com.tordania.app.mts.models.OrderSagaResponse
import com.tordania.app.mts.models.QuoteResponse
import com.tordania.app.order.models.OrderDataModel
import java.io.Serializable

data class OrderConfirmArgs(
    val request: OpenNewSagaRequest,
    val orderDataModel: OrderDataModel,
    val realTimeQuote: QuoteResponse,
    val originFragmentId: Int,
    val orderSagaResponse: OrderSagaResponse
) : Serializable
