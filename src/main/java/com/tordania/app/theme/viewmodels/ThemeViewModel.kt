/*
 * Backs the theme detail screen. init subscribes once to the latest theme details, sort type and
 * portfolio together, and every time any of them emits it rebuilds the stock and ETF rows through
 * factory, along with the title, share URL, instrument list and count label. A ThemeResponse
 * passed to init fills the title and theme straight away, before the details arrive.
 * createOrderDataModel builds an order from the current trading account. The watchlist methods
 * call WatchListManager from coroutines and report failures through _errorMessage.
 */
package com.tordania.app.theme.viewmodels

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.tordania.app.R
import com.tordania.app.account.models.Portfolio
import com.tordania.app.account.models.PortfolioPosition
import com.tordania.app.account.models.PortfolioManager
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.components.StockModel
import com.tordania.app.core.ContextAware
import com.tordania.app.core.SimpleListViewModel
import com.tordania.app.core.models.ErrorMessage
import com.tordania.app.core.views.UserProfileGroup
import com.tordania.app.mts.models.OrderSide
import com.tordania.app.mts.models.TradingManager
import com.tordania.app.order.models.OrderDataModel
import com.tordania.app.stock.models.Instrument
import com.tordania.app.stock.models.WatchListManager
import com.tordania.app.theme.models.ThemeDetail
import com.tordania.app.theme.models.ThemeManager
import com.tordania.app.theme.models.ThemeResponse
import com.tordania.app.theme.models.ThemeSortModel
import com.tordania.app.theme.models.ThemeSortType
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await

class ThemeViewModel @Inject constructor(
    override val context: Context,
    private val portfolioManager: PortfolioManager,
    private val analytics: AppAnalytics,
    private val themeManager: ThemeManager,
    private val sortModel: ThemeSortModel,
    private val tradingManager: TradingManager,
    private val watchListManager: WatchListManager,
    private val factory: ThemeItemFactory
) : SimpleListViewModel(), ContextAware {

    lateinit var id: String
    /**
     * Set to true whenever a new sort type arrives. No code in this class sets it back to false.
     */
    var shouldScrollToTop = false

    val followedUsersViewModel = MutableLiveData<UserProfileGroup>()
    val theme = MutableLiveData<ThemeResponse>()
    val themeCount = MutableLiveData<String>()

    val imageUrl: LiveData<String?> = theme.map {
        it.imageUrl
    }

    val title = MutableLiveData<String>()
    val shareUrl = MutableLiveData<String>()
    var instruments = MutableLiveData<List<Instrument>>(emptyList())

    /**
     * Writes only the non-empty parts into themeCount. For example, 3 stocks and 2 ETFs give both
     * plural strings joined by a bullet, 3 stocks and 0 ETFs give only the stock string, and both
     * empty give an empty string.
     */
    private fun formatThemeCount(instruments: List<*>, etfs: List<*>) {
        val stocksCount = getQuantityString(
            R.plurals.stocks,
            instruments.size,
            instruments.size
        )
        val etfsCount = getQuantityString(
            R.plurals.etfs,
            etfs.size,
            etfs.size
        )
        themeCount.value = buildString {
            if (instruments.isNotEmpty()) {
                append(stocksCount)
            }
            if (instruments.isNotEmpty() && etfs.isNotEmpty()) {
                append(" \u2022 ")
            }
            if (etfs.isNotEmpty()) {
                append(etfsCount)
            }
        }
    }

    /**
     * Uses detailedDescription when it has non-blank text, otherwise description. Returns null
     * while no theme is loaded.
     */
    fun getDescriptionLong(): String? {
        theme.value?.run {
            return if ((this.detailedDescription ?: "").isNotBlank()) {
                this.detailedDescription
            } else {
                this.description
            }
        }
        return null
    }

    /**
     * The initialized id is the guard that makes this run once. If theme and id are both null, it
     * returns before setting id, so a later call can still start loading.
     */
    fun init(theme: ThemeResponse?, id: String?) {
        if (this::id.isInitialized) {
            return
        }

        // The passed theme's themeId takes priority over the id argument.
        this.id = theme?.themeId ?: (id ?: return)

        if (theme != null) {
            analytics.userViewedTheme(theme)
            title.value = theme.name
            this.theme.value = theme
        }

        isLoading.value = true
        // Seeded with the current sort so that the first emission only sets the scroll flag if the
        // sort changed in the meantime.
        var lastSortType = sortModel.sortType.value

        // Combines the details with the current sort type and portfolio into a Triple
        io.reactivex.rxkotlin.Observables.combineLatest(
            themeManager.getDetails(this.id).toObservable(),
            sortModel.sortType.observable,
            portfolioManager.portfolio.observable
        )
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(
                { data: Triple<ThemeDetail, ThemeSortType, Portfolio<PortfolioPosition.Account>> ->
                    val theme = data.first
                    val sort = data.second
                    val portfolio = data.third

                    // The analytics view event is logged here only if init did not already log it
                    // with a theme that was passed in.
                    if (this.theme.value == null) {
                        analytics.userViewedTheme(theme.theme)
                        this.theme.value = theme.theme
                    }

                    title.value = theme.theme.name
                    shareUrl.value = theme.theme.shareUrl

                    if (lastSortType != sort) {
                        shouldScrollToTop = true
                    }
                    lastSortType = sort

                    instruments.value = theme.instruments.map { it.item }

                    // factory returns the stock rows and ETF rows as a pair. The list shows stocks
                    // first, then ETFs, and both lists feed the count label.
                    val (stocks, etfs) = factory.create(theme, portfolio, sort)
                    isLoading.value = false
                    listData.value = stocks + etfs

                    formatThemeCount(stocks, etfs)
                },
                { err ->
                    timber.log.Timber.e(err, "Failed to get theme details")
                    isLoading.value = false
                    _errorMessage.value = ErrorMessage(err)
                }
            ).also {
                disposables.add(it)
            }
    }

    /**
     * Returns null when no current trading account is available. Available-to-sell and the current
     * quantity come from that account's position for the instrument's symbol, and both are null if
     * there is no position.
     */
    fun createOrderDataModel(
        stockModel: StockModel,
        orderSide: OrderSide,
    ): OrderDataModel? {
        val instrument = stockModel.instrument
        val account = tradingManager.currentAccount.valueOrNull ?: return null
        val position = account.position(instrument.symbol)

        return OrderDataModel(
            instrument = instrument,
            last = stockModel.lastPrice,
            availableToSell = position?.availableToSell,
            buyingPower = account.accountBalance.buyingPower,
            currentPosition = account.position(instrument.symbol)?.quantity,
            orderSide = orderSide,
            id = id,
            safetyLabel = instrument._safetyLabel,
            screen = AppScreens.Theme,
        )
    }

    /**
     * A failed add is logged and shown through _errorMessage. A failed removeFromWatchlist below
     * is only shown, not logged.
     */
    fun addToWatchlist(instrument: Instrument) {
        viewModelScope.launch {
            try {
                watchListManager.addToWatchlist(instrument).await()
            } catch (e: Exception) {
                timber.log.Timber.e(e, "Failed to add to add to watchlist")
                _errorMessage.value = ErrorMessage(e)
            }
        }
    }

    fun removeFromWatchlist(instrument: Instrument) {
        viewModelScope.launch {
            try {
                watchListManager.removeFromWatchlist(instrument).await()
            } catch (e: Exception) {
                _errorMessage.value = ErrorMessage(e)
            }
        }
    }
}
