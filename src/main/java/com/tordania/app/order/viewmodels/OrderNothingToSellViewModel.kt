/*
 * Prepares a screen for a symbol with nothing to sell. It builds a formatted title, a fixed
 * description and list items for that symbol's pending sell orders in the current account. init
 * must run before the lateinit fields are read.
 */
package com.tordania.app.order.viewmodels

import android.content.Context
import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.core.ContextAware
import com.tordania.app.core.RxViewModel
import com.tordania.app.core.getFormattedStrings
import com.tordania.app.core.getStrings
import com.tordania.app.mts.models.OrderSide
import com.tordania.app.mts.models.TradingManager
import com.tordania.app.stock.listitems.StockPendingOrderListItem
import com.tordania.core.Symbol
import javax.inject.Inject

class OrderNothingToSellViewModel @Inject constructor(
    override val context: Context,
    private val tradingManager: TradingManager
) : RxViewModel(), ContextAware {

    lateinit var items: List<ListItem>
    lateinit var title: String
    lateinit var description: String

    fun init(symbol: Symbol) {
        title = getFormattedStrings()[R.string.nothing_to_sell_title].invoke(symbol)
        description = getStrings()[R.string.nothing_to_sell_description]

        // With no current account or no pending orders the list is empty. Otherwise orders are
        // kept by symbol, then by Sell side, and each is wrapped as a list item.
        items = (tradingManager.currentAccount.valueOrNull?.pendingOrders?.filter { it -> it.symbol == symbol }?.filter { it -> it.side == OrderSide.Sell } ?: emptyList()).map { it -> StockPendingOrderListItem(context, it) }
    }
}
