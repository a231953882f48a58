/*
 * Declares the Retrofit endpoints under /userservice/transaction for deposits, withdrawals,
 * micro-deposits, wire details, pending deposits, and linking or unlinking payment methods. Every
 * call that sets, links, unlinks, verifies or reads a payment method returns the resulting
 * PaymentMethods. Confirm-withdrawal and cancel-pending-deposit return only completion. Each call
 * is an RxJava Single or Completable, so no request is sent until it is subscribed.
 */
package com.tordania.app.funds.models

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import io.reactivex.Completable
import io.reactivex.Single

interface TransferService {
    /**
     * Initiating a deposit and confirming it with commitDeposit are separate requests;
     * TransferManager refreshes the user only after the confirm step.
     */
    @POST("/userservice/transaction/initiate-deposit")
    fun beginDeposit(@Body depositIntentRequest: DepositIntentRequest): Single<DepositIntentResponse>

    /**
     * The enum argument fills the {defaultPaymentMethod} path segment, and the response carries
     * the updated PaymentMethods.
     */
    @PUT("/userservice/transaction/payment-methods/default/{defaultPaymentMethod}")
    fun setDefaultPaymentMethod(@Path("defaultPaymentMethod") paymentMethodType: PaymentMethodType): Single<PaymentMethods>

    @POST("/userservice/transaction/initiate-withdrawal")
    fun beginWithdraw(@Body withdrawIntentRequest: WithdrawIntentRequest): Single<WithdrawIntentResponse>

    @POST("/userservice/transaction/initiate-microdeposits")
    fun initiateMicroDeposits(@Body request: InitiateMicroDepositsRequest): Single<PaymentMethods>

    @GET(" /userservice/transaction/wire-transfer-information")
    fun getWireInformation(): Single<WireInformation>

    @POST("/userservice/transaction/confirm-microdeposits")
    fun confirmMicroDeposits(@Body request: ConfirmMicroDepositsRequest): Single<PaymentMethods>

    @POST("/userservice/transaction/confirm-deposit")
    fun commitDeposit(@Body depositRequest: DepositCommitRequest): Single<DepositCommitResponse>

    @POST("/userservice/transaction/confirm-withdrawal")
    fun commitWithdraw(@Body commitRequest: WithdrawCommitRequest): Completable

    @POST("/userservice/transaction/link-plaid-ach")
    fun linkPlaidAch(@Body connectBankAccountRequest: ConnectBankAccountRequest): Single<PaymentMethods>

    @POST("/userservice/transaction/link-debit-card")
    fun linkDebitCard(@Body request: LinkDebitCardRequest): Single<PaymentMethods>

    @POST("/userservice/transaction/replace-debit-card")
    fun updateDebitCard(@Body request: LinkDebitCardRequest): Single<PaymentMethods>

    @POST("/userservice/transaction/link-plaid")
    fun linkPlaid(@Body plaidTokenRequest: PlaidTokenRequest): Single<PaymentMethods>

    @DELETE("/userservice/transaction/unlink-ach")
    fun unlinkACH(): Single<PaymentMethods>

    @DELETE("/userservice/transaction/unlink-plaid")
    fun unlinkPlaidAch(): Single<PaymentMethods>

    @DELETE("/userservice/transaction/unlink-debit-card")
    fun unlinkDebitCard(): Single<PaymentMethods>

    /**
     * TransferManager returns this Single unchanged; the body is read by
     * ScheduledDepositJsonAdapter, which requires amount and createdAt.
     */
    @GET("/userservice/transaction/pending-deposit")
    fun getPendingDeposit(): Single<ScheduledDeposit>

    @GET("/userservice/transaction/payment-methods")
    fun getPaymentMethods(): Single<PaymentMethods>

    @GET("/userservice/transaction/plaid-link-token")
    fun getPlaidLinkToken(): Single<PlaidLinkTokenResponse>

    /**
     * Completes with no body; TransferManager attaches its user refresh to this completion.
     */
    @DELETE("/userservice/transaction/pending-deposit/cancel")
    fun cancelPendingDeposit(): Completable
}
