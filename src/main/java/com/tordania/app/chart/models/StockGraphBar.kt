/*
 * Holds one chart bar's volume, price range, value, gain figures and instant, and can be stored
 * with Java serialization or JSON. totalValue and scrubbingValue both return value.
 */
package com.tordania.app.chart.models

import com.squareup.moshi.JsonClass
import java.io.Serializable
import org.joda.time.Instant

@JsonClass(generateAdapter = true)
public data class StockGraphBar(
    public val volume: Double,
    public val low: Double,
    public val high: Double,
    public override val value: Double,
    public override val gain: Double,
    public override val percentGain: Double,
    public override val timestamp: Instant,
) : GraphBar, Serializable {
    public override val totalValue: Double
        get() = value

    public override val scrubbingValue: Double
        get() = value
}
