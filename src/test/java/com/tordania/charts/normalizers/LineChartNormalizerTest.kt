/*
 * Feeds LineChartNormalizer a few day-chart bars and checks the entries it computes for a height
 * of 100. It also checks the reference-line position it leaves in markerState and its gain and
 * fillGaps flags. Intraday data puts the previous close on the points' scale, while a complete
 * range leaves it out. Extra points from other series widen the scale, a lone point gives no
 * entries, and a price of -1 becomes a gap.
 */
package com.tordania.charts.normalizers

import app.chart.ChartData
import app.chart.ChartEntry
import com.tordania.app.graphservice.StockGraphBar
import com.tordania.charts.models.StockGraphType
import org.joda.time.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class LineChartNormalizerTest {
    private fun bar(minute: Int, value: Double) =
        StockGraphBar(0.0, value, value, value, 0.0, 0.0, Instant(minute * 60_000L))

    private fun data(previousClose: Double, intraday: Boolean, vararg values: Double) =
        ChartData(previousClose, StockGraphType.Day, values.mapIndexed { i, v -> bar(i, v) }, values.last(), 0.0, 78, intraday)

    private fun values(entries: List<ChartEntry>) = entries.map { (it as ChartEntry.ValuePoint).value }

    @Test
    fun anIntradayChartScalesThePointsAndThePreviousCloseOnOneScale() {
        val normalizer = LineChartNormalizer<StockGraphBar>()

        val entries = normalizer.compute(100, emptyList(), data(15.0, true, 10.0, 20.0, 30.0))

        // Points 10, 20 and 30 with a previous close of 15 span 10 to 30, so the points map to 0,
        // 50 and 100, and the close sits at 25.
        assertEquals(listOf(0.0, 50.0, 100.0), values(entries))
        assertEquals(25.0, normalizer.markerState.value!!, 0.0)
        // The last value, 30, is above the previous close, 15.
        assertTrue(normalizer.gain)
        assertFalse(normalizer.fillGaps)
    }

    @Test
    fun aCompleteRangeHasNoReferenceLineAndIsALossBelowThePreviousClose() {
        val normalizer = LineChartNormalizer<StockGraphBar>()

        val entries = normalizer.compute(100, emptyList(), data(40.0, false, 10.0, 20.0, 30.0))

        // Without the previous close the scale spans the points alone.
        assertEquals(listOf(0.0, 50.0, 100.0), values(entries))
        // A complete range gets no reference line, so no marker value is left.
        assertNull(normalizer.markerState.value)
        // The last value, 30, is below the previous close, 40.
        assertFalse(normalizer.gain)
        assertTrue(normalizer.fillGaps)
    }

    @Test
    fun theExtraPointsOfOtherSeriesWidenTheScale() {
        val normalizer = LineChartNormalizer<StockGraphBar>()

        val entries = normalizer.compute(100, listOf(bar(9, 50.0)), data(15.0, false, 10.0, 30.0))

        // The extra point 50 raises the top of the scale, so 10 and 30 on a 10 to 50 scale give 0
        // and 50.
        assertEquals(listOf(0.0, 50.0), values(entries))
    }

    @Test
    fun aSinglePointDrawsNoLineButStillPlacesTheReferenceLine() {
        val normalizer = LineChartNormalizer<StockGraphBar>()

        val entries = normalizer.compute(100, emptyList(), data(10.0, true, 20.0))

        assertTrue(entries.isEmpty())
        // The close, 10, and the point, 20, span 10 to 20, so the close sits at 0.
        assertEquals(0.0, normalizer.markerState.value!!, 0.0)
    }

    @Test
    fun aBarWithoutAPriceBecomesAGapInTheLine() {
        val normalizer = LineChartNormalizer<StockGraphBar>()

        val entries = normalizer.compute(100, emptyList(), data(10.0, false, 10.0, -1.0, 30.0))

        // The -1 bar becomes a NoValuePoint instead of a scaled value.
        assertTrue(entries[1] is ChartEntry.NoValuePoint)
        // The bar after the gap still gets its scaled value: 30 is the top of the scale, 100.
        assertEquals(100.0, (entries[2] as ChartEntry.ValuePoint).value, 0.0)
    }
}
