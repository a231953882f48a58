/*
 * Pairs a symbol with a display name and a gain percentage that may be null.
 */
package com.tordania.app.home.models

import com.tordania.core.Symbol
import com.tordania.core.SymbolHolder

data class MarketIndicator(
    override val symbol: Symbol,

    val name: String,
    val gainPercent: Double?,
) : SymbolHolder
