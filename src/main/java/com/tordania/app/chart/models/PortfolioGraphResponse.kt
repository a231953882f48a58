/*
 * Holds a previous value, a list of bars and a period count for Moshi parsing.
 */
package com.tordania.app.chart.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PortfolioGraphResponse(
    val previous: Double,
    val bars: List<PortfolioGraphBarResponse>,
    val periods: Int
)
