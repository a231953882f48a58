package com.tordania.app.funds.models

import http.Body
import http.DELETE
import http.GET
import http.POST
import http.PUT
import http.Path
import reactive.CompletableChain
import reactive.SingleChain

interface TransferService {
    /**
     * Deposit is two-step: this call initiates, and commitDeposit confirms through
     * confirm-deposit.
     */
    @POST("/userservice/transaction/initiate-deposit")
    fun beginDeposit(@Body depositIntentRequest: DepositIntentRequest): SingleChain<DepositIntentResponse>

    /**
     * The enum value is placed into the URL path segment, not the body.
     */
    @PUT("/userservice/transaction/payment-methods/default/{defaultPaymentMethod}")
    fun setDefaultPaymentMethod(@Path("defaultPaymentMethod") paymentMethodType: PaymentMethodType): SingleChain<PaymentMethods>

    /**
     * Withdrawal likewise initiates here and is confirmed by commitWithdraw.
     */
    @POST("/userservice/transaction/initiate-withdrawal")
    fun beginWithdraw(@Body withdrawIntentRequest: WithdrawIntentRequest): SingleChain<WithdrawIntentResponse>

    /**
     * Microdeposits are initiated before confirmMicroDeposits can verify them.
     */
    @POST("/userservice/transaction/initiate-microdeposits")
    fun initiateMicroDeposits(@Body request: InitiateMicroDepositsRequest): SingleChain<PaymentMethods>

    @GET(" /userservice/transaction/wire-transfer-information")
    fun getWireInformation(): SingleChain<WireInformation>

    @POST("/userservice/transaction/confirm-microdeposits")
    fun confirmMicroDeposits(@Body request: ConfirmMicroDepositsRequest): SingleChain<PaymentMethods>

    @POST("/userservice/transaction/confirm-deposit")
    fun commitDeposit(@Body depositRequest: DepositCommitRequest): SingleChain<DepositCommitResponse>

    /**
     * Completes with no body; TransferManager refreshes the user on completion.
     */
    @POST("/userservice/transaction/confirm-withdrawal")
    fun commitWithdraw(@Body commitRequest: WithdrawCommitRequest): CompletableChain

    /**
     * Linking and unlinking calls return the updated PaymentMethods rather than an empty result.
     */
    @POST("/userservice/transaction/link-plaid-ach")
    fun linkPlaidAch(@Body connectBankAccountRequest: ConnectBankAccountRequest): SingleChain<PaymentMethods>

    @POST("/userservice/transaction/link-debit-card")
    fun linkDebitCard(@Body request: LinkDebitCardRequest): SingleChain<PaymentMethods>

    /**
     * Same request type as linkDebitCard, but posted to the replace endpoint.
     */
    @POST("/userservice/transaction/replace-debit-card")
    fun updateDebitCard(@Body request: LinkDebitCardRequest): SingleChain<PaymentMethods>

    /**
     * Sends the public token produced by Plaid Link, opened with the token from getPlaidLinkToken.
     */
    @POST("/userservice/transaction/link-plaid")
    fun linkPlaid(@Body plaidTokenRequest: PlaidTokenRequest): SingleChain<PaymentMethods>

    @DELETE("/userservice/transaction/unlink-ach")
    fun unlinkACH(): SingleChain<PaymentMethods>

    @DELETE("/userservice/transaction/unlink-plaid")
    fun unlinkPlaidAch(): SingleChain<PaymentMethods>

    @DELETE("/userservice/transaction/unlink-debit-card")
    fun unlinkDebitCard(): SingleChain<PaymentMethods>

    @GET("/userservice/transaction/pending-deposit")
    fun getPendingDeposit(): SingleChain<ScheduledDeposit>

    @GET("/userservice/transaction/payment-methods")
    fun getPaymentMethods(): SingleChain<PaymentMethods>

    @GET("/userservice/transaction/plaid-link-token")
    fun getPlaidLinkToken(): SingleChain<PlaidLinkTokenResponse>

    /**
     * Completes with no body; TransferManager refreshes the user afterwards.
     */
    @DELETE("/userservice/transaction/pending-deposit/cancel")
    fun cancelPendingDeposit(): CompletableChain
}
