/*
 * Quote data for one instrument, plus a Quotes list wrapper that indexes its quotes by symbol;
 * both are Serializable and marked for Moshi adapters.
 */
package com.tordania.app.graphservice

import com.tordania.core.Symbol
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class InstrumentQuote(
    val ask: Double,
    val bid: Double,
    val last: Double,
    val symbol: Symbol,
    val gainPercentage: Double,
    val gainValue: Double,
    val high: Double,
    val low: Double,
    val volume: Long,
    val open: Double,
) : Serializable {

    @JsonClass(generateAdapter = true)
    data class Quotes(
        val quotes: List<InstrumentQuote>
    ) : Serializable {
        /**
         * When two quotes share a symbol, the later one in list order wins.
         */
        val map = quotes.map { it.symbol to it }.toMap()
    }
}
