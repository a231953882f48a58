/*
 * Shape of the server and cache watchlist: an optional update time and the watched instruments,
 * with their symbols precomputed as a set for lookups.
 */
package com.tordania.app.stock.models

import com.tordania.core.Symbol
import com.squareup.moshi.JsonClass
import java.io.Serializable
import org.joda.time.DateTime

@JsonClass(generateAdapter = true)
data class WatchlistResponse(
    val lastUpdated: DateTime?,
    val watchedEntities: List<Instrument>
) : Serializable {
    val watchedSymbols = watchedEntities.map { it.symbol }.toSet()
}
