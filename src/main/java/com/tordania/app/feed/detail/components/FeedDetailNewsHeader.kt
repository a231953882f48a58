/*
 * Holds what a news header shows for one instrument: the source text, a "name • symbol" line such
 * as "Foo Corp • FOO", and an image view model built from the symbol and the configuration
 * manager.
 */
package com.tordania.app.feed.detail.components

import android.content.Context
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.core.ContextAware
import com.tordania.app.stock.viewmodels.InstrumentImageViewModel
import com.tordania.core.models.MiniMarketEntityResponse

class FeedDetailNewsHeader(override val context: Context, val instrument: MiniMarketEntityResponse, val universalConfigurationManager: UniversalConfigurationManager, val source: String) : ContextAware {
    val entityDisplay = "${instrument.name} • ${instrument.symbol}"
    val instrumentViewModel = InstrumentImageViewModel(instrument.symbol, universalConfigurationManager)
}
