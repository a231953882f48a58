/*
 * Sealed result that is either Success with a WaitForOrderResponse or Pending with the current
 * OrderSagaStatusResponse, so a when over it can cover both cases exhaustively.
 */
package com.tordania.app.mts.models

import java.io.Serializable

sealed class OrderSagaStatusResult : Serializable {
    data class Success(val waitForOrderResponse: WaitForOrderResponse) : OrderSagaStatusResult()
    data class Pending(val sagaStatusResponse: OrderSagaStatusResponse) : OrderSagaStatusResult()
}
