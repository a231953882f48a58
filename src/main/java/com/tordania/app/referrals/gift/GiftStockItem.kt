/*
 * Wraps an Instrument as a list row whose label, text colour and icon alpha all depend on
 * isGiftable. A stock that can't be gifted shows a fixed notice in grey, with its icon at half
 * opacity.
 */
package com.tordania.app.referrals.gift

import com.tordania.app.R
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.components.ListItem
import com.tordania.app.stock.models.Instrument
import com.tordania.app.stock.viewmodels.InstrumentImageViewModel

class GiftStockItem(
    val instrument: Instrument,
    private val universalConfigurationManager: UniversalConfigurationManager
): ListItem {
    val symbol = instrument.symbol

    /**
     * The id comes from the symbol, so two items with the same symbol share an id.
     */
    val id = symbol.id

    val name: String
        get() = if (instrument.isGiftable) {
            instrument.name
        } else {
            "This stock isn\u2019t available for gifting"
        }

    val textColor: Int
        get() = if (instrument.isGiftable) {
            R.color.offBlackAlways
        } else {
            R.color.darkGreyAlways
        }

    /**
     * Each read of this property builds a new InstrumentImageViewModel, because the value is not
     * cached.
     */
    val instrumentImageViewModel: InstrumentImageViewModel
        get() = InstrumentImageViewModel(
            this.symbol,
            this.universalConfigurationManager
        )

    val iconAlpha: Float
        get() = if (instrument.isGiftable) {
            1.0f
        } else {
            0.5f
        }
}
