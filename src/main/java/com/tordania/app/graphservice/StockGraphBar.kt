/*
 * Holds one price bar for charting, built from seven JSON fields. open defaults to 0.0 and
 * timeRange to a zero-length range at timestamp, and neither is serialized.
 */
package com.tordania.app.graphservice

import app.chart.ChartEntry
import app.chart.ChartValuePoint
import app.chart.OhlcPoint
import com.tordania.charts.models.TimeRange
import com.squareup.moshi.JsonClass
import java.io.Serializable
import kotlin.jvm.Transient
import org.joda.time.Instant

@JsonClass(generateAdapter = true)
data class StockGraphBar(
  override val volume: Double,
  override val low: Double,
  override val high: Double,
  override val value: Double,
  override val gain: Double,
  override val percentGain: Double,
  override val timestamp: Instant,
  @Transient override val open: Double = 0.0,
  @Transient override val timeRange: TimeRange.Range = TimeRange.Range(timestamp, timestamp)
) : ChartValuePoint, Serializable, OhlcPoint {
  /**
   * The bar keeps a single price, so totalValue and close both return value.
   */
  override val totalValue: Double
    get() = value
  override val close: Double
    get() = value

  override val chartValue: ChartEntry
    get() = super.chartValue
}
