/*
 * Runs a stock detail screen: `init` sets the symbol and starts one refresh, and `loadInitialData`
 * fetches stock, quote, account and news data through `stockDataFetcher`. On success the result is
 * stored, the LiveData flags are set, and one list of items is built with the social feed section
 * at the end. Feed posts come page by page from a `FeedManagerViewModel` that is rebuilt whenever
 * `feedType` changes. Feed requests live in their own `CompositeDisposable`, so a new page or sort
 * cancels the one in flight without touching the stock-data subscriptions. `symbol` is lateinit,
 * so `init` must run before anything that reads it.
 */
package com.tordania.app.stock.viewmodels

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.tordania.app.R
import com.tordania.app.app.AppSettings
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.binding.SingleLiveEvent
import com.tordania.app.components.ListItem
import com.tordania.app.components.SpinnerListItem
import com.tordania.app.core.ContextAware
import com.tordania.app.core.ListViewModel
import com.tordania.app.core.TokenPagination
import com.tordania.app.core.models.ErrorMessage
import com.tordania.app.core.models.LoadingState
import com.tordania.app.feed.models.FeedManager
import com.tordania.app.feed.models.PostResponse
import com.tordania.app.feed.models.StockFeedType
import com.tordania.app.feed.viewmodels.FeedContext
import com.tordania.app.feed.viewmodels.FeedManagerViewModel
import com.tordania.app.feed.viewmodels.FeedStyleType
import com.tordania.app.mts.models.OrderSide
import com.tordania.app.mts.models.TradingService
import com.tordania.app.order.models.OrderDataModel
import com.tordania.app.stock.listitems.StockErrorDelistedListItem
import com.tordania.app.stock.listitems.StockFeedEmptyListItem
import com.tordania.app.stock.models.Instrument
import com.tordania.app.stock.models.QuoteManager
import com.tordania.app.stock.models.StockData
import com.tordania.app.stock.models.StockDataFetcher
import com.tordania.app.stock.models.WatchListManager
import com.tordania.app.stock.models.WatchlistResponse
import com.tordania.core.Symbol
import com.tordania.core.models.MiniMarketEntityResponse
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.rx2.rxSingle
import loading.Loadable
import loading.updateLoadingState
import retrofit2.HttpException
import timber.log.Timber

class StockViewModel @Inject constructor(
    override val context: Context,
    private val universalConfigurationManager: UniversalConfigurationManager,
    private val analytics: AppAnalytics,
    private val watchListManager: WatchListManager,
    private val tradingService: TradingService,
    private val stockListItemFactory: StockListItemFactory,
    private val feedManager: FeedManager,
    private val feedViewModelFactory: FeedManagerViewModel.Factory,
    private val appSettings: AppSettings,
    private val stockDataFetcher: StockDataFetcher,
) : ListViewModel<TokenPagination>(), ContextAware {

    /**
     * Whenever this is set, the value is also written into `stockListItemFactory.isActive`, whose
     * observable is passed to every `QuoteManager` built in `loadInitialData`.
     */
    var isActive: Boolean = false
        set(value) {
            field = value
            stockListItemFactory.isActive.value = value
        }

    /**
     * `instrument` and `entity` are assigned only in `refreshWithData`, so reading them before the
     * first successful load throws.
     */
    lateinit var instrument: Instrument
    lateinit var entity: MiniMarketEntityResponse
    private lateinit var symbol: Symbol
    private lateinit var quoteManager: QuoteManager
    private lateinit var feedManagerViewModel: FeedManagerViewModel
    /**
     * This stays null until the first fetch succeeds; until then `createOrderDataModel` returns
     * null and `buildListItems` returns an empty list.
     */
    private var stockData: StockData? = null
    /**
     * These become the spinner keys beside `R.array.stock_feed_options`, and `indexOf(feedType)`
     * picks the selected entry.
     */
    private val sortingOptions = listOf(
        StockFeedType.Trending,
        StockFeedType.Chronological,
        StockFeedType.PeopleFollowed,
        StockFeedType.Personal)

    /**
     * This stays false until the first feed page finishes, whether it succeeded or failed, and
     * decides whether an empty feed shows `StockFeedEmptyListItem`.
     */
    private var didLoadPosts: Boolean = false
    var feedType: StockFeedType = StockFeedType.Trending
        set(value) {
            // Picking the same sort again is ignored, so it doesn't restart the feed.
            if (value == field) {
                return
            }
            field = value
            // Old posts are dropped, but the list isn't rebuilt until the new page arrives. A
            // fresh feed view model is then made for the new type and its first page is requested
            // with null pagination.
            posts = emptyList()

            analytics.stock.stockFeedSortChanged(AppScreens.Stock, value, symbol)
            val screen = FeedContext(FeedStyleType.Other, AppScreens.Stock)
            feedManagerViewModel = feedViewModelFactory.create(screen, FeedManagerViewModel.Feed.Stock(symbol, value))

            loadMoreData(null)
        }
    private var posts: List<ListItem> = emptyList()

    /**
     * This is kept apart from `disposables` so that `loadMoreData` can clear it and cancel only
     * feed requests.
     */
    private val socialRequestsDisposable = CompositeDisposable()

    /**
     * A random id for each instance, passed into every `OrderDataModel` this creates.
     */
    val id: String = UUID.randomUUID().toString()

    // Guards against starting the initial load more than once
    private var isLoaded = false
    /**
     * This makes sure `userViewedStock` is sent at most once per instance, even when the data
     * loads more than once.
     */
    private var didTrack = false
    val showWatchListIcon: MutableLiveData<Boolean> = MutableLiveData(false)
    val showTradeButton: MutableLiveData<Boolean> = MutableLiveData(false)
    val showAddedToWatchlistCta: SingleLiveEvent<Boolean> = SingleLiveEvent()
    val canSell: MutableLiveData<Boolean> = MutableLiveData()
    val canGift: MutableLiveData<Boolean> = MutableLiveData(false)
    val availableToSell: MutableLiveData<Double> = MutableLiveData()

    /**
     * The mapping reads `symbol`, so `init` must have run before a non-null watchlist reaches an
     * active observer. A null response maps to false.
     */
    val isWatching: LiveData<Boolean> =
        Transformations.map(watchListManager.watchList.liveData) { response ->
            mapWatchlistToIsWatching(response)
        }

    private val _ownsStock = MutableLiveData<Boolean?>(null)

    /**
     * Analytics fires whenever stock data exists, even if the account isn't a `Loadable.Success`.
     * No order model is returned in that case. Position fields are null when the account holds no
     * position in `symbol`.
     */
    fun createOrderDataModel(orderSide: OrderSide): OrderDataModel? {

        val data = stockData ?: return null

        val accountSuccess = data.account as? Loadable.Success
        val account = accountSuccess?.value

        analytics.intentToBuyOrSell(orderSide, data.instrument, data.ownersFollowers, account, watchListManager.isWatched(symbol))

        if (account == null) {
            return null
        }

        return OrderDataModel(
            instrument = data.instrument.instrument,
            last = data.instrument.quote?.last,
            availableToSell = account.position(symbol)?.availableToSell,
            buyingPower = account.accountBalance.buyingPower,
            currentPosition = account.position(symbol)?.quantity,
            orderSide = orderSide,
            id = id,
            safetyLabel = data.instrument.getSafetyLabel(),
            screen = AppScreens.Stock
        )
    }

    /**
     * Both getters are computed on each access; the image view model getter builds a new instance
     * every time.
     */
    val imageUrl: String?
        get() = universalConfigurationManager.getStockImageUrl(symbol)

    val instrumentImageViewModel: InstrumentImageViewModel
        get() = InstrumentImageViewModel(symbol, universalConfigurationManager)

    /**
     * Only the first call triggers `refresh`. Later calls replace `symbol` but start no new load.
     */
    fun init(symbol: Symbol) {
        this.symbol = symbol
        if (!isLoaded) {
            isLoaded = true
            refresh()
        }
    }

    /**
     * The feed view model and `quoteManager` are rebuilt on every initial load, and `listData` is
     * emptied while loading is shown.
     */
    override fun loadInitialData() {
        posts = emptyList()
        val screen = FeedContext(FeedStyleType.Other, AppScreens.Stock)
        feedManagerViewModel = feedViewModelFactory.create(screen, FeedManagerViewModel.Feed.Stock(symbol, feedType))
        state.value = LoadingState.Loading(true)
        listData.value = posts

        quoteManager = QuoteManager(symbol, disposables, tradingService, stockListItemFactory.isActive.observable)
        feedManager.observePostChanges(listData).addTo(disposables)

        // The mapping runs on the main thread at emission time. If an earlier load already
        // supplied news, that news is kept: a refresh that returns fresh news still shows the
        // first non-null news list.
        val fetchDisposable = this.stockDataFetcher.fetchData(symbol, quoteManager)
            .observeOn(AndroidSchedulers.mainThread())
            .map { newData ->
                // If news already exists use that instead
                newData.copy(news = stockData?.news ?: newData.news)
            }
            .subscribe(this::onLoadInitialSucceeded, this::onLoadInitialFailed)

        disposables.add(fetchDisposable)

    }

    override fun onCleared() {
        super.onCleared()
        socialRequestsDisposable.dispose()
    }

    private fun onLoadInitialSucceeded(stockData: StockData) {
        trackViewed(stockData)
        refreshWithData(stockData)
    }

    /**
     * A 404 `HttpException` replaces the whole list with the delisted item. Any other failure goes
     * to `_errorMessage` instead.
     */
    private fun onLoadInitialFailed(error: Throwable) {

        updateLoadingState(false, state)
        Timber.e(error, "Failed to load stock information")
        // A 404 means the instrument is no longer listed
        if (error is HttpException && error.code() == 404) {
            listData.value = listOf(StockErrorDelistedListItem())
        } else {
            _errorMessage.postValue(ErrorMessage(error))
        }
    }

    private fun trackViewed(data: StockData) {
        if (!didTrack) {
            val instrument = data.instrument
            val ownersAndFollowers = data.ownersFollowers
            val accountValue = data.account.valueOrNull()
            val isWatched = watchListManager.isWatched(symbol)

            analytics.userViewedStock(instrument, ownersAndFollowers, accountValue, isWatched)
            didTrack = true
        }
    }

    /**
     * `stockData` and `entity` must be assigned before `buildListItems`, which reads both.
     */
    private fun refreshWithData(stockData: StockData) {
        this.instrument = stockData.instrument.instrument
        this.stockData = stockData

        showWatchListIcon.value = true
        entity = stockData.instrument.instrument.mini
        updateLoadingState(false, state)
        _ownsStock.value = stockData.stockPosition != null
        canSell.value = stockData.stockPosition != null
        // Gifting needs all three: the app setting, a giftable instrument and a present quote.
        canGift.value =
            appSettings.isGiftingEnabled && stockData.instrument.instrument.isGiftable && stockData.quote != null
        // The trade button shows if the instrument is trading or a quote exists. `availableToSell`
        // falls back to 0.0 when there is no position.
        showTradeButton.value = stockData.instrument.instrument.isTrading || stockData.quote != null
        availableToSell.value = stockData.stockPosition?.availableToSell ?: 0.0

        setData(buildListItems(), null)
    }

    fun watchListOnClick() {

        // Clicks are ignored until the first load has set `instrument`.
        if (!isLoaded || !this::instrument.isInitialized) return

        // The watch state is captured before the request, so the call-to-action event fires only
        // after an add succeeds, not after a removal. Failures are only logged.
        val currentlyWatching = watchListManager.isWatched(symbol)

        val single = if (currentlyWatching) {
            watchListManager.removeFromWatchlist(instrument)
        } else {
            watchListManager.addToWatchlist(instrument)
        }

        val disposable = single
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    if (!currentlyWatching) {
                        showAddedToWatchlistCta.postValue(true)
                    }
                },
                { e: Throwable ->
                    Timber.e(e, "failed to watch/unwatch ${entity.symbol}")
                })

        disposables.add(disposable)
    }

    override fun loadMoreData(pagination: TokenPagination?) {

        // Any page request still in flight is cancelled first, so only the latest request can
        // append posts.
        socialRequestsDisposable.clear()

        // `rxSingle` wraps the suspend call, and `getValueOrThrow` turns a failed feed result into
        // an error on the Single. New items are appended to `posts` before the list is rebuilt.
        val disposable = rxSingle {
            feedManagerViewModel.loadFeed(pagination).getValueOrThrow()
        }.observeOn(AndroidSchedulers.mainThread())
            .subscribe({ result: FeedManagerViewModel.FeedResult ->
                posts = posts + result.items

                onLoadMoreSucceeded(result)
            }, { error: Throwable ->
                onLoadMoreFailed(error)
            })
        socialRequestsDisposable.add(disposable)
    }

    private fun onLoadMoreSucceeded(result: FeedManagerViewModel.FeedResult) {
        didLoadPosts = true
        setData(buildListItems(), result.pagination)
    }

    private fun onLoadMoreFailed(error: Throwable) {
        Timber.e(error, "Failed to load posts")
        // This is set on failure too, so an empty feed shows its empty item even after an error.
        didLoadPosts = true
        state.value = LoadingState.Error(error)
    }

    private fun buildListItems(): List<ListItem> {
        val data = this.stockData ?: return emptyList()

        // Pending orders are taken from the loaded account, when there is one, and kept only for
        // this symbol. With no loaded account the positions section gets an empty list.
        val orders = data
            .account
            .valueOrNull()
            ?.pendingOrders
            ?.filter {
                it.symbol == symbol
            }

        val sortingItem = SpinnerListItem(
            context = context,
            title = "Social",
            keys = sortingOptions,
            values = R.array.stock_feed_options,
            selectedIndex = sortingOptions.indexOf(feedType))

        val sortingListItems = listOf(sortingItem)

        // The empty-feed item only shows once posts have been requested
        val feedItems = this.posts.ifEmpty { if (didLoadPosts) listOf<ListItem>(StockFeedEmptyListItem()) else emptyList() }
        val socialListItems = sortingListItems + feedItems

        // Only `PostResponse.News` entries from the news list become articles.
        val wiims = data.news?.filterIsInstance<PostResponse.News>() ?: emptyList()

        val topListItems = stockListItemFactory.createTopItem(
            data.instrument,
            data.ownersFollowers,
            data.quote,
            data.account,
            quoteManager
        )

        val wiim = stockListItemFactory.createWiim(data.wiimPost, data.instrument.quote)
        // The earnings-call item is built only when the wiim section comes back empty.
        val preference = wiim.ifEmpty { stockListItemFactory.createEarningsCall(data.instrument) }

        val yourPositionsListItems = stockListItemFactory.createYourPositions(data.stockPosition, orders ?: emptyList())
        val spacTimeline = stockListItemFactory.createSpacTimeline(data.instrument)
        val instrumentListItems = stockListItemFactory.createAbout(data.instrument, data.ownersFollowers, data.hasEarningsAndMore, data.hasStockData)
        val similarInhertiances = stockListItemFactory.createSpacInvestorCarousel(data.instrument)
        val articles = stockListItemFactory.createArticles(wiims, entity)

        // Sections are added in a fixed order, with the social section always last.
        return (topListItems + preference + yourPositionsListItems + spacTimeline + instrumentListItems + similarInhertiances + articles) + socialListItems
    }

    private fun mapWatchlistToIsWatching(watchListResponse: WatchlistResponse?): Boolean {
        return watchListResponse?.watchedSymbols?.contains(symbol) ?: false
    }
}
