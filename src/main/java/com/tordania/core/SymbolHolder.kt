package com.tordania.core

/**
 * Anything that stands for one instrument by its symbol: what GraphManager decorates with quotes.
 */
interface SymbolHolder {
    val symbol: Symbol
}
