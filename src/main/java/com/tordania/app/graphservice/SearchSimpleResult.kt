/*
 * Moshi-readable search payload that lists instruments without quotes, alongside user search
 * results.
 */
package com.tordania.app.graphservice

import com.tordania.app.stock.models.Instrument
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SearchSimpleResult(
    val stocks: List<Instrument>,
    val users: List<UserSearchResult>
)
