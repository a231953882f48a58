/*
 * Holds the text for a stock that is not trading yet. The title and time left come from the
 * caller. The description names the symbol, and the name and image view model come from the
 * instrument and configuration.
 */
package com.tordania.app.stock.viewmodels

import android.content.Context
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.components.ListItem
import com.tordania.app.core.ContextAware
import com.tordania.core.models.MiniMarketEntityResponse

class StockPreIPOItem(
    val title: String,
    val timeLeft: String,
    private val instrument: MiniMarketEntityResponse,
    val communityHeaderViewModel: CommunityHeaderViewModel?,
    override val context: Context,
    private val universalConfigurationManager: UniversalConfigurationManager
) : ListItem, ContextAware {

    /**
     * Uses the symbol, not the name.
     */
    val description = "You’ll be able to invest as soon as ${instrument.symbol} starts trading."
    val name = instrument.name
    val instrumentImageViewModel = InstrumentImageViewModel(instrument.symbol, universalConfigurationManager)
}
