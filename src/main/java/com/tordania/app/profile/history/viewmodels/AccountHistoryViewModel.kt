/*
 * Loads and shows the account's history as a paged list, with one tab for each HistoricDataType.
 * Choosing a tab sets historicDataType, whose setter moves the tab highlight and calls refresh.
 * loadMoreData2 sends each load to one fetch function per category, and each returns its rows plus
 * the token for the next page. A call with no token starts the list over, and any other call
 * appends to it. The host must call init with the starting category: the first call picks the tab,
 * and later calls only reload.
 */
package com.tordania.app.profile.history.viewmodels

import android.content.Context
import com.tordania.app.R
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.components.ListItem
import com.tordania.app.components.UserItem
import com.tordania.app.core.ContextAware
import com.tordania.app.core.ListViewModel2
import com.tordania.app.core.TokenPagination
import com.tordania.app.core.getStrings
import com.tordania.app.core.models.LoadingState
import com.tordania.app.core.views.Tab
import com.tordania.app.core.views.TabLayoutViewModel
import com.tordania.app.graphservice.HistoricDataType
import com.tordania.app.mts.models.TradingManager
import com.tordania.app.profile.history.models.HistoryDetailsData
import com.tordania.app.referrals.models.CarrotManager
import com.tordania.app.referrals.models.CarrotType
import timber.log.Timber
import javax.inject.Inject
import kotlinx.coroutines.rx2.await

class AccountHistoryViewModel @Inject constructor(
    override val context: Context,
    private val tradingManager: TradingManager,
    private val analytics: AppAnalytics,
    private val carrotManager: CarrotManager
) : ListViewModel2<TokenPagination>(), ContextAware {

    /**
     * Built once, at construction, from string resources, in the order they are shown. The setter
     * finds a tab with first { it.value == value }, so every type that can be selected needs a tab
     * here, or first throws NoSuchElementException.
     */
    val tabs = listOf(
        Tab.Text(
            getStrings()[R.string.pending],
            HistoricDataType.Pending
        ),
        Tab.Text(
            getStrings()[R.string.completed],
            HistoricDataType.Trades
        ),
        Tab.Text(
            getStrings()[R.string.tips],
            HistoricDataType.Tips
        ),
        Tab.Text(
            getStrings()[R.string.canceled],
            HistoricDataType.Canceled
        ),
        Tab.Text(
            getStrings()[R.string.rejected],
            HistoricDataType.Rejected
        ),
        Tab.Text(
            getStrings()[R.string.transfers],
            HistoricDataType.Transfers
        ),
        Tab.Text(
            getStrings()[R.string.bonuses],
            HistoricDataType.Rewards
        ),
        Tab.Text(
            getStrings()[R.string.dividends],
            HistoricDataType.Dividends
        ),
        Tab.Text(
            getStrings()[R.string.interest],
            HistoricDataType.Interest
        ),
        Tab.Text(
            getStrings()[R.string.invites],
            HistoricDataType.Invites
        )
    )

    val tabViewModel = TabLayoutViewModel(tabs)

    init {
        // Tab taps go through the property setter, so a tap and a call to init both lead to the
        // same refresh path.
        tabViewModel.onSelected = {
            this.historicDataType = it
        }
        analytics.userViewedAccountHistory()
    }

    /**
     * Assigning the value it already holds does nothing, so tapping the open tab does not reload
     * it.
     */
    private var historicDataType = HistoricDataType.Pending
        set(value) {
            if (field != value) {
                field = value
                tabViewModel.selected = tabs.first { it.value == value }
                refresh()
            }
        }
    /**
     * Records whether init has been called, so only the first call chooses the tab.
     */
    private var didSet = false

    /**
     * Example: a first call of init(Trades) finds Pending != Trades and does not refresh directly,
     * because the setter refreshes once. A first call of init(Pending) refreshes directly, and the
     * setter then does nothing. Later calls ignore the argument and reload the current tab.
     */
    fun init(historicDataType: HistoricDataType) {
        if (!didSet) {
            didSet = true
            // The field starts at Pending, so opening on Pending changes nothing: load it here.
            if (this.historicDataType == historicDataType) refresh()
            this.historicDataType = historicDataType
        } else {
            refresh()
        }
    }

    override suspend fun loadInitialData2() {
        // Clears the inherited disposables before the list is reset for the new category.
        disposables.clear()

        Timber.d("Load initial items for $historicDataType")
        state.value = LoadingState.Loading(true)
        // Empties the list so rows from the last category are not shown while the first page
        // loads.
        listData.value = emptyList()
        loadMoreData(null)
    }

    override suspend fun loadMoreData2(tokenPagination: TokenPagination?) {
        Timber.d("Loading more history data $historicDataType")
        try {

            // Pending, Tips and Rewards are checked first. Among the other types, isCashflowType
            // is checked before Invites, so a cashflow type always goes to fetchTransfers, and
            // every type left over goes to fetchOrders.
            val (newItems, nextPagination) = when (historicDataType) {
                HistoricDataType.Pending -> fetchPendingOrders()
                HistoricDataType.Tips -> fetchTips(tokenPagination)
                HistoricDataType.Rewards -> fetchRewards(tokenPagination)
                else -> {
                    if (historicDataType.isCashflowType) {
                        fetchTransfers(tokenPagination)
                    } else if (historicDataType == HistoricDataType.Invites) {
                        fetchInvites()
                    } else {
                        fetchOrders(tokenPagination)
                    }
                }
            }

            Timber.d("Loaded ${newItems.count()} more items for $historicDataType")
            // Loading is turned off before the rows are set, on both the first page and later
            // pages.
            state.value = LoadingState.Loading(false)

            // No pagination yet means this is the first page, which replaces the list
            if (tokenPagination == null) {
                setData(newItems, nextPagination)
            } else {
                appendData(newItems, nextPagination)
            }

        } catch (e: Exception) {
            // Any exception becomes an Error state and the list keeps what it had. After
            // loadInitialData2, that means an empty list.
            Timber.e(e, "Failed to load history")
            state.value = LoadingState.Error(e)
        }
    }

    /**
     * Pending orders come from the current account all at once, so the token is null, the same as
     * a response with no next token.
     */
    private suspend fun fetchPendingOrders(): Pair<List<AccountHistoryListItem>, TokenPagination> {
        val account = tradingManager.getCurrentAccount.await()

        val newItems = account.pendingOrders.map {
            AccountHistoryListItem(context, HistoryDetailsData.Pending(it))
        }
        return newItems to TokenPagination(null)
    }

    /**
     * Sends the token from the last page, or null for the first page, and wraps the token in the
     * response for the next call.
     */
    private suspend fun fetchOrders(tokenPagination: TokenPagination?): Pair<List<AccountHistoryListItem>, TokenPagination> {
        val response =
            tradingManager.historyOrders(historicDataType, tokenPagination?.nextToken).await()

        val newItems = response.data.map {
            AccountHistoryListItem(context, HistoryDetailsData.History(it))
        }

        return newItems to TokenPagination(response.nextToken)
    }

    private suspend fun fetchTransfers(tokenPagination: TokenPagination?): Pair<List<AccountHistoryListItem>, TokenPagination> {
        val response =
            tradingManager.historyCashFlow(historicDataType, tokenPagination?.nextToken).await()

        val newItems = response.data.map {
            AccountHistoryListItem(context, HistoryDetailsData.Transfer(it))
        }

        return newItems to TokenPagination(response.nextToken)
    }

    private suspend fun fetchRewards(tokenPagination: TokenPagination?): Pair<List<AccountHistoryListItem>, TokenPagination> {
        val response =
            tradingManager.historyRewards(tokenPagination?.nextToken).await()

        val newItems = response.data.map {
            AccountHistoryListItem(context, HistoryDetailsData.Reward(it))
        }

        return newItems to TokenPagination(response.nextToken)
    }

    /**
     * Not paged. Keeps only committed carrots of type YouInvitedUser and drops any that have no
     * user. It returns List<ListItem>, so the when in loadMoreData2 yields the common list type.
     */
    private suspend fun fetchInvites(): Pair<List<ListItem>, TokenPagination> {
        val carrots = carrotManager.fetchGifts().await()

        val users =
            carrots.committedCarrots.filter { it.carrotType == CarrotType.YouInvitedUser }
                .toList().mapNotNull { it.user }
        val newItems = users.map {
            UserItem(it.toMini, false, false, context)
        }
        return newItems to TokenPagination(null)
    }

    private suspend fun fetchTips(tokenPagination: TokenPagination?): Pair<List<AccountHistoryListItem>, TokenPagination> {
        // getTips returns its response directly, without await, unlike the other fetch functions.
        val response = tradingManager.getTips(tokenPagination?.nextToken)
        val newItems = response.data.map {
            AccountHistoryListItem(context, HistoryDetailsData.TipDetails(it))
        }
        return newItems to TokenPagination(response.nextToken)
    }

}
