/*
 * Formats a quote once, at construction, into display strings. The ask and bid lines each show the
 * formatted price, then " x " and the size.
 */
package com.tordania.app.order.viewmodels

import com.tordania.app.mts.models.QuoteResponse
import com.tordania.app.util.Formatter

class OrderQuoteViewModel(val quote: QuoteResponse) {

    val title = quote.symbol.display + " Market Price"
    val description = "This is the consolidated real-time market data for " + quote.symbol + " from NASDAQ:"
    val last = Formatter.currency(quote.last);
    val ask = Formatter.currency(quote.ask) + " x " + quote.askSize
    val bid = Formatter.currency(quote.bid) + " x " + quote.bidSize
}
