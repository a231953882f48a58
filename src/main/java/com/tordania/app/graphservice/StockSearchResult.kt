/*
 * Every search hit carries an Instrument; WithPrice adds an InstrumentQuote and NoPrice has none,
 * so a when can cover both cases.
 */
package com.tordania.app.graphservice

import com.tordania.app.stock.models.Instrument

sealed class StockSearchResult(
    val instrument: Instrument,
) {
    class WithPrice(instrument: Instrument, val quote: InstrumentQuote) : StockSearchResult(instrument)
    class NoPrice(instrument: Instrument) : StockSearchResult(instrument)
}
