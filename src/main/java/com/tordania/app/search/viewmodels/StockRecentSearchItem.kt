/*
 * List row for a recently searched stock, copying the stock's symbol id, symbol and name from the
 * RecentSearch entry.
 */
package com.tordania.app.search.viewmodels

import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.components.ListItem
import com.tordania.app.search.models.RecentSearch
import com.tordania.app.stock.viewmodels.InstrumentImageViewModel

class StockRecentSearchItem(
    val model: RecentSearch.MarketEntity,
    private val universalConfigurationManager: UniversalConfigurationManager,
) : ListItem {
    val id: String = model.symbol.id
    val symbol = model.symbol
    val name = model.name
    /**
     * Each read of this getter builds a new InstrumentImageViewModel from the same symbol.
     */
    val instrumentImageViewModel: InstrumentImageViewModel
        get() = InstrumentImageViewModel(model.symbol, universalConfigurationManager)
}
