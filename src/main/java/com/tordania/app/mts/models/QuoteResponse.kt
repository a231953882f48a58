/*
 * Carries a quote for one symbol: bid and ask prices and sizes, a last value, a signature and a
 * timestamp.
 */
package com.tordania.app.mts.models

import com.tordania.core.Symbol
import com.squareup.moshi.JsonClass
import java.io.Serializable
import org.joda.time.Instant

@JsonClass(generateAdapter = true)
data class QuoteResponse(
    val ask: Double,
    val bid: Double,
    val askSize: Int,
    val bidSize: Int,
    val last: Double,
    val signature: String,
    val timestamp: Instant,
    val symbol: Symbol
) : Serializable
