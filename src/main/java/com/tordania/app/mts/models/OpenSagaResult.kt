package com.tordania.app.mts.models

/**
 * OpenSagaResult – the possible outcomes of opening a new order saga.
 * 1) SagaOpened → contains the `OrderSagaResponse` together with the request and quote it was opened with.
 * 2) DepositNeeded → contains the `amount` of the deposit that is needed.
 */
sealed class OpenSagaResult {

    /**
     * As data classes, two results are equal only when the response, request and quote all match.
     */
    data class SagaOpened(val response: OrderSagaResponse, val request: OpenNewSagaRequest, val quoteResponse: QuoteResponse) : OpenSagaResult()

    data class DepositNeeded(val amount: Double) : OpenSagaResult()
}
