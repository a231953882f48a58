package app.chart

import com.tordania.charts.models.StockGraphType
import graphrenderer.GraphDateFormatter
import org.joda.time.DateTimeZone
import org.joda.time.format.DateTimeFormat
import org.joda.time.format.DateTimeFormatter

/**
 * One chart as the graph service gives it: the [bars] of [chartType], the price shown as the latest
 * ([lastDisplayPrice]), the previous close, the change over the range and the number of [periods] the
 * range holds. An [intraday] chart draws the previous close as its reference line and marks its live
 * last point; the other ranges are complete and stretch their last point to the right edge.
 */
data class ChartData<T : TimestampedPoint>(
    val previousClose: Double,
    val chartType: StockGraphType,
    val bars: List<T>,
    val lastDisplayPrice: Double,
    val totalPriceDelta: Double,
    val periods: Int,
    val intraday: Boolean
) : ChartFormatSource {
    @JvmField val points: List<T> = bars
    @JvmField val hasValue = true
    @JvmField val value: Double = lastDisplayPrice
    @JvmField val hasToday = intraday
    @JvmField val today: Double = previousClose
    @JvmField val fillGaps = !intraday
    @JvmField val loaded = !intraday
    @JvmField val hasScrubbing = bars.isNotEmpty()
    val graphType get() = chartType
    val currency get() = lastDisplayPrice
    val percentGain get() = totalPriceDelta
    val direction get() = totalPriceDelta

    override fun getFormatter(): DateTimeFormatter =
        DateTimeFormat.forPattern(GraphDateFormatter.INSTANCE.dateFormat(chartType, bars.map { it.timestamp }))
            .withZone(DateTimeZone.getDefault())

    override fun isPriceFormatted() = hasScrubbing
}
