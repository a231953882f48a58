/*
 * Keeps the current user's long-term portfolio in observable state and changes it on the server. A
 * single pipeline, started on construction, reloads the portfolio whenever the user or the refresh
 * signal emits. It trims the result to instruments held in the current trading account and
 * publishes it on the main thread. Adds and removes call the community service and also edit the
 * held value directly, so observers see the change without waiting for a reload. A later pipeline
 * emission replaces those edits.
 */
package com.tordania.app.stock.models

import io.reactivex.rxkotlin.Observables
import com.tordania.app.auth.models.Session
import com.tordania.app.core.onErrorOption
import com.tordania.app.mts.models.TradingManager
import com.tordania.app.social.models.CommunityService
import com.tordania.app.user.UserManager
import com.tordania.core.ObservableData
import com.tordania.core.Symbol
import io.reactivex.disposables.CompositeDisposable
import app.core.util.Option
import org.joda.time.DateTime
import io.reactivex.Completable
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

/**
 * An instance of this class holds and manages the reactive state of the long-term portfolio.
 */
@Singleton
class LongTermPortfolioManager @Inject constructor(
    private val communityService: CommunityService,
    private val session: Session,
    private val tradingManager: TradingManager,
    private val userManager: UserManager
) {
    private val disposables = CompositeDisposable()
    /**
     * Its value only acts as a trigger. As a BehaviorSubject it keeps its last value, so
     * combineLatest can pair it with each new user.
     */
    private val _refresh = io.reactivex.subjects.BehaviorSubject.create<Any>()

    val longTermPortfolio = ObservableData<LongTermPortfolioResponse?>()

    init {
        setupObservers()
        refreshAsync()
    }

    private fun addToLongTermPortfolioLocally(instrument: Instrument) {
        // With no value yet this starts from an empty list. distinctBy then keeps the first entry
        // for each symbol, so an instrument already listed keeps its place and the new copy is
        // dropped.
        val currentStocks = longTermPortfolio.value?.longTermPortfolioStocks.orEmpty()
        // Removes potential duplicates
        val newStocks = (currentStocks + instrument).distinctBy { it.symbol }
        // lastUpdated is stamped with the local clock at the time of the edit, not a server time.
        val newLongTermPortfolio = LongTermPortfolioResponse(DateTime(), newStocks)
        longTermPortfolio.value = newLongTermPortfolio
    }

    private fun removeFromToLongTermPortfolioLocally(instrument: Instrument) {
        val currentStocks = longTermPortfolio.value?.longTermPortfolioStocks.orEmpty()
        // Every entry with the same symbol is removed, whatever its other fields hold.
        val newStocks = currentStocks.filterNot { it.symbol == instrument.symbol }
        val newLongTermPortfolio = LongTermPortfolioResponse(DateTime(), newStocks)
        longTermPortfolio.value = newLongTermPortfolio
    }

    private fun observeLtp(): Observable<Option<LongTermPortfolioResponse>> {
        val ltp = communityService.getLongTermPortfolio()
            .onErrorOption()
            .toObservable()

        // Recomputes the filter whenever either the portfolio load or the current account emits,
        // and emits nothing until both have emitted once.
        val filteredLtp = Observable.combineLatest(
            ltp,
            tradingManager.currentAccount.observable
        ) { longTermPortfolioOption, pendingRedirectLoadableOption ->
            longTermPortfolioOption.map {
                val pendingRedirectAccount = pendingRedirectLoadableOption.valueOrNull()

                // With no account value the set is empty, which filters out every stock. Example:
                // portfolio A, B, C checked against positions B, C, D leaves B and C.
                val positionsInPendingRedirect = pendingRedirectAccount?.positions
                    ?.map { it.symbol }
                    ?.toSet()
                    .orEmpty()

                val referencedInPendingRedirect = positionsInPendingRedirect

                // Keeps only the stocks held as positions in the current account
                val ltpStocks = it.longTermPortfolioStocks.filter { instrument ->
                    referencedInPendingRedirect.contains(instrument.symbol)
                }

                // copy keeps lastUpdated and rebuilds the symbol set from the filtered list.
                it.copy(longTermPortfolioStocks = ltpStocks)
            }
        }
        return filteredLtp
    }

    private fun onAddToLongTermPortfolioSuccess(instrument: Instrument) {
        addToLongTermPortfolioLocally(instrument)
    }

    private fun restoreAfterRemoveFailure(instrument: Instrument, error: Throwable) {
        // Re-adding appends the instrument to the end of the list, so its earlier position is not
        // restored. The error is not handled here and still reaches the subscriber.
        addToLongTermPortfolioLocally(instrument)
    }

    private fun setupObservers() {
        // switchMap drops any load in progress when the user or the refresh signal emits again, so
        // only the latest request updates the state.
        val observable = Observables
            .combineLatest(userManager.currentUser, _refresh)
            .switchMap(this::selectLongTermPortfolioObservable)
            .distinctUntilChanged()
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(this::applyLongTermPortfolioResponse)
        disposables.add(observable)
    }

    private fun selectLongTermPortfolioObservable(pair: Pair<Option<*>, *>): Observable<Option<LongTermPortfolioResponse>> {
        // Without a current user an empty option is emitted instead of loading the portfolio
        return if (pair.first.value != null) {
            observeLtp()
        } else {
            Observable.just(Option(null))
        }
    }

    private fun applyLongTermPortfolioResponse(it: Option<LongTermPortfolioResponse>) {
        this.longTermPortfolio.value = it.value
    }

    private fun refreshAsync() {
        // Triggers a reload through the pipeline; the emitted value itself is ignored.
        _refresh.onNext(true)
    }

    fun addToLongTermPortfolioOnSuccess(instrument: Instrument): Completable {
        // The local list changes only after the server call completes, and only once the returned
        // Completable is subscribed.
        return communityService.addToLongTermPortfolio(instrument.symbol)
            .doOnComplete { onAddToLongTermPortfolioSuccess(instrument) }
    }

    /**
     * Returns false both when the symbol is absent and when no portfolio has been loaded.
     */
    fun isLongOnLongTermPortfolio(symbol: Symbol): Boolean = longTermPortfolio.value
        ?.longTermPortfolioStocksSymbols
        ?.contains(symbol) == true

    fun removeFromToLongTermPortfolio(instrument: Instrument): Completable {
        // Runs at once when this method is called, before any subscription and whether or not one
        // follows. The server call starts only on subscribe, and if it fails the instrument is put
        // back.
        removeFromToLongTermPortfolioLocally(instrument)
        return communityService.removeFromLongTermPortfolio(instrument.symbol)
            .doOnError { error -> restoreAfterRemoveFailure(instrument, error) }
    }
}
