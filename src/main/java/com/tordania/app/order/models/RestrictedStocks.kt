/*
 * Holds five nullable string lists, one per restriction group, which Moshi decodes through a
 * generated adapter.
 */
package com.tordania.app.order.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RestrictedStocks(
    val risky: List<String>?,
    val inverseEtfs: List<String>?,
    val leveragedEtfs: List<String>?,
    val bankrupt: List<String>?,
    val lowMarketCap: List<String>?
)
