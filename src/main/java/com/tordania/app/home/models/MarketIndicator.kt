package com.tordania.app.home.models

import com.tordania.core.Symbol
import vs.SymbolProvider

/**
 * Symbol satisfies SymbolProvider; gainPercent is null when no gain is known.
 */
data class MarketIndicator(
    override val symbol: Symbol,

    val name: String,
    val gainPercent: Double?,
) : SymbolProvider
