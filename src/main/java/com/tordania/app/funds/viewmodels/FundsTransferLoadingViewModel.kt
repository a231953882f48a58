/*
 * Sends a prepared deposit or withdrawal to TransferManager and reports the outcome to the caller
 * as a FundsTransferCommit. init must be called before commit, because commit reads the lateinit
 * intent and, for deposits, the payment method. Requests run on the io scheduler and results
 * arrive on the main thread. Each subscription is added to the view model's disposables. An
 * approved deposit also waits for the trading account to change and for payment methods to refresh
 * before the callback fires. Analytics events are sent for approved, rejected and withdrawn
 * transfers.
 */
package com.tordania.app.funds.viewmodels

import android.content.Context
import com.tordania.app.app.analytics.AnalyticsFeature
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.core.ContextAware
import com.tordania.app.core.RxViewModel
import com.tordania.app.core.models.ErrorMessage
import com.tordania.app.core.onErrorOption
import com.tordania.app.funds.models.DepositCommitRequest
import com.tordania.app.funds.models.FundsTransferCommit
import com.tordania.app.funds.models.FundsTransferIntent
import com.tordania.app.funds.models.PaymentMethod
import com.tordania.app.funds.models.PaymentMethodsManager
import com.tordania.app.funds.models.TransferManager
import com.tordania.app.funds.models.WithdrawCommitRequest
import com.tordania.app.mts.models.TradingManager
import com.tordania.app.user.UserManager
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber

class FundsTransferLoadingViewModel @Inject constructor(
    override val context: Context,
    private val transferManager: TransferManager,
    private val tradingManager: TradingManager,
    private val userManager: UserManager,
    private val analytics: AppAnalytics,
    private val paymentMethodsManager: PaymentMethodsManager,
) : RxViewModel(), ContextAware {

    /**
     * This is non-null only when init was called with onboarding set to true. Otherwise every
     * analytics call here receives null.
     */
    private var analyticsFeature: AnalyticsFeature? = null

    private lateinit var fundsTransferIntent: FundsTransferIntent
    private lateinit var paymentMethod: PaymentMethod

    fun init(
        paymentMethod: PaymentMethod,
        fundsTransferIntent: FundsTransferIntent,
        onboarding: Boolean,
    ) {
        this.paymentMethod = paymentMethod
        this.fundsTransferIntent = fundsTransferIntent

        if (onboarding) {
            analyticsFeature = AnalyticsFeature.Onboarding
        }
    }

    fun commit(onComplete: (FundsTransferCommit) -> Unit) {
        when (val fundsTransferIntent = fundsTransferIntent) {
            is FundsTransferIntent.Deposit -> {
                val user = userManager.user
                // This is captured before the request starts, so the value survives the later
                // userDepositedAmount call. A null user also counts as a first-time deposit.
                val firstTimeDeposit = user?.hasFunded != true

                // The request combines the intent's transaction id with the type of the payment
                // method stored by init.
                transferManager.commitDeposit(
                    DepositCommitRequest(
                        fundsTransferIntent.transactionId,
                        paymentMethod.type,
                    ),
                ).flatMap { response ->
                    // An approved deposit waits for the account update and refreshes payment methods; errors there are ignored
                    if (response.approved != null) {
                        tradingManager.waitForAccountChange
                            .onErrorOption()
                            .flatMap { paymentMethodsManager.refresh() }
                            .onErrorOption()
                            .map { response }
                    } else {
                        // Responses that are not approved pass through immediately, without
                        // waiting for the account or refreshing payment methods.
                        Single.just(response)
                    }
                }.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        {
                            // The approved field is checked first. A response with neither
                            // approved nor rejected set calls no analytics and no callback.
                            if (it.approved != null) {
                                analytics.funding.fundDeposit(
                                    it.approved,
                                    paymentMethod,
                                    firstTimeDeposit,
                                    analyticsFeature,
                                )
                                // The deposit is recorded on the user only after the analytics
                                // event, which already holds the earlier first-time flag.
                                userManager.userDepositedAmount()
                                onComplete(FundsTransferCommit.Deposit(it.approved))
                            } else if (it.rejected != null) {
                                analytics.funding.fundsRejected(paymentMethod, analyticsFeature)
                                // The rejection reason's message becomes the error text, and it
                                // may be null.
                                onComplete(
                                    FundsTransferCommit.Error(true, it.rejected.reason?.errorMessage),
                                )
                            }
                        },
                        {
                            // A failure anywhere in the stream, including the commit request,
                            // becomes a deposit error. Its text comes from ErrorMessage, and the
                            // callback runs before the failure is logged.
                            onComplete(FundsTransferCommit.Error(true, ErrorMessage(it).message))
                            Timber.e(it, "Failed to deposit")
                        },
                    ).addTo(disposables)
            }
            is FundsTransferIntent.Withdraw -> {
                // The withdrawal path ignores the payment method from init. It uses the payment
                // method, amount and transaction id carried by the intent itself.
                transferManager.commitWithdraw(
                    WithdrawCommitRequest(fundsTransferIntent.intentResponse.transactionId),
                ).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        {
                            analytics.funding.fundsWithdrawal(
                                fundsTransferIntent.paymentMethod,
                                fundsTransferIntent.amount,
                            )
                            // The success result is built from the intent's response and amount.
                            // The value emitted by the commit is not used.
                            onComplete(
                                FundsTransferCommit.Withdraw(
                                    fundsTransferIntent.intentResponse,
                                    fundsTransferIntent.amount,
                                ),
                            )
                        },
                        {
                            // This boolean is false, where both deposit failure paths pass true.
                            onComplete(FundsTransferCommit.Error(false, ErrorMessage(it).message))
                            Timber.e(it, "Failed to withdraw")
                        },
                    ).addTo(disposables)
            }
        }
    }
}
