/*
 * A list card for one market entity that derives its gain display values once, at construction,
 * from a nullable percentage, and builds an image view model from the entity's symbol.
 */
package com.tordania.app.home.viewmodels

import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.components.ListItem
import com.tordania.core.models.MiniMarketEntityResponse
import com.tordania.app.stock.viewmodels.InstrumentImageViewModel
import com.tordania.app.util.Formatter

class HomeFeedPositionCard(
    val entity: MiniMarketEntityResponse,
    val _gainPercentage: Double?,
    private val universalConfigurationManager: UniversalConfigurationManager,
    val showLongTermIcon: Boolean = false,
) : ListItem, HomePositionCard {
    /**
     * Elvis binds tighter than >=, so null becomes 0.0 and counts as a gain, while -0.5 gives
     * false.
     */
    val isGain = _gainPercentage ?: 0.0 >= 0
    val gainPercentage: String = Formatter.percentage(_gainPercentage ?: 0.0, true)

    /**
     * A new view model is constructed on every read.
     */
    val instrumentImageViewModel: InstrumentImageViewModel
        get() = InstrumentImageViewModel(entity.symbol, universalConfigurationManager)
}
