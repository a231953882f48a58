package com.tordania.app.feed.models

import com.squareup.moshi.Json
import com.tordania.core.Symbol
import com.squareup.moshi.JsonClass
import java.io.Serializable
import org.joda.time.DateTime

/**
 * JSON keys are snake_case only where Json is given. open alone may be null, and every other
 * field is required.
 */
@JsonClass(generateAdapter = true)
data class MarketEntityQuoteResponse(
        val symbol: Symbol,
        val name: String,
        @Json(name = "previous_close")
        val previousClose: Double,
        val high: Double,
        val low: Double,
        val volume: Int,
        val last: Double,
        val open: Double?,
        @Json(name = "gain_percentage")
        val gainPercentage: Double,
        @Json(name = "gain_value")
        val gainValue: Double,
        val ask: Double,
        val bid: Double,
        @Json(name = "bats_last_updated")
        val lastUpdated: DateTime,
        @Json(name = "available_for_fractional")
        val availableForFractional: Boolean
) : Serializable
