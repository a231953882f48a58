/*
 * Holds one market quote record decoded from JSON. It implements Serializable, so every property
 * type, Symbol included, must be serializable for Java serialization to succeed.
 */
package com.tordania.app.stock.models

import com.tordania.core.Symbol
import com.tordania.core.models.MiniMarketEntityResponse
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class MarketEntityResponse(
    val name: String,
    val availableForFractional: Boolean,
    val batsLastUpdated: Double,
    val symbol: Symbol,

    val previousClose: Double,
    val volume: Double,
    val last: Double,
    val bid: Double,
    val ask: Double,
    val high: Double,
    val low: Double,
    val open: Double?,
    val gainPercentage: Double?,
    val gainValue: Double?
): Serializable {
    /**
     * This is computed on each access, so every read builds a fresh MiniMarketEntityResponse from
     * the current symbol and name.
     */
    val mini get() = MiniMarketEntityResponse(symbol, name)
}
