package com.tordania.app.graphservice

import com.tordania.core.Symbol

/**
 * Implementers only have to expose a symbol.
 */
interface Quotable {
    val symbol: Symbol
}
