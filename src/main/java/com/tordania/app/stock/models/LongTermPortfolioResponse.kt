/*
 * Pairs an optional last-update time with the portfolio's instruments and precomputes their
 * symbols for lookups.
 */
package com.tordania.app.stock.models

import com.tordania.core.Symbol
import com.squareup.moshi.JsonClass
import org.joda.time.DateTime
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class LongTermPortfolioResponse(
        val lastUpdated: DateTime?,
        val longTermPortfolioStocks: List<Instrument>
) : Serializable {
    /**
     * It is declared in the body, so it is left out of equals, hashCode, copy and toString. It is
     * rebuilt from the list on each construction, and repeated symbols collapse into one entry.
     */
    val longTermPortfolioStocksSymbols: Set<Symbol> = longTermPortfolioStocks.map { it.symbol }.toSet()
}
