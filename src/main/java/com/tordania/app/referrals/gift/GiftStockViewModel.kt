/*
 * Feeds the gift stock list. A blank query shows the account's positions followed by watched
 * instruments, and any other query runs a paged stock search. Results become GiftStockItem rows,
 * and loading and error state is pushed to observers. Queries enter through search into a
 * BehaviorSubject. loadInitialData subscribes with switchMap, so a newer query drops the older
 * request. loadMoreData reuses the latest query to fetch the following page.
 */
package com.tordania.app.referrals.gift

import android.content.Context
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.core.ListViewModel
import app.core.util.Option
import com.tordania.app.core.Page
import com.tordania.app.core.models.LoadingState
import com.tordania.app.core.onErrorOption
import com.tordania.app.graphservice.GraphManager
import com.tordania.app.mts.models.TradingManager
import com.tordania.app.stock.models.Instrument
import com.tordania.app.stock.models.WatchListManager
import com.tordania.app.stock.models.WatchlistResponse
import com.tordania.core.Symbol
import io.reactivex.rxkotlin.Singles
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.Single
import timber.log.Timber
import javax.inject.Inject

class GiftStockViewModel @Inject constructor(
        private val context: Context,
        private val universalConfigurationManager: UniversalConfigurationManager,
        private val graphManager: GraphManager,
        private val tradingManager: TradingManager,
        private val watchListManager: WatchListManager
): ListViewModel<Page>() {
    /**
     * This is a BehaviorSubject, so loadMoreData can read the latest query through getValue.
     */
    private val searchQuery = BehaviorSubject.create<String>()

    init {
        listData.value = emptyList()
        // It is seeded before refresh so that a subscriber gets a query at once, and a blank query
        // selects fetchDefaultState.
        searchQuery.onNext("")
        refresh()
    }

    /**
     * A null page asks for the first page. Otherwise the previous page's nextPage and size are
     * sent, and the returned page is kept for the next call.
     */
    private fun doSearch(query: String, page: Page?): Single<Pair<List<Instrument>, Page>> {
        return graphManager
            .searchStocks(
                query = query,
                page = page?.nextPage,
                pageSize = page?.size
            )
            .map { result ->
                Pair(
                    result.result.map { it.item },
                    result.page
                )
            }
    }

    private fun fetchDefaultState(): Single<Pair<List<Instrument>, Page>> {
        // onErrorOption turns a failed account fetch into an empty Option, so the watchlist still
        // shows. The watchlist is read from its current value at call time and is not waited on.
        return Singles
            .zip(
                tradingManager.getCurrentAccount
                    .map { it.positions.map { position -> position.instrument } }
                    .onErrorOption(),
                Single.just(Option<WatchlistResponse>(watchListManager.watchList.value))
            )
            .map { pair: Pair<Option<List<Instrument>>, Option<WatchlistResponse>> ->
                val (currentPositions, favorites) = pair
                val currentPositionSet: Set<Symbol> = (currentPositions.value?.map { it.symbol } ?: emptyList<Symbol>()).toSet()

                // Favourites already held as positions are dropped. For example, positions A,B and
                // watchlist B,C give A,B,C, with positions first.
                val favoritesWithoutDuplicates = favorites.value?.watchedEntities?.filter { !currentPositionSet.contains(it.symbol) } ?: emptyList<Instrument>()

                val results = (currentPositions.value ?: emptyList<Instrument>()).plus(favoritesWithoutDuplicates)

                // The default list is marked as having no more results, so it does not page.
                Pair(results, Page.noMoreResults())
            }
    }

    override fun loadInitialData() {
        this.listData.value = emptyList()
        state.value = LoadingState.Loading(true)
        // Errors are caught inside switchMap and replaced with an empty Observable. This keeps the
        // subscription to searchQuery alive, so later queries still run after a failed one.
        disposables.add(searchQuery
            .switchMap { query ->
                (if (query.isBlank()) {
                    fetchDefaultState().toObservable()
                } else {
                    doSearch(query, null).toObservable()
                })
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .doOnError { throwable ->
                        listData.value = emptyList()
                        state.value = LoadingState.Error(error = throwable)
                        Timber.e(throwable, "Failed to get result")
                    }
                    .onErrorResumeNext(io.reactivex.Observable.empty())
            }
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(
                { (instruments, page) ->
                    state.value = LoadingState.Loading(false)
                    setData(
                        data = instruments.map { GiftStockItem(it, universalConfigurationManager) },
                        pagination = page
                    )
                },
                { throwable ->
                    listData.value = emptyList()
                    state.value = LoadingState.Error(error = throwable)
                    Timber.e(throwable, "Failed to get result")
                }
            ))
    }

    fun search(query: String) {
        searchQuery.onNext(query)
    }

    override fun loadMoreData(pagination: Page?) {
        state.value = LoadingState.Loading(true)
        // Paging always goes through doSearch with the current query, using an empty string if the
        // subject has no value.
        disposables.add(doSearch(searchQuery.getValue() ?: "", pagination)
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(
                { (instruments, page) ->
                    state.value = LoadingState.Loading(false)
                    appendData(
                        data = instruments.map { GiftStockItem(it, universalConfigurationManager) },
                        pagination = page
                    )
                },
                { throwable ->
                    state.value = LoadingState.Error(error = throwable)
                    Timber.e(throwable, "Failed to get result")
                }
            ))
    }
}
