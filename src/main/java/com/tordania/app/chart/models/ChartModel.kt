/*
 * Holds one period's bars with summary figures; dates mirrors the bars' timestamps in order.
 */
package com.tordania.app.chart.models

import org.joda.time.Instant

class ChartModel<T : GraphBar>(
    val previousClose: Double,
    val graphType: StockGraphType,
    val bars: List<T>,
    val currentValue: Double,
    val totalGainPercentage: Double,
    val periods: Int,
    val showPreviousClose: Boolean
) {
    val dates: List<Instant> = bars.map { it.timestamp }
}
