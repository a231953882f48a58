/*
 * Lets a view read a symbol's stock image URL, which is asked of the manager on every read.
 */
package com.tordania.app.stock.viewmodels

import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.core.Symbol

class InstrumentImageViewModel(val symbol: Symbol, val universalConfigurationManager: UniversalConfigurationManager) {
    val stockImageUrl get() = universalConfigurationManager.getStockImageUrl(symbol)
}
