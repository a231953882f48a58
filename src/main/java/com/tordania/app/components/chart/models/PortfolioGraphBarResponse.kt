/*
 * Holds one portfolio chart bar decoded from JSON, exposing its equity as the chart point's value.
 */
package com.tordania.app.components.chart.models

import app.chart.ChartValuePoint
import com.squareup.moshi.JsonClass
import org.joda.time.Instant

@JsonClass(generateAdapter = true)
data class PortfolioGraphBarResponse(
    val equity: Double,
    override val gain: Double,
    override val percentGain: Double,
    val periodGain: Double,
    val periodPercentGain: Double,
    override val timestamp: Instant
) : ChartValuePoint {
    /**
     * totalValue and value both read equity, so the chart plots equity rather than gain.
     */
    override val totalValue: Double get() = equity

    override val value: Double get() = equity
}
