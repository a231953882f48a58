package com.tordania.app.feed.models

import jsonsupport.JsonName
import com.tordania.core.Symbol
import com.squareup.moshi.JsonClass
import java.io.Serializable
import org.joda.time.DateTime

/**
 * JSON keys are snake_case only where JsonName is given. open alone may be null, and every other
 * field is required.
 */
@JsonClass(generateAdapter = true)
data class MarketEntityQuoteResponse(
        val symbol: Symbol,
        val name: String,
        @JsonName(name = "previous_close")
        val previousClose: Double,
        val high: Double,
        val low: Double,
        val volume: Int,
        val last: Double,
        val open: Double?,
        @JsonName(name = "gain_percentage")
        val gainPercentage: Double,
        @JsonName(name = "gain_value")
        val gainValue: Double,
        val ask: Double,
        val bid: Double,
        @JsonName(name = "bats_last_updated")
        val lastUpdated: DateTime,
        @JsonName(name = "available_for_fractional")
        val availableForFractional: Boolean
) : Serializable
