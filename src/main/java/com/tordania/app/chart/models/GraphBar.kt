package com.tordania.app.chart.models

import org.joda.time.Instant

/**
 * One bar within a stock graph
 */
interface GraphBar {
    val percentGain: Double
    val totalValue: Double // Aggregate asset value represented by each bar
    val value: Double // Asset value represented by each bar
    /**
     * Chart.isGain compares the last bar's gain with zero when previous close is hidden.
     */
    val gain: Double
    val scrubbingValue: Double // Asset value w/ current price to represent each bar
    val timestamp: Instant
}
