/*
 * Wraps the outcome of confirming an order as one of three serializable cases, each passing a
 * simplified order status to the base status field. from maps a saga status result onto Submitted
 * or SubmittedPending and keeps the order start time; from never yields Error.
 */
package com.tordania.app.order.models

import com.tordania.app.mts.models.OrderSagaStatusResult
import com.tordania.app.mts.models.OrderStatus
import com.tordania.app.mts.models.SagaStatus
import com.tordania.app.mts.models.WaitForOrderResponse

import java.io.Serializable

import org.joda.time.DateTime

sealed class OrderConfirmResult(val status: OrderStatus.Simple?) : Serializable {
    class Submitted(val waitForOrderResponse: WaitForOrderResponse, val start: DateTime) :
        OrderConfirmResult(waitForOrderResponse.status?.toSimple)

    class SubmittedPending(val sagaStatus: SagaStatus?, val start: DateTime) :
        OrderConfirmResult(sagaStatus?.orderStatus)

    class Error(val sagaStatus: SagaStatus?) :
        OrderConfirmResult(sagaStatus?.orderStatus)

    companion object {
        /**
         * The when has no else branch, so it compiles only while Success and Pending cover every
         * OrderSagaStatusResult case.
         */
        fun from(result: OrderSagaStatusResult, orderStartTime: DateTime) = when (result) {
            is OrderSagaStatusResult.Success -> Submitted(result.waitForOrderResponse, orderStartTime)
            is OrderSagaStatusResult.Pending -> SubmittedPending(result.sagaStatusResponse.status, orderStartTime)
        }
    }
}
