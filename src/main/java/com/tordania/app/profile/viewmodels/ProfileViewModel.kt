/*
 * Builds the profile screen's list by joining seven data streams (current account, user,
 * watchlist, themes, lifecycle status, payment methods and long-term portfolio) into one Result,
 * then turning each Result into list items on the main thread. The account stream is passed to
 * autoRefresh together with the subject that the isActive setter feeds. profileHeaderItem is kept
 * between emissions, so its chart view model is built once and then only updated, and doRefresh
 * clears it. Each create* helper returns zero or more items, so a section with nothing to show
 * adds nothing. The remaining methods act on the watchlist and long-term portfolio, or build an
 * order model from the cached account.
 */
package com.tordania.app.profile.viewmodels

import android.annotation.SuppressLint
import android.content.Context

import androidx.lifecycle.LiveData

import com.tordania.app.R
import com.tordania.app.app.LifecycleManager
import com.tordania.app.app.LifecycleStatus
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.chart.GraphItem
import com.tordania.app.chart.models.GraphManager
import com.tordania.app.components.Header
import com.tordania.app.components.ListItem
import com.tordania.app.components.ProfilePicture
import com.tordania.app.components.StockItem
import com.tordania.app.components.StockItemGroup
import com.tordania.app.components.StockListType
import com.tordania.app.components.StockModel
import com.tordania.app.components.StockPendingOrdersGroup
import com.tordania.app.components.StockPendingOrdersItem
import com.tordania.app.components.ThemeCard
import com.tordania.app.components.pill.PillModel
import com.tordania.app.components.pill.PillSupportMode
import com.tordania.app.components.pill.PillViewModel
import com.tordania.app.core.ContextAware
import app.core.util.Option
import com.tordania.app.core.SimpleListViewModel
import com.tordania.app.core.autoRefresh
import com.tordania.app.core.strings
import com.tordania.app.core.models.ErrorMessage
import com.tordania.app.core.models.Status
import com.tordania.app.funds.models.PaymentMethods
import com.tordania.app.funds.models.PaymentMethodsManager
import com.tordania.app.graphservice.Quoted
import com.tordania.app.mts.models.AccountResponse
import com.tordania.app.mts.models.OrderSide
import com.tordania.app.mts.models.TradingManager
import com.tordania.app.order.models.OrderDataModel
import com.tordania.app.referrals.viewmodels.ClaimItem
import com.tordania.app.stock.models.Instrument
import com.tordania.app.stock.models.LongTermPortfolioResponse
import com.tordania.app.stock.models.WatchListManager
import com.tordania.app.theme.models.ThemeManager
import com.tordania.app.theme.models.ThemeResponse
import com.tordania.app.user.UserManager
import com.tordania.app.user.UserResponse

import androidx.lifecycle.MutableLiveData

import java.util.UUID

import javax.inject.Inject

import io.reactivex.subjects.PublishSubject
import io.reactivex.Observable

/**
 * Output goes through members inherited from SimpleListViewModel: listData for the rows,
 * isLoading() for the spinner flag, _errorMessage for failures, and disposables, which holds every
 * subscription made here.
 */
@SuppressLint("CheckResult")
class ProfileViewModel @Inject constructor(
    override val context: Context,
    private val userManager: UserManager,
    private val tradingManager: TradingManager,
    private val lifecycleManager: LifecycleManager,
    private val universalConfigurationManager: UniversalConfigurationManager,
    private val paymentMethodsManager: PaymentMethodsManager,
    private val watchListManager: WatchListManager,
    private val themeManager: ThemeManager,
    private val pillModel: PillModel,
    private val graphManager: GraphManager,
) : SimpleListViewModel(), ContextAware {
    /**
     * A new random value for each instance. createOrderDataModel passes it on as
     * parentViewModelId, which ties an order model to the view model that made it.
     */
    val id: String = UUID.randomUUID().toString()

    /**
     * Every assignment is pushed to _isActive, even if the value is unchanged. Because the subject
     * is a PublishSubject, a value set before anything subscribes is not replayed later.
     */
    var isActive: Boolean = false
        set(value) {
            field = value
            _isActive.onNext(value)
        }
    /**
     * Handed to autoRefresh in doRefresh as the activity signal for reloading the account.
     */
    private val _isActive = PublishSubject.create<Boolean>()

    /**
     * A null value means the next emission with positive equity builds a new chart view model. A
     * non-null value is reused and given the latest account.
     */
    var profileHeaderItem: ProfileHeaderItem? = null

    private val _profilePicture = MutableLiveData<ProfilePicture>()
    val profilePicture: LiveData<ProfilePicture>
        get() = _profilePicture

    /**
     * The loading flag is set before the first result arrives. refresh() runs during construction,
     * so the data load starts as soon as the view model exists.
     */
    init {
        isLoading().value = true
        refresh()
    }

    override fun doRefresh() {
        // Clearing this makes the first emission of the new subscription build a fresh header
        // instead of updating the old chart.
        profileHeaderItem = null

        // The account comes wrapped in Option, so an emission can carry no account. The else
        // branch below handles that case.
        val accountResponse = autoRefresh(
            { tradingManager.loadCurrentAccount() },
            _isActive,
        )

        // Turned into an Observable so it can join combineLatest. If it emits only once,
        // combineLatest keeps that user and pairs it with every later emission from the other
        // sources.
        val user = userManager.refreshUser().toObservable()

        // Emits nothing until each of the seven sources has emitted at least once. After that, any
        // single source emitting (for example a watchlist change) rebuilds the whole list using
        // the latest values of the others. An error from any source ends the combined stream.
        Observable.combineLatest(
            accountResponse,
            user,
            watchListManager.observeWatchList(),
            themeManager.themes.observable,
            lifecycleManager.refreshAndObserve(),
            paymentMethodsManager.refreshAndObserve(),
            watchListManager.longTermPortfolio.observable,
        ) { accountResponseOption, userResponse, watchList, themeResponse, lifecycleStatus, paymentMethods, longTermPortfolio ->
            Result(
                account = accountResponseOption,
                user = userResponse,
                watchListQuoted = watchList,
                themeResponse.value,
                lifecycleStatus,
                paymentMethods,
                longTermPortfolio.value,
            )
        }
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(
                { results ->
                    val user = results.user

                    // Cleared on each successful emission. The error path below leaves it
                    // unchanged.
                    isLoading().value = false
                    _profilePicture.value = ProfilePicture(user.mini)

                    // Null when the Option carries no account.
                    val accountResponse = results.account.value

                    // Positive stock equity selects the holdings layout: chart header, details,
                    // pending items, portfolio and long-term. A null account, a null balance or
                    // equity such as 0.0 selects the status layout instead, with no chart.
                    val list = if (accountResponse?.accountBalance?.stockEquity?.let { it > 0.0 } == true) {
                        // The chart view model is created only on the first qualifying emission.
                        // Later emissions just swap in the new account.
                        if (profileHeaderItem == null) {
                            val chartViewModel = ProfileChartViewModel(
                                context,
                                accountResponse,
                                graphManager,
                            )
                            profileHeaderItem = ProfileHeaderItem(
                                GraphItem(
                                    isIpo = false,
                                    chartViewModel,
                                ),
                                chartViewModel,
                                context,
                            )
                        } else {
                            profileHeaderItem?.chartViewModel?.let {
                                it.accountResponse = accountResponse
                            }
                        }

                        // Only this branch calls createPortfolio and createLongTermPortfolio, so
                        // they always receive a non-null account.
                        listOfNotNull(
                            profileHeaderItem,
                            createProfileDetails(accountResponse),
                        ) +
                            createPendingOrders(accountResponse, results.LifecycleStatus) +
                            createPortfolio(accountResponse, results.longTermPortfolio) +
                            createLongTermPortfolio(accountResponse, results.longTermPortfolio)
                    } else {
                        listOf(
                            ProfileAccountStatusItem(
                                context,
                                results.LifecycleStatus,
                                user,
                                results.paymentMethods,
                                accountResponse,
                            ),

                            createProfileDetails(accountResponse),
                        ) +
                            createPendingOrders(accountResponse, results.LifecycleStatus)
                    }
                    // Both layouts end with the watchlist and then themes, so those sections
                    // always appear last.
                    listData.value = list + createWatchList(accountResponse, results.watchListQuoted) +
                        createThemes(results.themeResponse)
                },
                {
                    // Shows the error and logs it. The subscription is finished, so the list stays
                    // as it was until doRefresh runs again.
                    _errorMessage.value = ErrorMessage(it)
                    timber.log.Timber.e(it, "Failed to get profile")
                },
            ).also(disposables::add)
    }

    /**
     * A null or empty theme list gives no section. Otherwise the result is a "Themes" header
     * followed by one ThemeCard.Themes that holds every card.
     */
    private fun createThemes(themes: ThemeResponse.Themes?): List<ListItem> {
        return themes?.takeUnless {
            it.themes.isEmpty()
        }?.themes?.map {
            ThemeCard(it, universalConfigurationManager)
        }?.let {
            listOf(
                Header(
                    title = "Themes",
                ),
            ) + ThemeCard.Themes(it)
        } ?: emptyList()
    }

    /**
     * Always returns an item, even with no account; the balance is then null.
     */
    private fun createProfileDetails(account: AccountResponse?): ProfileAccountDetailsItem {
        return ProfileAccountDetailsItem(
            accountBalance = account?.accountBalance,
        )
    }

    /**
     * Hides watchlist instruments the user already holds. For example, positions X and watchlist
     * X, Y gives only Y. A null account filters nothing. If nothing is left after filtering, no
     * group is added.
     */
    private fun createWatchList(account: AccountResponse?, watchListQuoted: List<Quoted<Instrument>>): List<ListItem> {
        val positionsSymbols = account?.positions?.map { it.symbol }?.toSet() ?: emptySet()

        val watch = watchListQuoted.filter {
            it.item.symbol !in positionsSymbols
        }

        return watch.takeUnless { it.isEmpty() }
            ?.map { StockModel(it.item, it.quote) }
            ?.map {
                StockItem(
                    context = context,
                    stockModel = it,
                    universalConfigurationManager = universalConfigurationManager,
                    pillViewModel = PillViewModel(
                        context,
                        pillModel,
                        it,
                        PillSupportMode.Watchlist,
                    ),
                    listType = StockListType.WatchList,
                )
            }?.let {
                listOf(
                    StockItemGroup(
                        title = "Watchlist",
                        items = it,
                    ),
                )
            } ?: emptyList()
    }

    /**
     * Lists positions whose symbol is not in the long-term set. For example, positions X and Y
     * with Y long-term gives X only. If none are left, the result is empty when the long-term set
     * is also empty, and a header with an empty placeholder otherwise.
     */
    private fun createPortfolio(account: AccountResponse, longTermPortfolio: LongTermPortfolioResponse?): List<ListItem> {
        val longTermPortfolioStocks = longTermPortfolio?.longTermPortfolioStocksSymbols ?: emptySet()
        val portfolio = account.positions.filter {
            it.symbol !in longTermPortfolioStocks
        }

        val title = strings[R.string.portfolio] as String
        val header = Header(title = title)
        return when {
            portfolio.isEmpty() && longTermPortfolioStocks.isEmpty() -> {
                emptyList()
            }
            portfolio.isEmpty() -> {
                listOf(
                    header,
                    PortfolioHeaderEmpty(),
                )
            }
            else -> {
                // Users opened positions
                val positions = portfolio
                    .sortedBy { it.totalValue }
                    .reversed()
                    .map { StockModel(it, account) }
                    .map {
                        StockItem(
                            context = context,
                            stockModel = it,
                            universalConfigurationManager = universalConfigurationManager,
                            pillViewModel = PillViewModel(
                                context,
                                pillModel,
                                it,
                                PillSupportMode.Holdings,
                            ),
                            listType = StockListType.Positions,
                        )
                    }
                listOf(
                    header,
                    StockItemGroup(
                        title = null,
                        items = positions,
                    ),
                )
            }
        }
    }

    /**
     * Keeps the long-term entries the account actually holds, matched by symbol. Entries that are
     * not held are dropped. If several positions share a symbol, associateBy keeps the last one.
     */
    private fun createLongTermPortfolio(account: AccountResponse, longTermPortfolio: LongTermPortfolioResponse?): List<ListItem> {
        val longTermPortfolioStocks = longTermPortfolio?.longTermPortfolioStocks.orEmpty()

        val positionsMap = account.positions.associateBy { it.symbol }

        val longTermPositions = longTermPortfolioStocks.mapNotNull {
            positionsMap[it.symbol]
        }

        val header = Header(
            "Long-Term",
            icon = R.drawable.ic_long_term_portfolio,
        )

        // This checks all positions, not only long-term ones. Holding anything at all, with no
        // long-term holdings, still shows the header with the empty placeholder.
        when {
            longTermPositions.isEmpty() && account.positions.isEmpty() -> {
                return emptyList()
            }
            longTermPositions.isEmpty() -> {
                return listOf(
                    header,
                    PortfolioHeaderEmpty(),
                )
            }
            else -> {
                val items = longTermPositions
                    .sortedBy { it.totalValue }
                    .reversed()
                    .map { StockModel(it, account) }
                    .map {
                        StockItem(
                            context = context,
                            stockModel = it,
                            universalConfigurationManager = universalConfigurationManager,
                            pillViewModel = PillViewModel(
                                context,
                                pillModel,
                                it,
                                PillSupportMode.Holdings,
                            ),
                            listType = StockListType.LongTermPositions,
                        )
                    }

                return listOf(
                    header,
                    StockItemGroup(
                        title = null,
                        items = items,
                    ),
                )
            }
        }
    }

    /**
     * Merges a claim-gift item with the pending orders into one group, with the gift listed first.
     * The gift appears only when canShowClaimGift is true and claimableGifts is not null. If both
     * parts are empty, no group is added.
     */
    private fun createPendingOrders(account: AccountResponse?, result: LifecycleStatus): List<ListItem> {
        val giftModel = result.claimableGifts.takeIf {
            result.canShowClaimGift
        }?.let {
            listOf(
                ClaimItem(
                    context = context,
                    giftsResponse = it,
                    lifecycleStatus = result,
                    universalConfigurationManager = universalConfigurationManager,
                ),
            )
        } ?: emptyList()

        // A null account or no pending orders gives an empty list.
        val pending = if (account?.pendingOrders?.isNotEmpty() == true) {
            account.pendingOrders.mapTo(mutableListOf()) {
                StockPendingOrdersItem(
                    context = context,
                    pendingOrder = it,
                )
            }
        } else {
            mutableListOf()
        }

        return if (pending.isEmpty() && giftModel.isEmpty()) {
            emptyList()
        } else {
            listOf(
                StockPendingOrdersGroup(
                    title = strings[R.string.pending_orders] as String,
                    items = giftModel + pending,
                ),
            )
        }
    }

    /**
     * Success does nothing here. Only a failure is reported, through _errorMessage.
     */
    fun removeFromWatchlist(instrument: Instrument) {
        watchListManager.removeFromWatchlist(instrument)
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(
                {
                },
                {
                    _errorMessage.value = ErrorMessage(it)
                },
            ).also(disposables::add)
    }

    /**
     * Reports the result only through onComplete, on the main thread: null on success, or a fixed
     * ErrorMessage naming the symbol on failure. Failures are logged but not sent to
     * _errorMessage.
     */
    fun addToLongTermPortfolio(instrument: Instrument, onComplete: (ErrorMessage?) -> Unit) {
        watchListManager.addToLongTermPortfolioOnSuccess(instrument)
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(
                {
                    onComplete(null)
                },
                {
                    timber.log.Timber.e(it, "Failed to add to long term portfolio")
                    onComplete(
                        ErrorMessage(
                            title = "Attention",
                            message = "We weren’t able to add ${instrument.symbol} to your Long-Term portfolio.\nPlease try again.",
                            errorType = ErrorMessage.ErrorType.ApiError,
                        ),
                    )
                },
            ).also(disposables::add)
    }

    fun createOrderDataModel(stockModel: StockModel, orderSide: OrderSide): OrderDataModel? {
        val instrument = stockModel.instrument
        // Returns null when there is no cached account value or the stock has no lastPrice. This
        // is what keeps lastPrice non-null at the !! below. The account is read from the cache and
        // is not loaded here.
        val accountResponse = tradingManager.currentAccount.valueOrNull?.takeUnless { stockModel.lastPrice == null } ?: return null

        // availableToSell and totalHeld are null when the instrument is not held. Buying power
        // always comes from the account balance.
        return OrderDataModel(
            instrument = instrument,
            price = stockModel.lastPrice!!,
            availableToSell = accountResponse.position(instrument.symbol)?.availableToSell,
            availableToBuy = accountResponse.accountBalance.buyingPower,
            totalHeld = accountResponse.position(instrument.symbol)?.quantity,
            orderSide = orderSide,
            parentViewModelId = id,
        )
    }

    /**
     * One combined emission. themeResponse and longTermPortfolio hold the unwrapped .value, so
     * either can be null. The field LifecycleStatus has the same name as its type.
     */
    data class Result(
        val account: Option<out AccountResponse>,
        val user: UserResponse,
        val watchListQuoted: List<Quoted<Instrument>>,
        val themeResponse: ThemeResponse.Themes?,
        val LifecycleStatus: LifecycleStatus,
        val paymentMethods: Status<PaymentMethods>,
        val longTermPortfolio: LongTermPortfolioResponse?,
    )
}
