/*
 * Backs the account screen as a list view model. It combines fetched account data with the set of
 * symbols being moved into the long-term portfolio, and rebuilds the list items through the
 * injected factory whenever either changes. The cached account data and the set of expanded item
 * ids are shared state: buildList reads them, and the expand and collapse methods change the set
 * and then rebuild the list at once. The constructor initializes the factory before calling
 * refresh. Adding to the long-term portfolio and removing from the watchlist run as coroutines and
 * report failures through the error message.
 */
package com.tordania.app.account.viewmodels

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.tordania.app.account.models.AccountData
import com.tordania.app.account.models.AccountDataFetcher
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.binding.SingleLiveEvent
import com.tordania.app.components.ListItem
import com.tordania.app.components.ProfilePicture
import com.tordania.app.components.StockModel
import com.tordania.app.core.ContextAware
import com.tordania.app.core.ObservableNonNullData
import com.tordania.app.core.SimpleListViewModel
import com.tordania.app.core.models.ErrorMessage
import com.tordania.app.funds.models.PaymentMethodsManager
import com.tordania.app.mts.models.OrderSide
import com.tordania.app.mts.models.TradingManager
import com.tordania.app.order.models.OrderDataModel
import com.tordania.app.stock.models.Instrument
import com.tordania.app.stock.models.LongTermPortfolioManager
import com.tordania.app.stock.models.WatchListManager
import com.tordania.core.Symbol
import io.reactivex.rxkotlin.addTo
import java.util.HashSet
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import loading.Loadable
import io.reactivex.rxkotlin.Observables
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.rx2.await
class AccountViewModel @Inject constructor(
    override val context: Context,
    private val tradingManager: TradingManager,
    private val paymentMethodsManager: PaymentMethodsManager,
    private val watchListManager: WatchListManager,
    private val longTermPortfolioManager: LongTermPortfolioManager,
    private val accountDataFetcher: AccountDataFetcher,
    private val accountListItemFactory: AccountListItemFactory,
) : SimpleListViewModel(), ContextAware {

    /**
     * Holds the last successful fetch. While it is null, buildList returns an empty list and
     * areAllItemsExpanded counts zero items.
     */
    private var cachedAccountData: AccountData? = null
    /**
     * Holds the symbols whose long-term add is in flight. It is handed to the factory and combined
     * in doRefresh, so each change rebuilds the list.
     */
    private val isMovingSymbols = ObservableNonNullData<Set<Symbol>>(emptySet())

    private val _profilePicture = MutableLiveData<ProfilePicture>()
    val profilePicture: LiveData<ProfilePicture> = _profilePicture

    /**
     * A random id created once per instance and passed into every OrderDataModel built here.
     */
    val id = UUID.randomUUID().toString()
    var isActive = ObservableNonNullData(false)
    val showAddToLongTermPortfolioSuccess = SingleLiveEvent<Instrument>()

    // Shown only when the user has a debit card but no ACH payment method
    var shouldShowFloatingMenu: LiveData<Boolean> = Transformations.map(paymentMethodsManager.paymentMethods.data) {
        // Loading and error states map to false.
        it is Loadable.Success &&
                it.value.achPaymentMethod == null &&
                it.value.debitCardPaymentMethod != null
    }

    /**
     * Holds the ids of expanded rows, which expandAllItems fills with symbol ids. A refresh does
     * not clear it.
     */
    private val expandedItemIdSet = HashSet<String>()

    init {
        // This is set back to false in both doRefresh callbacks, on success and on error.
        isLoading.value = true
        accountListItemFactory.init(
            movingSymbols = isMovingSymbols,
        )
        refresh()
    }

    private fun buildList(): List<ListItem> {
        return cachedAccountData?.let {
            accountListItemFactory.create(it, expandedItemIdSet)
        } ?: emptyList()
    }

    /**
     * Assigns a new set instead of changing the old one, so the observable emits a new value.
     * Adding a symbol that is already present, or removing one that is absent, leaves the contents
     * as they were.
     */
    private fun setIsMoving(instrument: Instrument, isMoving: Boolean) {
        val isMovingSymbols = this.isMovingSymbols.value

        this.isMovingSymbols.value = if (isMoving) {
            isMovingSymbols + instrument.symbol
        } else {
            isMovingSymbols - instrument.symbol
        }
    }

    fun addToLongTermPortfolio(instrument: Instrument) {
        setIsMoving(instrument, true)

        // The symbol is marked as moving before the coroutine starts, so the list shows it during
        // the 500 ms wait and the request.
        this.viewModelScope.launch {
            delay(500)
            try {
                longTermPortfolioManager.addToLongTermPortfolioOnSuccess(
                    instrument,
                ).await()
                showAddToLongTermPortfolioSuccess.value = instrument
            } catch (e: Exception) {
                timber.log.Timber.e(e, "Failed to add to long term portfolio")
                _errorMessage.value = ErrorMessage(
                    title = "Attention",
                    message = "We weren’t able to add ${instrument.symbol} to your " +
                            "Long-Term portfolio.\nPlease try again.",
                    type = ErrorMessage.ErrorType.ApiError,
                )
            } finally {
                // Runs on success and on failure, so the moving flag is always cleared once the
                // coroutine ends.
                setIsMoving(instrument, false)
            }
        }
    }

    fun areAllItemsCollapsed(): Boolean {
        return expandedItemIdSet.size == 0
    }

    fun areAllItemsExpanded(): Boolean {
        val numberOfPortfolioItems = cachedAccountData?.portfolio?.positionsList?.size ?: 0
        val numberOfLongTermItems = cachedAccountData?.portfolio?.longTermList?.size ?: 0

        // Compares counts only. For example, 3 positions and 2 long-term items give true when the
        // set holds exactly 5 ids.
        return expandedItemIdSet.size == numberOfPortfolioItems + numberOfLongTermItems
    }

    fun collapseAllItems() {
        expandedItemIdSet.clear()
        updateListFromCache()
    }

    fun createOrderDataModel(
        stockModel: StockModel,
        orderSide: OrderSide,
    ): OrderDataModel? {
        val instrument = stockModel.instrument
        val account = tradingManager.currentAccount.valueOrNull
        // Returns null when there is no current account, so callers must handle a missing order
        // model.
        account ?: return null
        // This and heldQuantity are null when the account holds no position in the symbol.
        val maxSellQuantity = account.position(instrument.symbol)?.availableToSell
        val availableBuyingPower = account.accountBalance.buyingPower
        val position = account.position(instrument.symbol)
        val heldQuantity = position?.quantity

        return OrderDataModel(
            instrument = instrument,
            last = stockModel.lastPrice,
            availableToSell = maxSellQuantity,
            buyingPower = availableBuyingPower,
            currentPosition = heldQuantity,
            orderSide = orderSide,
            id = id,
            safetyLabel = instrument._safetyLabel,
            screen = AppScreens.Account,
        )
    }

    override fun doRefresh() {
        accountListItemFactory.refresh()

        // combineLatest emits only after both sources have emitted. isMovingSymbols starts with an
        // empty set, so the first fetch result is enough. Results are moved to the main thread
        // before the LiveData values are set, and the subscription is tied to disposables.
        Observables.combineLatest(
            accountDataFetcher.fetchData(isActive = isActive.observable),
            isMovingSymbols.observable,
        )
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(
                { (data, _) ->
                    isLoading.value = false
                    _profilePicture.value = ProfilePicture(data.user)
                    // The cache must be set before buildList, which reads it.
                    cachedAccountData = data
                    listData.value = buildList()
                },
                {
                    // Clears loading on failure too, matching the success path, and shows the
                    // error built from the throwable.
                    isLoading.value = false
                    _errorMessage.value = ErrorMessage(it)
                    timber.log.Timber.e(it, "Failed to get profile")
                },
            ).addTo(disposables)
    }

    fun expandAllItems() {
        // Clearing first drops ids of items missing from the current data. Then one symbol id is
        // added for each position and each long-term entry.
        expandedItemIdSet.clear()
        cachedAccountData?.portfolio?.positionsList?.forEach {
            expandedItemIdSet.add(it.data.symbol.id)
        }
        cachedAccountData?.portfolio?.longTermList?.forEach {
            expandedItemIdSet.add(it.data.symbol.id)
        }
        updateListFromCache()
    }

    fun removeFromWatchlist(instrument: Instrument) {
        this.viewModelScope.launch {
            try {
                watchListManager.removeFromWatchlist(instrument).await()
            } catch (e: Exception) {
                // Failures are shown to the user. Nothing is logged, and the list is not rebuilt
                // here.
                _errorMessage.value = ErrorMessage(e)
            }
        }
    }

    /**
     * Toggles one item: an expanded id is removed and a collapsed one is added. The list is then
     * rebuilt from the cache.
     */
    fun updateCollapseExpandState(itemId: String) {
        if (expandedItemIdSet.contains(itemId)) {
            expandedItemIdSet.remove(itemId)
        } else {
            expandedItemIdSet.add(itemId)
        }
        listData.value = buildList()
    }

    fun updateListFromCache() {
        listData.value = buildList()
    }

    companion object {
        /**
         * These id constants are public, so code outside this class can refer to the header rows
         * by them.
         */
        const val POSITIONS_HEADER = "POSITIONS_HEADER"
        const val WATCH_LIST_HEADER_ID = "WATCH_LIST_HEADER"
        const val LONG_TERM_PORTFOLIO_HEADER_ID = "LONG_TERM_HEADER"
    }
}
