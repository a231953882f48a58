/*
 * Builds the flat list of rows for the account screen from an AccountData snapshot, picking one of
 * three layouts by whether the account loaded and holds positive stock equity. create is the entry
 * point and joins the header, details, pending orders, two portfolio sections and the watchlist.
 * Each part comes from a private helper that returns an empty list when it has nothing to show.
 * Sorting, alphabetical and pill choices are read from PortfolioFilterManager on every call. init
 * must run before a portfolio section is built, and the header row is kept across calls until
 * refresh clears it.
 */
package com.tordania.app.account.viewmodels

import android.content.Context

import com.tordania.app.R
import com.tordania.app.account.listitems.AccountDetailsListItem
import com.tordania.app.account.listitems.AccountHeaderListItem
import com.tordania.app.account.listitems.AccountHeaderUnknownStatusListItem
import com.tordania.app.account.listitems.AccountPortfolioEmptyListItem
import com.tordania.app.account.listitems.AccountStatusListItem
import com.tordania.app.account.models.AccountChartModel
import com.tordania.app.account.models.AccountData
import com.tordania.app.account.models.Portfolio
import com.tordania.app.account.models.PortfolioPosition
import com.tordania.app.account.portfolio_filter.PortfolioFilterManager
import com.tordania.app.account.portfolio_filter.sortPortfolio
import com.tordania.app.account.portfolio_filter.sortWatchlist
import com.tordania.app.components.Header
import com.tordania.app.components.ListItem
import com.tordania.app.components.StockModel
import com.tordania.app.core.ContextAware
import com.tordania.app.core.ObservableNonNullData
import com.tordania.app.core.strings
import com.tordania.app.graphservice.GraphManager
import com.tordania.app.mts.models.AccountResponse
import com.tordania.app.stock.listitems.StockExpandableListItem
import com.tordania.app.stock.listitems.StockListItem
import com.tordania.app.stock.listitems.StockPendingOrderListItem
import com.tordania.core.Symbol

import javax.inject.Inject

import loading.Loadable

class AccountListItemFactory @Inject constructor(
    override val context: Context,
    private val graphManager: GraphManager,
    private val portfolioFilterManager: PortfolioFilterManager
): ContextAware {

    /**
     * Cached header row, kept across create calls so that later calls update its chart model
     * rather than replace the row; cleared by refresh.
     */
    private var headerItem: AccountHeaderListItem? = null
    /**
     * Set by init; reading it earlier throws UninitializedPropertyAccessException, which happens
     * as soon as a non-empty portfolio section is built.
     */
    private lateinit var movingSymbols: ObservableNonNullData<Set<Symbol>>

    /**
     * Picks a layout: full (loaded account with positive equity), status (loaded but null account
     * or no equity), or unknown (load not successful). The watchlist is appended in all three.
     */
    fun create(data: AccountData, expandedIds: Set<String> = setOf()): List<ListItem> {
        return if (data.account is Loadable.Success) {
            val account = data.account.value
            // A null stockEquity counts as 0.0, so an account with null or 0.0 equity falls to the
            // status layout.
            if (account != null && (account.accountBalance.stockEquity ?: 0.0) > 0.0) {
                // Built on every full-layout call, but only used when no header is cached yet;
                // otherwise it is discarded.
                val accountChartModel = AccountChartModel(context, graphManager, ObservableNonNullData(account))
                if (headerItem == null)
                    headerItem = AccountHeaderListItem(accountChartModel, context)
                else
                    // Reuse the existing header and push the new account into its chart model
                    headerItem?.model?.accountResponse?.value = account
                // headerItem was just assigned or already set, so listOfNotNull keeps it here; a
                // null account cannot reach this branch.
                listOfNotNull(headerItem, createProfileDetails(account)) +
                        createPendingOrders(account) +
                        createPortfolio(account, data.portfolio, expandedIds) +
                        createLongTermPortfolio(account, data.portfolio, expandedIds) +
                        createWatchList(data.portfolio)

            } else {
                // The status layout has no portfolio sections, and account may be null here.
                listOf(
                    AccountStatusListItem(context, data.lifecycleStatus, data.user, data.paymentMethods,
                        account),
                    createProfileDetails(account))+
                        createPendingOrders(account) +
                        createWatchList(data.portfolio)
            }
        } else
            listOf(AccountHeaderUnknownStatusListItem()) +
                    createWatchList(data.portfolio)
    }

    private fun createLongTermPortfolio(
        account: AccountResponse?, portfolio: Portfolio<PortfolioPosition.Account>,
        expandedIds: Set<String> = setOf(),
    ): List<ListItem> {
        val stockList = portfolio.longTermList
        if (account == null) {
            return emptyList()
        }
        // The !! throws if the string lookup returns null.
        val title = strings[R.string.long_term]!!
        val header = Header(title,
            iconRes = R.drawable.ic_long_term_portfolio, id = "LONG_TERM_HEADER")

        // The section hides only when there are no long-term items and no account positions;
        // long-term empty with positions present gives the header plus an empty placeholder.
        if (stockList.isEmpty() && account.positions.isEmpty()) return emptyList()
        if (stockList.isEmpty()) return listOf(header, AccountPortfolioEmptyListItem())

        val preferredPortfolioPill = portfolioFilterManager.selectedPortfolioSortingPreferencePill
        val isAlphabeticallyDisplayed = portfolioFilterManager.alphabeticalDisplayPreference
        // Uses the same sorting preference and pill as the main portfolio section.
        val sortedStockList = getPortfolioSortingPreference().sortPortfolio(
            stockList, isAlphabeticallyDisplayed
        ).map {
            val stockModel = StockModel(it.data.position, account)
            // Flags the row as moving when its symbol is in movingSymbols, and expands it when its
            // symbol id is in expandedIds.
            StockExpandableListItem(stockModel, portfolio,movingSymbols.value.contains(it.data.symbol),
                expandedIds.contains(it.data.symbol.id), preferredPortfolioPill)
        }
        return listOf(header) + sortedStockList
    }

    private fun createPendingOrders(account: AccountResponse?): List<ListItem> {
        // isNullOrEmpty is also true for a null account, so the !! below only runs with a non-null
        // account that has orders.
        val pendingOrderList = if ( account?.pendingOrders.isNullOrEmpty() ) emptyList() else {
            account!!.pendingOrders.map {
                StockPendingOrderListItem(context, it)
            }
        }
        // The header is added only when at least one order row exists.
        return if (pendingOrderList.isNotEmpty()) {
            val header = Header(strings[R.string.pending_orders]!!)
            listOf(header) + pendingOrderList
        } else {
            emptyList()
        }
    }

    private fun createPortfolio(account: AccountResponse?, portfolio: Portfolio<PortfolioPosition.Account>,
                                expandedIds: Set<String> = setOf()): List<ListItem> {
        // Read before the null check because it also supplies the header's action text.
        val preference = getPortfolioSortingPreference()
        val stockList = portfolio.positionsList
        if (account == null) {
            return emptyList()
        }
        val title = strings[R.string.portfolio]!!
        val header = Header(title,
            actionText = context.getString(preference.stringResId),
            actionIconRes = R.drawable.ic_arrow_down, id = "POSITIONS_HEADER")


        // Mirrors the long-term rule: with no positions but, say, three long-term items, the
        // header and an empty placeholder are shown.
        if (stockList.isEmpty() && portfolio.longTermList.isEmpty()) return emptyList()
        if (stockList.isEmpty()) return listOf(header, AccountPortfolioEmptyListItem())

        val preferredPortfolioPill = portfolioFilterManager.selectedPortfolioSortingPreferencePill
        val isAlphabeticallyDisplayed = portfolioFilterManager.alphabeticalDisplayPreference
        val sortedStockList = preference.sortPortfolio(
            stockList, isAlphabeticallyDisplayed
        ).map {
                val stockModel = StockModel(it.data.position, account)
                StockExpandableListItem(stockModel, portfolio,
                    movingSymbols.value.contains(it.data.symbol),
                    expandedIds.contains(it.data.symbol.id),
                    preferredPortfolioPill)

        }
        return listOf(header) + sortedStockList
    }

    /**
     * Always returns a row, even for a null account, which passes a null balance.
     */
    private fun createProfileDetails(account: AccountResponse?) = AccountDetailsListItem(account?.accountBalance)

    private fun createWatchList(portfolio: Portfolio<PortfolioPosition.Account>): List<ListItem> {
        // Does not depend on the account, so it can show even when the account failed to load.
        if (portfolio.watchList.isEmpty()) return emptyList()
        val sortingPreference = getWatchlistSortingPreference()
        val pill = portfolioFilterManager.selectedWatchlistSortingPreferencePill
        val isAlphabeticallyDisplayed = portfolioFilterManager.alphabeticalDisplayPreference
        val list = sortingPreference.sortWatchlist(
            portfolio.watchList, isAlphabeticallyDisplayed
        ).map {
            // Watchlist rows are built from the item and its quote, not from account positions.
            val stockModel = StockModel(it.data.item, it.data.quote)
            StockListItem(stockModel, portfolio = portfolio,
                pillType = pill)
        }
        val title = strings[R.string.watchlist]!!
        val header = Header(title,
            actionText = context.getString(sortingPreference.stringResId),
            actionIconRes = R.drawable.ic_arrow_down, id = "WATCH_LIST_HEADER")
        return listOf(header) + list
    }

    private fun getPortfolioSortingPreference() = portfolioFilterManager.selectedPortfolioSortingPreference
    private fun getWatchlistSortingPreference() = portfolioFilterManager.selectedWatchlistSortingPreference

    /**
     * Must be called before create builds any non-empty portfolio section.
     */
    fun init(movingSymbols: ObservableNonNullData<Set<Symbol>>) {
        this.movingSymbols = movingSymbols
    }

    /**
     * Forces the next full-layout create to build a fresh header with a new chart model instead of
     * updating the cached one.
     */
    fun refresh() {
        headerItem = null
    }
}
