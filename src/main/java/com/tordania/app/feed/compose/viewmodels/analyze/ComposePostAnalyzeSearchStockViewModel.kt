/*
 * Backs a screen for choosing the stock for one numbered analyze-post option, listing search
 * results as selectable stock rows. init must run first: it stores the option's styling, label and
 * the symbols already picked, then refreshes. loadInitialData reacts to every searchText change. A
 * blank query shows local positions or the watchlist, and other queries page through
 * graphManager.searchStocks. loadMoreData appends later pages. The shared SearchPage carries each
 * page together with the query that produced it.
 */
package com.tordania.app.feed.compose.viewmodels.analyze

import android.content.Context
import io.reactivex.Observable
import com.tordania.app.R
import com.tordania.app.account.models.Portfolio
import com.tordania.app.account.models.PortfolioManager
import com.tordania.app.account.models.PortfolioPosition
import com.tordania.app.components.Header
import com.tordania.app.components.ListItem
import com.tordania.app.components.StockModel
import com.tordania.app.components.pill.PillType
import com.tordania.app.core.ContextAware
import com.tordania.app.core.ListViewModel
import com.tordania.app.core.Page
import com.tordania.app.core.Pageable
import com.tordania.app.core.strings
import com.tordania.app.core.models.LoadingState
import com.tordania.app.graphservice.GraphManager
import com.tordania.app.mts.models.TradingManager
import com.tordania.app.stock.listitems.StockListItem
import com.tordania.app.stock.models.Instrument
import com.tordania.app.stock.models.WatchListManager
import com.tordania.core.ObservableData
import com.tordania.core.Symbol
import app.core.util.Option
import kotlinx.coroutines.rx2.rxSingle
import javax.inject.Inject

import kotlinx.coroutines.rx2.await
class ComposePostAnalyzeSearchStockViewModel @Inject constructor(
    override val context: Context,
    private val graphManager: GraphManager,
    private val tradingManager: TradingManager,
    private val watchListManager: WatchListManager,
    private val portfolioManager: PortfolioManager
) : ListViewModel<ComposePostAnalyzeSearchStockViewModel.SearchPage>(), ContextAware {
    val searchText = ObservableData("")
    /**
     * Set only in init and read by createStock, so any search that runs before init throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var selectedSymbols: Set<Symbol>
    lateinit var optionText: String
    var optionBackground = 0
    var optionTextColor = 0

    override fun loadInitialData() {
        listData.value = emptyList()
        state.value = LoadingState.Loading(true)
        // switchMap drops an unfinished search when the text changes, so only the newest query's
        // results reach the list. Errors become an empty Option so the subscription survives later
        // typing.
        searchText.updateFlow
            .switchMap { searchQuery ->
                performSearch(searchQuery.value ?: "")
                    .map { Option(it) }
                    .onErrorReturn { error ->
                        timber.log.Timber.e(error, "Failed to search")
                        Option<SearchQueryResult>(null)
                    }
                }
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe { option -> // Hide loading state and set data
                val result = option.value
                state.value = LoadingState.Loading(false)
                if (result != null)
                    setData(result.items, result.page)
                else {
                    // A failed search clears the list instead of leaving results from an earlier
                    // query on screen.
                    listData.value = emptyList()
                }
            }
            .also { disposables.add(it) }

    }

    override fun loadMoreData(currentPagination: SearchPage?) {
        // No pagination means nothing has loaded yet, so there is no query to continue.
        val searchQuery = currentPagination?.query ?: return
        state.value = LoadingState.Loading(true)
        performSearch(searchQuery, currentPagination)
            .take(1)
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe({ (items, page) ->
                // Hide loading state and set new data
                state.value = LoadingState.Loading(false)
                appendData(items, page)
            }, { e ->
                state.value = LoadingState.Error(e)
                timber.log.Timber.e(e, "Failed to get more search data")
            })
            .also { disposables.add(it) }
    }

    private fun performSearch(searchQuery: String, currentPagination: SearchPage? = null): Observable<SearchQueryResult> {
        // rxSingle runs the suspend search as a Single, and it becomes an Observable so switchMap
        // can use it.
        return rxSingle { searchStocks(searchQuery, currentPagination) }.toObservable()
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun searchStocks(searchQuery: String, previousQueryResult: SearchPage?): SearchQueryResult {
        // An account with zero positions gives an empty list with no header, not the watchlist.
        // The watchlist is used only when there is no account or it has no positions list.
        return if (searchQuery.isBlank()) {
            // A blank query lists the account's positions, or the watchlist when there is no account
            val instruments = tradingManager.currentAccount.valueOrNull?.positions
                ?.map { position -> position.instrument}
                ?.let { instruments ->
                    (if (instruments.isNotEmpty()) listOf(Header(strings[R.string.in_your_portfolio_caps])) else emptyList()) +
                        instruments.map { createStock(it) }
                }
                ?: watchListManager.watchList.value?.watchedEntities.orEmpty().let { instruments ->
                    (if (instruments.isNotEmpty()) listOf(Header(strings[R.string.in_your_watchlist_caps])) else emptyList()) +
                        instruments.map { createStock(it) }
                }

            // Local lists are marked as having no more results, so loadMoreData never pages them.
            SearchQueryResult(instruments, SearchPage(Page.noMoreResults(), searchQuery))
        }
        else {
            // The first page passes null nextPage and size. Later pages reuse the previous page's
            // nextPage and size.
            val (stocks, page) = graphManager.searchStocks(searchQuery, previousQueryResult?.page?.nextPage, previousQueryResult?.page?.size).await()
            // The "No results" header appears only on the first page. An empty later page appends
            // nothing.
            val items = if (stocks.isEmpty() && previousQueryResult == null) listOf(Header("No results"))
                else stocks.map { wrapper -> createStock(wrapper.item) }

            SearchQueryResult(items, SearchPage(page, searchQuery))
        }
    }

    private fun createStock(instrument: Instrument): StockListItem {
        // An already-selected symbol takes precedence over crypto: it is non-clickable and shows
        // the already-selected text even when it is crypto.
        val alreadySelected = selectedSymbols.contains(instrument.symbol)
        return StockListItem(
            model = StockModel(instrument, null),
            portfolio = portfolioManager.portfolio.value,
            pillType = PillType.LastPrice,
            isClickable =  !alreadySelected && instrument.symbol !is Symbol.Crypto,
            textOverride = if (alreadySelected) strings[R.string.already_selected] else if (instrument.symbol is Symbol.Crypto) strings[R.string.crypto_not_supported] else null
        )
    }

    fun init(index: Int, symbols: Array<Symbol>) {
        optionBackground = OptionHelper.optionBackground(index)
        optionTextColor = OptionHelper.optionTint(index)
        // The label is 1-based, so index 0 shows "1".
        optionText = (index + 1).toString()
        this.selectedSymbols = symbols.toSet()
        refresh()
    }

    data class SearchPage(
        val page: Page,
        val query: String
    ) : Pageable {
        /**
         * Paging continues only while the underlying page reports more.
         */
        override val hasMore: Boolean
            get() = page.hasMore
    }

    data class SearchQueryResult(val items: List<ListItem>, val page: SearchPage)
}
