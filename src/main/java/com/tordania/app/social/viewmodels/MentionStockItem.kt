/*
 * List row used when mentioning a stock instrument; the id, symbol and name are copied from the
 * instrument once, at construction.
 */
package com.tordania.app.social.viewmodels

import android.content.Context

import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.components.ListItem
import com.tordania.app.core.ContextAware
import com.tordania.app.stock.models.Instrument
import com.tordania.app.stock.viewmodels.InstrumentImageViewModel

class MentionStockItem(
    override val context: Context,
    val model: Instrument,
    private val universalConfigurationManager: UniversalConfigurationManager
) : ListItem, ContextAware {
    val id = model.symbol.id
    val symbol = model.symbol
    val name = model.name

    /**
     * A fresh image view model is built from the symbol on every read, so two reads return
     * different instances.
     */
    val instrumentImageViewModel: InstrumentImageViewModel
        get() = InstrumentImageViewModel(model.symbol, universalConfigurationManager)
}
