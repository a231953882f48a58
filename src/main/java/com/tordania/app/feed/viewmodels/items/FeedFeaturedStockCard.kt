/*
 * List item for a featured stock card. It copies the symbol and name from a stock model, always
 * has an empty description and builds an image view model on each access.
 */
package com.tordania.app.feed.viewmodels.items

import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.components.ListItem
import com.tordania.app.components.StockModel
import com.tordania.app.stock.viewmodels.InstrumentImageViewModel

class FeedFeaturedStockCard(val model: StockModel, private val universalConfigurationManager: UniversalConfigurationManager) :
    ListItem {

    val symbol = model.symbol

    val title = model.name

    val description = ""

    /**
     * A new instance on each read, built from the symbol copied at construction.
     */
    val instrumentImageViewModel: InstrumentImageViewModel
        get() {
            return InstrumentImageViewModel(symbol, universalConfigurationManager)
        }
}
