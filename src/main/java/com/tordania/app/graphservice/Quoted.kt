/*
 * Pairs a SymbolHolder item with an optional quote that may be null.
 */
package com.tordania.app.graphservice

import com.tordania.core.SymbolHolder

data class Quoted<T: SymbolHolder>(
    val item: T,
    val quote: InstrumentQuote?
)
