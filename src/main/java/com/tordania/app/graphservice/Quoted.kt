package com.tordania.app.graphservice

/**
 * Pairs a quotable item with its quote, which may be null.
 */
data class Quoted<T: Quotable>(
    val item: T,
    val quote: InstrumentQuote?
)
