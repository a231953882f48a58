/*
 * Carries the cover-page title, the instrument and the configuration manager, and is assigned by
 * SlideshowShareHelper as the binding variable of the share card layout.
 */
package com.tordania.app.social.slideshow

import android.content.Context

import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.stock.viewmodels.InstrumentImageViewModel
import com.tordania.core.models.MiniMarketEntityResponse

class ShareSlideshowViewModel(
    val title: String,
    val instrument: MiniMarketEntityResponse,
    val universalConfigurationManager: UniversalConfigurationManager,
    private val context: Context
) {
    /**
     * Built once, from the symbol of the instrument passed to the constructor.
     */
    val instrumentImageViewModel = InstrumentImageViewModel(instrument.symbol, universalConfigurationManager)

}
