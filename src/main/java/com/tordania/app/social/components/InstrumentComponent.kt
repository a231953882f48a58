/*
 * Pairs a market instrument with an image view model built from its symbol.
 */
package com.tordania.app.social.components

import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.stock.viewmodels.InstrumentImageViewModel
import com.tordania.core.models.MiniMarketEntityResponse

class InstrumentComponent(
    val instrument: MiniMarketEntityResponse,
    private val universalConfigurationManager: UniversalConfigurationManager
) {
    /**
     * Created once with the component, so the symbol used is fixed at construction.
     */
    val imageViewModel: InstrumentImageViewModel =
        InstrumentImageViewModel(instrument.symbol, universalConfigurationManager)
}
