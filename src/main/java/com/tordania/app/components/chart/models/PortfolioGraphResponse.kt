/*
 * Holds the whole portfolio chart response: a previous value, its bars and a period count.
 */
package com.tordania.app.components.chart.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PortfolioGraphResponse(
    val previous: Double,
    val bars: List<PortfolioGraphBarResponse>,
    val periods: Int
)
