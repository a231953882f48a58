/*
 * Checks two transforms on StockGraphResponse. convertAggregation merges neighbouring bars into
 * candles, and ensureCandleStick sets each bar's open. The bar helper spaces bars by minutes, and
 * response wraps them with fixed values for the remaining fields.
 */
package com.tordania.app.graphservice

import com.tordania.charts.models.StockGraphType
import com.tordania.charts.models.TimeRange
import com.tordania.core.Symbol
import org.joda.time.Instant
import org.junit.Assert.assertEquals
import org.junit.Test

class StockGraphResponseTest {
    /**
     * Timestamps are minute × 60 000 ms, so bar(5, …) lands five minutes after bar(0, …).
     */
    private fun bar(minute: Int, low: Double, high: Double, value: Double, volume: Double) =
        StockGraphBar(volume, low, high, value, value - 10, 1.0, Instant(minute * 60_000L))

    private fun response(vararg bars: StockGraphBar) =
        StockGraphResponse(bars.toList(), 5, 9.0, 15.0, null, StockGraphType.Day, 2.0, Symbol.of("ABC"), null)

    @Test
    fun candlesMergeNeighbouringBarsAndEachEndsWhereTheNextStarts() {
        val merged = response(
            bar(0, 9.0, 11.0, 10.0, 100.0), bar(5, 8.0, 12.0, 11.0, 50.0),
            bar(10, 10.0, 14.0, 13.0, 20.0), bar(15, 12.0, 13.0, 12.5, 30.0),
            bar(20, 11.0, 12.0, 11.5, 10.0)
        ).convertAggregation()

        assertEquals(2, merged.periods)
        assertEquals(3, merged.bars.size)
        val first = merged.bars[0]
        // First candle from bars 0 and 5: volume 100 + 50 = 150, low min(9, 8) = 8, high max(11,
        // 12) = 12. The value is the later bar's 11. The timestamp is the earlier bar's, and the
        // range ends at the next candle's start, ten minutes in.
        assertEquals(150.0, first.volume, 0.0)
        assertEquals(8.0, first.low, 0.0)
        assertEquals(12.0, first.high, 0.0)
        assertEquals(11.0, first.value, 0.0)
        assertEquals(Instant(0), first.timestamp)
        assertEquals(TimeRange.Range(Instant(0), Instant(10 * 60_000L)), first.timeRange)
        // The odd last bar stays as it was and ends where it starts.
        assertEquals(11.5, merged.bars[2].value, 0.0)
        assertEquals(TimeRange.Range(Instant(20 * 60_000L), Instant(20 * 60_000L)), merged.bars[2].timeRange)
    }

    @Test
    fun eachCandleOpensWhereThePreviousOneClosedAndTheFirstAtThePreviousClose() {
        val candles = response(bar(0, 9.0, 11.0, 10.0, 1.0), bar(5, 8.0, 12.0, 11.0, 1.0)).ensureCandleStick()

        // The first open is the response's 9.0, the close before the graph; the second is the
        // first bar's value, 10.0.
        assertEquals(listOf(9.0, 10.0), candles.bars.map { it.open })
    }
}
