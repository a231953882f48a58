/*
 * Builds the account details list by pairing the current trading account with the user's pending
 * scheduled deposit, turning each pair into four list items. The account side comes from one load,
 * while the deposit side follows every currentUser emission, so later user emissions rebuild the
 * list with the same account. Work runs on the io scheduler and results reach the main thread,
 * where the LiveData values are set. Cancelling a deposit asks userManager to refresh.
 */
package com.tordania.app.account.details.viewmodels

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.tordania.app.account.details.listitems.AccountBuyingPowerItem
import com.tordania.app.account.details.listitems.AccountPortfolioValueItem
import com.tordania.app.account.details.listitems.AccountTransferItem
import com.tordania.app.account.details.listitems.AccountWithdrawableCashItem
import com.tordania.app.auth.models.Session
import com.tordania.app.core.ContextAware
import com.tordania.app.core.SimpleListViewModel
import com.tordania.app.core.models.ErrorMessage
import com.tordania.app.funds.models.ScheduledDeposit
import com.tordania.app.funds.models.TransferManager
import com.tordania.app.mts.models.AccountResponse
import com.tordania.app.mts.models.TradingManager
import com.tordania.app.user.UserManager
import com.tordania.userservice.models.user.UserResponse

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.Observables
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import app.core.util.Option

import timber.log.Timber

class AccountDetailsViewModel @Inject constructor(override val context: Context,
                                                  private val tradingManager: TradingManager,
                                                  private val transferManager: TransferManager,
                                                  private val userManager: UserManager,
                                                  private val session: Session) : SimpleListViewModel(), ContextAware {

    /**
     * Set on every successful load from the session, or to an empty string when the session has no
     * main trading account number.
     */
    val accountId = MutableLiveData<String>()

    init {
        // Set before subscribing so loading shows until the first pair or an error arrives.
        isLoading.value = true
        
        // combineLatest emits only after both sources have emitted once. An error from either
        // source ends the subscription, so no later rebuild happens.
        disposables.add(
                Observables.combineLatest(
                        tradingManager.loadCurrentAccount().toObservable(),
                        pendingDeposit)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(::onAccountDetailsLoaded, ::onAccountDetailsError)
        )
    }

    /**
     * This getter has no backing field, so the init block above can read it; each read builds a
     * new chain.
     */
    private val pendingDeposit: Observable<Option<ScheduledDeposit>>
        get() = userManager.currentUser
                .flatMapSingle(::resolvePendingDeposit)

    fun cancelPendingDeposit() {
        // The completion handler takes no value. Failures are only logged, with no error message
        // and no loading change.
        disposables.add(transferManager.cancelPendingDeposit()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(::onCancelDepositRefreshed, ::onCancelDepositError))
    }

    private fun onAccountDetailsLoaded(pair: Pair<Option<AccountResponse>, Option<ScheduledDeposit>>) {
        val (account, deposit) = pair
        isLoading.value = false
        accountId.value = session.mainTradingAccountNumber ?: ""

        // A missing account passes null balances, so the balance items show their zero defaults.
        listData.value = listOf(
                AccountPortfolioValueItem(account.value?.accountBalance, deposit.value),
                AccountBuyingPowerItem(account.value?.accountBalance),
                AccountWithdrawableCashItem(account.value?.accountBalance),
                AccountTransferItem()
        )
    }

    /**
     * Logs, clears isLoading and hands the error to the screen; listData is left unchanged.
     */
    private fun onAccountDetailsError(e: Throwable) {
        isLoading.value = false
        _errorMessage.value = ErrorMessage(e)
        Timber.e(e, "Failed to get account details")
    }

    private fun onCancelDepositRefreshed() {
        // The list is not rebuilt here; only a new currentUser emission reaches
        // onAccountDetailsLoaded.
        userManager.refreshAsync()
    }

    private fun onCancelDepositError(e: Throwable) {
        Timber.e(e, "Failed to cancel deposit")
    }

    // A pending deposit is only looked up for users flagged with a scheduled deposit
    private fun resolvePendingDeposit(user: Option<UserResponse?>): Single<out Option<ScheduledDeposit>> {
        return when (user.value?.hasScheduledDeposit == true) {
            true -> transferManager.getPendingDeposit()
                    .map(::wrapPendingDeposit)
            else -> Single.just(Option(null))
        }
    }

    private fun wrapPendingDeposit(deposit: ScheduledDeposit) : Option<ScheduledDeposit> {
        // Used as a method reference in resolvePendingDeposit's map to wrap a found deposit.
        return Option(deposit)
    }
}
