/*
 * Carries one portfolio bar and exposes it through GraphBar by mapping equity and gain onto the
 * interface's values.
 */
package com.tordania.app.chart.models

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
) : GraphBar {
    /**
     * Scrubbing and total both report equity, while value reports gain.
     */
    override val scrubbingValue: Double get() = equity
    override val value: Double get() = gain
    override val totalValue: Double get() = equity
}
