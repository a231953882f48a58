/*
 * Wraps a stock model as a list row, copying its symbol and name into fields and building an image
 * view model each time one is read. The nested NoPrice class does the same for a
 * MiniMarketEntityResponse, with an optional background flag in place of a pill view model and
 * list type.
 */
package com.tordania.app.components

import android.content.Context
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.components.pill.PillViewModel
import com.tordania.app.core.ContextAware
import com.tordania.core.models.MiniMarketEntityResponse
import com.tordania.app.stock.viewmodels.InstrumentImageViewModel

class StockItem(
    override val context: Context,
    val model: StockModel,
    private val universalConfigurationManager: UniversalConfigurationManager,
    val pillViewModel: PillViewModel,
    val stockListType: StockListType? = null
) : ListItem, ContextAware {

    /**
     * id and symbol both come from model.symbol, so two rows with the same symbol get the same id.
     */
    val id = model.symbol
    val symbol = model.symbol
    val name = model.name

    var isMoving = false

    /**
     * This getter stores nothing, so each read builds a new InstrumentImageViewModel from symbol
     * and the configuration manager.
     */
    val instrumentImageViewModel: InstrumentImageViewModel
        get() = InstrumentImageViewModel(symbol, universalConfigurationManager)

    class NoPrice(
        override val context: Context,
        val model: MiniMarketEntityResponse,
        private val universalConfigurationManager: UniversalConfigurationManager,
        val showBackground: Boolean = true,
    ) : ListItem, ContextAware {

        val id = model.symbol
        val symbol = model.symbol
        val name = model.name

        val instrumentImageViewModel: InstrumentImageViewModel
            get() = InstrumentImageViewModel(symbol, universalConfigurationManager)
    }
}
