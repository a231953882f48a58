/*
 * Holds a stock chart series with its price summary and offers two transforms that each return a
 * changed copy. convertAggregation merges neighbouring bars into bars twice as wide, and
 * ensureCandleStick rewrites every bar's open to the prior close; both return the same instance
 * when there are no bars.
 */
package com.tordania.app.graphservice

import com.tordania.app.form.components.safe
import com.tordania.charts.models.StockGraphType
import com.tordania.charts.models.TimeRange
import com.tordania.core.Symbol
import com.squareup.moshi.JsonClass
import java.io.Serializable
import kotlin.math.max
import kotlin.math.min

@JsonClass(generateAdapter = true)
data class StockGraphResponse(
    val bars: List<StockGraphBar>,
    val periods: Int,
    val previousClose: Double,
    val lastPrice: Double,
    val peRation: Double?,
    val period: StockGraphType?,
    val totalGainPercentage: Double,
    val symbol: Symbol,
    val signature: String?
): Serializable {

    fun convertAggregation(): StockGraphResponse {
        if (this.bars.isEmpty()) {
            return this
        }
        // Merge bars pairwise, then let each bar's range end where the following bar starts
        val aggregated = this.bars.chunked(2).map { intervals ->
            intervals.firstOrNull()?.let { interval1 ->
                val interval2 = intervals.safe(1) ?: return@let interval1
                // For bars A then B: volume is A+B, low and high span both, value and gains come
                // from B, timestamp and open come from A, and the range runs from A.timestamp to
                // B.timestamp.
                StockGraphBar(
                    interval1.volume + interval2.volume,
                    min(interval1.low, interval2.low),
                    max(interval1.high, interval2.high),
                    interval2.value,
                    interval2.gain,
                    interval2.percentGain,
                    interval1.timestamp,
                    interval1.open,
                    TimeRange.Range(
                        from = interval1.timestamp,
                        to = interval2.timestamp
                    )
                )
            }
        }.filterNotNull()
        // Walking from the end, each bar's range is cut to end where the next bar's range starts;
        // the seed is the last bar's own range, so the last bar ends at its own start.
        val current = aggregated.reversed().fold(aggregated.last().timeRange to emptyList<StockGraphBar>()) { pair, next ->
            val previousTime = pair.first
            val accumulator = pair.second
            val csTimeRange = next.timeRange
            next.timeRange to accumulator + next.copy(timeRange = TimeRange.Range(from = csTimeRange.from, to = previousTime.from))
        }.second.reversed()

        // periods is halved by integer division, so 7 becomes 3.
        return this.copy(bars = current, periods = this.periods/2)
    }

    fun ensureCandleStick(): StockGraphResponse {
        if (this.bars.isEmpty()) {
            return this
        }
        // For example, previousClose 10 and closes 11 and 12 give opens 10 and 11.
        var previousEnd: Double = this.previousClose
        val newBars = this.bars.fold(mutableListOf<StockGraphBar>()) { acc, bar ->
            acc += bar.copy(open = previousEnd)
            previousEnd = bar.close
            acc
        }
        return this.copy(bars = newBars)
    }
}
