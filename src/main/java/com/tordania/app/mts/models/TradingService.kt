package com.tordania.app.mts.models

import rx.CompletableChain
import rx.SingleSource

import com.tordania.core.Symbol

import http.BodyParam
import http.HttpGet
import http.HttpPost
import http.HttpPut
import http.PathParam
import http.QueryParam

interface TradingService {
    @HttpGet("/tradingservice/accounts/{accountId}/orders/{sagaId}")
    fun getSagaStatus(
            @PathParam("accountId") accountId: String,
            @PathParam("sagaId") sagaId: String
    ): SingleSource<OrderSagaStatusResponse>

    /**
     * commitOrderSaga sends a PUT to the per-order path under this same orders collection.
     */
    @HttpPost("tradingservice/accounts/{accountId}/orders")
    fun openOrderSaga(
            @PathParam("accountId") accountId: String,
            @BodyParam openNewSagaRequest: OpenNewSagaRequest
    ): SingleSource<OrderSagaResponse>

    @HttpPut("tradingservice/accounts/{accountId}/orders/{orderId}")
    fun commitOrderSaga(
            @PathParam("accountId") accountId: String,
            @PathParam("orderId") orderId: String
    ): SingleSource<CommitSagaResponse>

    /**
     * maxSecondsToWait travels as a query parameter, so only whole seconds can be asked for.
     */
    @HttpGet("tradingservice/accounts/{accountId}/wait/{orderId}")
    fun getOrderStatus(
            @PathParam("accountId") accountId: String,
            @PathParam("orderId") orderId: String,
            @QueryParam("maxSecondsToWait") maxSecondsToWait: Int
    ): SingleSource<WaitForOrderResponse>

    @HttpPut("tradingservice/accounts/{accountId}/orders/{orderId}")
    fun cancelOrderSaga(
            @PathParam("accountId") accountId: String,
            @PathParam("orderId") orderId: String
    ): CompletableChain

    /**
     * Cancelling takes two calls: this one posts a request body to the cancel path, and
     * commitCancelOrderSaga sends a bodiless PUT there and completes without a value.
     */
    @HttpPost("tradingservice/accounts/{accountId}/orders/{orderId}/cancel")
    fun beginCancelOrderSaga(
            @PathParam("accountId") accountId: String,
            @PathParam("orderId") orderId: String,
            @BodyParam beginCancelOrderRequest: BeginCancelOrderRequest
    ): SingleSource<BeginCancelOrderResponse>

    @HttpPut("tradingservice/accounts/{accountId}/orders/{orderId}/cancel")
    fun commitCancelOrderSaga(
            @PathParam("accountId") accountId: String,
            @PathParam("orderId") orderId: String
    ): CompletableChain

    @HttpGet("tradingservice/quote/{symbol}")
    fun getQuote(@PathParam("symbol") symbol: Symbol): SingleSource<QuoteResponse>

    /**
     * Same response type as getQuote; only the path differs.
     */
    @HttpGet("tradingservice/quote/nasdaq/{symbol}")
    fun getRealtimeQuote(@PathParam("symbol") symbol: Symbol): SingleSource<QuoteResponse>
}
