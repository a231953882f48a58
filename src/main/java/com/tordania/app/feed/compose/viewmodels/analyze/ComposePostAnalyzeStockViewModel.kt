/*
 * Holds display state for one numbered stock option in an analyze post. It derives label, hint and
 * colours from the index and the name, symbol and image view model from the optional instrument.
 */
package com.tordania.app.feed.compose.viewmodels.analyze

import androidx.lifecycle.MutableLiveData
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.stock.viewmodels.InstrumentImageViewModel
import com.tordania.core.Symbol
import com.tordania.core.models.MiniMarketEntityResponse

class ComposePostAnalyzeStockViewModel(
    val index: Int,
    val instrument: MiniMarketEntityResponse?,
    val universalConfigurationManager: UniversalConfigurationManager,
    _text: String = "",
) {
    /**
     * With index 2, optionNumber is 3, so hint is "Stock 3" and optionText is "3".
     */
    private val optionNumber = index + 1
    /**
     * Stays null without an instrument, matching showInstrumentView being false.
     */
    val instrumentViewModel: InstrumentImageViewModel? = instrument?.let { InstrumentImageViewModel(it.symbol, universalConfigurationManager) }
    val hint = "Stock $optionNumber"
    val name = instrument?.name
    val symbol = instrument?.symbol
    val showInstrumentView = instrument != null
    val optionText = optionNumber.toString()
    val text = MutableLiveData(_text)
    val optionBackground = OptionHelper.optionBackground(index)
    val optionTextColor = OptionHelper.optionTint(index)
}
