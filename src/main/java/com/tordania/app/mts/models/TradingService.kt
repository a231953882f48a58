/*
 * Declares the Retrofit endpoints of the trading service, each scoped to an account id: opening,
 * committing and cancelling order sagas, reading saga and order state, and fetching quotes. Calls
 * with a body to return give an RxJava Single that emits the decoded response, while the two
 * Completable calls only signal success or failure. Retrofit sends the request when the returned
 * Single or Completable is subscribed.
 */
package com.tordania.app.mts.models

import io.reactivex.Completable
import io.reactivex.Single

import com.tordania.core.Symbol

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface TradingService {
    @GET("/tradingservice/accounts/{accountId}/orders/{sagaId}")
    fun getSagaStatus(
            @Path("accountId") accountId: String,
            @Path("sagaId") sagaId: String
    ): Single<OrderSagaStatusResponse>

    @POST("tradingservice/accounts/{accountId}/orders")
    fun openOrderSaga(
            @Path("accountId") accountId: String,
            @Body openNewSagaRequest: OpenNewSagaRequest
    ): Single<OrderSagaResponse>

    @PUT("tradingservice/accounts/{accountId}/orders/{orderId}")
    fun commitOrderSaga(
            @Path("accountId") accountId: String,
            @Path("orderId") orderId: String
    ): Single<CommitSagaResponse>

    /**
     * The wait time goes only as a query parameter, so the HTTP client's own read timeout still
     * applies to this call.
     */
    @GET("tradingservice/accounts/{accountId}/wait/{orderId}")
    fun getOrderStatus(
            @Path("accountId") accountId: String,
            @Path("orderId") orderId: String,
            @Query("maxSecondsToWait") maxSecondsToWait: Int
    ): Single<WaitForOrderResponse>

    @PUT("tradingservice/accounts/{accountId}/orders/{orderId}")
    fun cancelOrderSaga(
            @Path("accountId") accountId: String,
            @Path("orderId") orderId: String
    ): Completable

    /**
     * Cancelling uses two calls on the same cancel path: this POST carries a request body and
     * returns a response, and the PUT below sends no body.
     */
    @POST("tradingservice/accounts/{accountId}/orders/{orderId}/cancel")
    fun beginCancelOrderSaga(
            @Path("accountId") accountId: String,
            @Path("orderId") orderId: String,
            @Body beginCancelOrderRequest: BeginCancelOrderRequest
    ): Single<BeginCancelOrderResponse>

    @PUT("tradingservice/accounts/{accountId}/orders/{orderId}/cancel")
    fun commitCancelOrderSaga(
            @Path("accountId") accountId: String,
            @Path("orderId") orderId: String
    ): Completable

    /**
     * The Symbol is turned into the path segment by Retrofit's string converter or its toString,
     * so its string form decides the URL.
     */
    @GET("tradingservice/quote/{symbol}")
    fun getQuote(@Path("symbol") symbol: Symbol): Single<QuoteResponse>

    @GET("tradingservice/quote/nasdaq/{symbol}")
    fun getRealtimeQuote(@Path("symbol") symbol: Symbol): Single<QuoteResponse>
}
