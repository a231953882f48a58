/*
 * A timestamped bar with open, high, low, close, volume and its time range.
 */
package app.chart

import com.tordania.charts.models.TimeRange

interface OhlcPoint : TimestampedPoint {
    val close: Double

    val high: Double

    val low: Double

    val open: Double

    val timeRange: TimeRange

    val volume: Double
}
