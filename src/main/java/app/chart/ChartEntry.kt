package app.chart

import com.tordania.charts.models.TimeRange
import org.joda.time.Instant

/**
 * ChartEntry represents a single data point at a point in time with an optional value of type Double.
 */
sealed class ChartEntry(override val timeRange: TimeRange.Instant) : TimeRangePoint {

    class ValuePoint(@JvmField val value: Double, timeRange: TimeRange.Instant) : ChartEntry(timeRange)
    class NoValuePoint(timeRange: TimeRange.Instant) : ChartEntry(timeRange)

    companion object {
        fun create(
            barIndex: Double,
            value: Double,
            timestamp: Instant
        ): ChartEntry {
            // A barIndex of zero still counts as a value. Any negative index, or NaN, since NaN >=
            // 0 is false, gives a NoValuePoint and discards value.
            return if (barIndex >= 0) {
                ValuePoint(value, TimeRange.Instant(timestamp))
            } else {
                NoValuePoint(TimeRange.Instant(timestamp))
            }
        }
    }
}
