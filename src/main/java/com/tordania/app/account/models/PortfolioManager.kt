/*
 * Merges the current trading account, the watch list and the long-term portfolio into one
 * Portfolio snapshot, which is pushed into a shared observable holder as soon as the singleton is
 * built. Each emission from any of the three streams rebuilds the snapshot from the latest values
 * of all three. A missing account value or long-term response yields empty positions or symbols. A
 * separate call, observePositions, feeds analytics only when held quantities, watch-list symbols
 * or long-term symbols really change.
 */
package com.tordania.app.account.models

import io.reactivex.Observable
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.core.ObservableNonNullData
import com.tordania.app.graphservice.Quoted
import com.tordania.app.mts.models.AccountResponse
import com.tordania.app.mts.models.PositionResponse
import com.tordania.app.mts.models.TradingManager
import com.tordania.app.stock.models.Instrument
import com.tordania.app.stock.models.LongTermPortfolioManager
import com.tordania.app.stock.models.LongTermPortfolioResponse
import com.tordania.app.stock.models.WatchListManager
import app.core.util.Option
import loading.Loadable
import io.reactivex.rxkotlin.Observables
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PortfolioManager @Inject constructor(
    private val tradingManager: TradingManager,
    private val watchListManager: WatchListManager,
    private val longTermPortfolioManager: LongTermPortfolioManager,
    private val analytics: AppAnalytics
) {
    /**
     * Holds the init subscription plus one more for each call to observePositions, so two calls
     * report every change twice.
     */
    private val disposable = io.reactivex.disposables.CompositeDisposable()

    /**
     * Seeded empty so readers see a value before all three sources have emitted at least once.
     */
    val portfolio: ObservableNonNullData<Portfolio<PortfolioPosition.Account>> = ObservableNonNullData(
        Portfolio(
            positions = emptyList(),
            watchListQuoted = emptyList(),
            longTermPortfolioSymbols = emptySet()
        )
    )

    /**
     * Once this runs, the combined stream has terminated, so portfolio keeps its last value and
     * stops updating.
     */
    private fun logPortfolioError(error: Throwable) {
        timber.log.Timber
            .asTree()
            .e(error, "Error getting portfolio")
    }

    private fun updatePortfolio(value: Portfolio<PortfolioPosition.Account>) {
        portfolio.value = value
    }

    /**
     * combineLatest emits nothing until every source has emitted once; after that any single
     * emission rebuilds the whole Portfolio.
     */
    init {
        disposable.add(
            Observable.combineLatest(
                tradingManager.currentAccount.observable,
                watchListManager.observeWatchList(),
                longTermPortfolioManager.longTermPortfolio.updateFlow
            ) { account, publicWatchList, longTermStocks ->
                Portfolio(
                    positions = account.valueOrNull()?.positions.orEmpty().map {
                        // When the account has no value, positions become an empty list, replacing
                        // any earlier ones.
                        PortfolioPosition.Account(it)
                    },
                    watchListQuoted = publicWatchList,
                    longTermPortfolioSymbols = longTermStocks.value?.longTermPortfolioStocksSymbols.orEmpty()
                )
            }.subscribe(::updatePortfolio, ::logPortfolioError)
        )
    }

    // Reports account details to analytics whenever positions, watchlist or long-term symbols change.
    fun observePositions() {
        // Each filter compares a reduced view, so a quote-only watch-list update emits nothing
        // here; analytics is called only when the account has a value.
        disposable.add(
            Observables.combineLatest(
                tradingManager.currentAccount.observable.distinctUntilChanged(::arePositionsEqual),
                watchListManager.observeWatchList().distinctUntilChanged(::isSameWatchlist),
                longTermPortfolioManager.longTermPortfolio.updateFlow.distinctUntilChanged(::areLongTermSymbolsEqual)
            ).subscribe { (account, watchlist, maybeLongTermPortfolio) ->
                account.valueOrNull()?.let { response ->
                    analytics.updateAccountDetailsForUser(
                        account = response,
                        accountHoldings = response.positions.map { it.symbol.id }.toSet(),
                        watchList = watchlist.map { it.item.symbol.id }.toSet(),
                        longTermPortfolio = maybeLongTermPortfolio.value?.longTermPortfolioStocksSymbols.orEmpty().map { it.id }.toSet()
                    )
                }
            }
        )
    }

    /**
     * Compares symbol sets, so order and duplicates are ignored: [A, B] and [B, A, A] count as
     * equal.
     */
    private fun isSameWatchlist(previousWatchlist: List<Quoted<Instrument>>, newWatchlist: List<Quoted<Instrument>>): Boolean = run {
        previousWatchlist.map { it.item.symbol }.toSet() == newWatchlist.map { it.item.symbol }.toSet()
    }

    /**
     * Two absent responses compare equal; a response appearing or disappearing counts as a change.
     */
    private fun areLongTermSymbolsEqual(previousLtp: Option<LongTermPortfolioResponse?>, newLtp: Option<LongTermPortfolioResponse?>): Boolean = run {
        previousLtp.value?.longTermPortfolioStocksSymbols == newLtp.value?.longTermPortfolioStocksSymbols
    }

    private fun arePositionsEqual(
        previousState: Loadable<AccountResponse>,
        newState: Loadable<AccountResponse>
    ): Boolean {
        // Only symbol-to-quantity pairs matter, so other account field changes are ignored; absent
        // values on both sides compare equal.
        val previousPositions: Map<String, Double>? = previousState.valueOrNull()?.positions?.quantityPerSymbol()
        val newPositions: Map<String, Double>? = newState.valueOrNull()?.positions?.quantityPerSymbol()
        return previousPositions == newPositions
    }

    /**
     * toMap keeps the last entry per symbol id, so positions of 5 and 3 in one symbol map to 3.
     */
    private fun List<PositionResponse>.quantityPerSymbol() = map { it.symbol.id to it.quantity }.toMap()
}
