/*
 * Holds a stock chart's bars, its period details and its price summary. period is the only
 * nullable field.
 */
package com.tordania.app.chart.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class StockGraphResponse(
    public val bars: List<StockGraphBar>,
    public val periods: Int,
    public val previousClose: Double,
    public val lastPrice: Double,
    public val period: StockGraphType?,
    public val totalGainPercentage: Double,
)
