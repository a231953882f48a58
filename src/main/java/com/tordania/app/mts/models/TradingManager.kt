/*
 * Keeps the signed-in user's trading account and market hours, and wraps the account, trading,
 * graph and user services for orders, quotes, history and tips. Most network calls go through
 * retryOnceOnExpired, which hands each call a token. getCurrentAccount stores every account it
 * loads in currentAccount, which loadCurrentAccount, waitForAccountChange, refreshAccount and the
 * buy-side funds check all reuse. Opening an order runs in order: live quote, request built from
 * that quote, funds check for buys, then opening the saga. Fire-and-forget subscriptions are
 * collected in one CompositeDisposable.
 */
package com.tordania.app.mts.models

import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.app.analytics.PublicAnalyticProperty
import com.tordania.app.app.models.Tipping
import com.tordania.app.auth.models.Session
import com.tordania.app.core.ObservableStatusData
import com.tordania.app.form.models.ApplicationStatus
import com.tordania.app.form.models.OnboardingManager
import com.tordania.app.graphservice.CashFlowResponse
import com.tordania.app.graphservice.GraphPagination
import com.tordania.app.graphservice.GraphService
import com.tordania.app.graphservice.HistoricDataType
import com.tordania.app.graphservice.HistoricOrderResponse
import com.tordania.app.graphservice.HistoricRewardResponse
import com.tordania.app.mts.MTSManager
import com.tordania.app.user.UserService
import com.tordania.app.user.models.Tip
import com.tordania.app.user.models.TipRequest
import com.tordania.core.ObservableData
import com.tordania.core.Symbol
import com.tordania.userservice.models.trading.MarketScheduleResponse
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import kotlinx.coroutines.rx2.await
import retrofit2.HttpException
import timber.log.Timber
import app.core.util.Option
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TradingManager @Inject constructor(
    override val session: Session,
    val accountService: AccountService,
    val tradingService: TradingService,
    private val graphService: GraphService,
    private val analytics: AppAnalytics,
    private val onboardingManager: OnboardingManager,
    private val userService: UserService
) : MTSManager {

    /**
     * Holds the subscriptions from init, refreshAccount and sendTip.
     */
    private val disposable = CompositeDisposable()
    /**
     * Latest account loaded by getCurrentAccount, or cleared when the session has no primary
     * account id.
     */
    var currentAccount = ObservableStatusData<AccountResponse>()
    val marketSchedule = ObservableData<MarketScheduleResponse>()

    init {
        session
            .accessTokenObservable
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // Re-read on every access-token emission; becomes null when the emission carries
                // no value.
                marketSchedule.value = it.value?.marketHours
            }
            .addTo(disposable)
    }

    fun historyCashFlow(
        historicDataType: HistoricDataType,
        nextToken: String? = null
    ): Single<GraphPagination<CashFlowResponse>> {
        // The lambda's token comes from retryOnceOnExpired, so the graph call is rebuilt with
        // whatever token that helper supplies.
        return retryOnceOnExpired { token ->
            graphService.historyCashFlow(token, historicDataType, nextToken)
        }
    }

    fun historyOrders(
        historicDataType: HistoricDataType,
        nextToken: String? = null
    ): Single<GraphPagination<HistoricOrderResponse>> {
        return retryOnceOnExpired { token ->
            graphService.historyOrders(token, historicDataType, nextToken)
        }
    }

    fun historyRewards(
        nextToken: String? = null
    ): Single<GraphPagination<HistoricRewardResponse>> {
        return retryOnceOnExpired { token ->
            graphService.historyRewards(token, nextToken)
        }
    }

    /**
     * Suspends and passes the paging token straight through; no token retry wrapper here.
     */
    suspend fun getTips(nextToken: String? = null): GraphPagination<Tip> = userService.tips(nextToken)

    fun loadCurrentAccount(): Single<Option<AccountResponse>> {
        val refreshToken =
            if (onboardingManager.applicationStatus.valueOrNull == ApplicationStatus.Complete && session.primaryMTSAccountId == null) {
                session.startRefreshToken().ignoreElement().onErrorComplete()
            } else {
                Completable.complete()
            }

        return refreshToken.andThen(
            Single.defer<Option<AccountResponse>> {
                if (session.primaryMTSAccountId != null) {
                    getCurrentAccount.map { Option(it) }
                } else {
                    // With no primary account, stale account data is dropped and an empty Option
                    // is emitted.
                    currentAccount.clear()
                    Single.just(Option(null))
                }
            }
        )
    }

    /**
     * Null until an account with a balance has been loaded.
     */
    val buyingPower: Double?
        get() = currentAccount.valueOrNull?.accountBalance?.buyingPower

    /**
     * A getter, so each access builds a new request; on success it also updates currentAccount.
     */
    val getCurrentAccount: Single<AccountResponse>
        get() = retryOnceOnExpired { token ->
            accountService.account(token)
        }.doOnSuccess {
            currentAccount.setValue(it)
        }

    val waitForAccountChange: Single<Option<AccountResponse>>
        get() {
            // No primary account means nothing to watch: an empty Option is emitted without a
            // network call.
            if (session.primaryMTSAccountId == null) {
                return Single.just(Option(null))
            }

            // Loads the account first so its version can be sent; the second request then returns
            // the account after that version changes, which is stored again.
            return getCurrentAccount
                .flatMap { account ->
                    retryOnceOnExpired { token ->
                        accountService.accountWaitForChange(token, account.version)
                    }
                }
                .map { Option(it) }
                .doOnSuccess {
                    currentAccount.setValue(it.value)
                }
        }

    fun getSagaStatus(
        accountId: String,
        orderId: String
    ): Single<OrderSagaStatusResult.Pending> {
        // Any failure of the status call becomes Pending with a null response, so this Single does
        // not emit an error.
        val pending = OrderSagaStatusResult.Pending(OrderSagaStatusResponse(null))
        return tradingService.getSagaStatus(accountId, orderId)
            .map { OrderSagaStatusResult.Pending(it) }
            .onErrorReturnItem(pending)
    }

    suspend fun getQuotesRealTime(symbols: List<Symbol>): List<QuoteResponse> {
        // Quotes are awaited one by one in list order; the first failed quote throws and no
        // partial list is returned.
        return symbols.map { symbol -> getRealtimeQuote(symbol).await() }
    }

    fun getRealtimeQuote(symbol: Symbol): Single<QuoteResponse> {
        return tradingService.getRealtimeQuote(symbol)
    }

    fun getOrderStatus(orderId: String, maxSecondsToWait: Int = 3): Single<OrderSagaStatusResult> {
        return retryOnceOnExpired { token ->
            tradingService.getOrderStatus(token, orderId, maxSecondsToWait)
                .map<OrderSagaStatusResult> { OrderSagaStatusResult.Success(it) }
                .onErrorResumeNext {
                    // On failure the status falls back to the saga status, which turns its own
                    // failure into Pending.
                    Timber.e(it, "Error on loading order status")
                    getSagaStatus(token, orderId)
                }
        }
    }

    fun position(symbol: Symbol): PositionResponse? {
        // Null when no account data is loaded or the account holds no such position.
        return currentAccount.value.data?.position(symbol)
    }

    fun refreshAccount() {
        // The success handler is empty because getCurrentAccount already stores the result;
        // failures are only logged.
        getCurrentAccount
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
            }, {
                Timber.e(it, "Failed to refresh account")
            }).addTo(disposable)
    }

    fun sendTip(tip: Double, orderId: String, range: Tipping.Range, screen: AppScreens, presetIndex: Int?) {
        // Only a positive tip reaches the service; zero or negative amounts are recorded as
        // continuing without a tip.
        if (tip > 0) {
            userService.sendTip(TipRequest(tip, orderId))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    Timber.i("Tip successful")
                    analytics.userAddedTip(tip, range, screen, presetIndex)
                }, {
                    analytics.failedToAddTip()
                    Timber.e(it, "Failed to send tip")
                }).addTo(disposable)
        } else {
            // A preset index means the user picked a preset amount; otherwise the amount was
            // stepped up or down.
            val inputType = if (presetIndex != null) {
                PublicAnalyticProperty.Tipping.InputType.Preset
            } else {
                PublicAnalyticProperty.Tipping.InputType.Incremental
            }
            analytics.userContinuesWithoutTip(range, screen, inputType)
        }
    }

    fun openSaga(symbol: Symbol, createRequest: (QuoteResponse) -> OpenNewSagaRequest): Single<OpenSagaResult> {
        // The live quote is fetched first so createRequest can build the order from it.
        return getRealtimeQuote(symbol)
            .map {
                createRequest(it)
            }
            .flatMap { beginOpenSaga(it) }
    }

    private fun beginOpenSaga(openNewSagaRequest: OpenNewSagaRequest): Single<OpenSagaResult> {
        // Only buys are checked against funds; other sides open the saga directly.
        return if (openNewSagaRequest.orderSide == OrderSide.Buy) {
            getCurrentAccount.flatMap { account ->
                if (account.accountBalance.buyingPower < openNewSagaRequest.value) {
                    // A negative cash equity is added on top of the missing buying power
                    Single.just(
                        OpenSagaResult.DepositNeeded(
                            openNewSagaRequest.value - account.accountBalance.buyingPower +
                                if (account.accountBalance.cashEquity < 0) {
                                    // Example: value 500, buying power 300, cash equity -50 gives
                                    // a deposit of 200 + 50 = 250; with buying power 600 the saga
                                    // opens instead.
                                    Math.abs(account.accountBalance.cashEquity)
                                } else {
                                    0.0
                                }
                        )
                    )
                } else {
                    openNewRequest(openNewSagaRequest)
                }
            }
        } else {
            openNewRequest(openNewSagaRequest)
        }
    }

    /**
     * Wraps the service response with the request and the quote it was built from.
     */
    private fun openNewRequest(openNewSagaRequest: OpenNewSagaRequest): Single<OpenSagaResult> =
        openNewOrderSaga(openNewSagaRequest)
            .map { sagaResponse ->
                OpenSagaResult.SagaOpened(
                    sagaResponse,
                    openNewSagaRequest,
                    openNewSagaRequest.quote
                )
            }

    fun openNewOrderSaga(openNewSagaRequest: OpenNewSagaRequest): Single<OrderSagaResponse> {
        return retryOnceOnExpired { token ->
            tradingService.openOrderSaga(token, openNewSagaRequest)
        }
    }

    fun cancelOpenOrderSaga(orderSagaResponse: OrderSagaResponse): Completable {
        // The saga is identified by the matadorOrderId of the earlier open response.
        return retryCompletableOnceOnExpired { token ->
            tradingService.cancelOrderSaga(
                token,
                orderSagaResponse.matadorOrderId
            )
        }
    }

    fun cancelOrder(orderId: String): Completable {
        return retryCompletableOnceOnExpired { token ->
            tradingService.beginCancelOrderSaga(
                token,
                orderId,
                BeginCancelOrderRequest(true)
            )
                .flatMapCompletable {
                    // The commit uses the matadorOrderId returned by the begin step, under the
                    // same token.
                    tradingService.commitCancelOrderSaga(
                        token,
                        it.matadorOrderId
                    )
                }
                .andThen(waitForAccountChange.ignoreElement())
        }
    }

    fun commitOrderSaga(orderSagaResponse: OrderSagaResponse): Single<CommitSagaResponse> {
        return retryOnceOnExpired { token ->
            tradingService.commitOrderSaga(token, orderSagaResponse.matadorOrderId)
                .onErrorResumeNext { error ->
                    // Client errors mean the saga was rejected
                    if (error is HttpException && error.code() in 400..499) {
                        // Example: a 409 yields a Rejected response; a 500 or a non-HTTP error is
                        // passed on.
                        Single.just(CommitSagaResponse(SagaStatus.Rejected))
                    } else {
                        Single.error(error)
                    }
                }
        }
    }
}
