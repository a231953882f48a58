/*
 * Loads the current trading account and any pending scheduled deposit, and turns them into the
 * rows of the account details list. The init block subscribes as soon as the view model is built.
 * It combines the one-time account load with a deposit stream driven by the current user, then
 * posts loading state, rows or an error to LiveData on the main thread. Cancelling a pending
 * deposit refreshes the user, and that refresh feeds the deposit stream.
 */
package com.tordania.app.profile.account.viewmodels

import android.content.Context
import com.tordania.app.auth.models.Session
import com.tordania.app.core.ContextAware
import app.core.util.Option
import com.tordania.app.core.SimpleListViewModel
import com.tordania.app.core.models.ErrorMessage
import com.tordania.app.funds.models.PaymentMethodsManager
import com.tordania.app.funds.models.ScheduledDeposit
import com.tordania.app.funds.models.TransferManager
import com.tordania.app.mts.models.TradingManager
import com.tordania.app.user.UserManager

import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import io.reactivex.rxkotlin.Observables
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers

import timber.log.Timber

class AccountDetailsViewModel @Inject constructor(
        override val context: Context,
        private val tradingManager: TradingManager,
        private val paymentMethodsManager: PaymentMethodsManager,
        private val transferManager: TransferManager,
        private val userManager: UserManager,
        private val session: Session
) : SimpleListViewModel(), ContextAware {

    val accountId = MutableLiveData<String>()

    init {
        // Set before subscribing and cleared on both the success path and the error path.
        isLoading.value = true
        // combineLatest emits only after both sources have emitted at least once. The account
        // loads only once, so later rebuilds of the rows come only from new deposit values. An
        // error from either source ends the subscription for good.
        disposables.add(Observables.combineLatest(
                tradingManager.loadCurrentAccount().toObservable(),
                pendingDeposit
        )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ (account, deposit) ->
                    isLoading.value = false
                    // Uses the first account in the session token, or a blank string when the
                    // payload or its account list is missing.
                    accountId.value = session.jwtPayload?.accounts?.firstOrNull()?.account ?: ""
                    listData.value = listOf(
                            AccountPortfolioValueItem(account.value?.accountBalance, deposit.value),
                            AccountBuyingPowerItem(account.value?.accountBalance),
                            AccountWithdrawableCashItem(account.value?.accountBalance),
                            AccountViolationItem(account.value),
                            AccountTransferItem()
                    )
                }) { error ->
                    isLoading.value = false
                    _errorMessage.value = ErrorMessage(error)
                    Timber.d(error, "Failed to get account details")
                })
    }

    fun cancelPendingDeposit() {
        disposables.add(transferManager.cancelPendingDeposit()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // On success the user is refreshed, which can emit a new deposit state and
                    // rebuild the rows. Failures are only logged and set no error message.
                    userManager.refreshAsync()
                }) { error ->
                    Timber.d(error, "Failed to cancel deposit")
                })
    }

    /**
     * This getter has no backing field, so reading it from init above works and builds a fresh
     * stream on each read. Each user emission becomes Option(deposit) when the user has a
     * scheduled deposit, and Option(null) otherwise.
     */
    private val pendingDeposit: Observable<Option<ScheduledDeposit?>>
        get() = userManager.currentUser
                .flatMapSingle { (user) ->
                    if (user?.hasScheduledDeposit == true) {
                        transferManager.pendingDeposit.map { Option(it) }
                    } else Single.just(Option<ScheduledDeposit?>(null))
                }

}
