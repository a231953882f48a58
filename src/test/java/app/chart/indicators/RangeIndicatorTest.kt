/*
 * Checks RangeIndicator.compute against pixel values worked out by hand. candle builds a bar at a
 * whole minute, and data wraps the bars and a last price in a week ChartData.
 */
package app.chart.indicators

import app.chart.ChartData
import com.tordania.app.graphservice.StockGraphBar
import com.tordania.charts.models.StockGraphType
import org.joda.time.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class RangeIndicatorTest {
    private fun candle(minute: Int, low: Double, high: Double, open: Double, close: Double, volume: Double) =
        StockGraphBar(volume, low, high, close, 0.0, 0.0, Instant(minute * 60_000L), open)

    private fun data(lastPrice: Double, vararg candles: StockGraphBar) =
        ChartData(12.0, StockGraphType.Week, candles.toList(), lastPrice, 0.0, 2, false)

    @Test
    fun candlesAndTheLastPriceShareEightyPercentOfTheHeightAndVolumesFifteen() {
        val indicator = RangeIndicator<StockGraphBar>()

        val sticks = indicator.compute(
            100, emptyList(),
            data(40.0, candle(0, 10.0, 20.0, 12.0, 18.0, 100.0), candle(1, 15.0, 30.0, 18.0, 25.0, 300.0))
        )

        // The last price (40) is the highest value, so it sits at the top of the 80-pixel band.
        assertEquals(80.0, indicator.result.value!!, 1e-9)
        // The values span from the lowest low, 10, to the last price, 40, which is 30 in all, so
        // 10 maps to the band's bottom.
        assertEquals(0.0, sticks[0].low, 1e-9)
        // A high of 20 lies 10 above the bottom, which gives 80 × 10 / 30 = 80/3.
        assertEquals(80.0 / 3, sticks[0].high, 1e-9)
        assertEquals(80.0 * 2 / 30, sticks[0].open, 1e-9)
        assertEquals(80.0 * 8 / 30, sticks[0].close, 1e-9)
        // Volumes run from their least, 100, at 0 to their greatest, 300, at 15.
        assertEquals(0.0, sticks[0].volume, 1e-9)
        assertEquals(15.0, sticks[1].volume, 1e-9)
    }

    @Test
    fun aSingleCandleGivesNoSticksButPlacesTheLastPrice() {
        val indicator = RangeIndicator<StockGraphBar>()

        val sticks = indicator.compute(100, emptyList(), data(15.0, candle(0, 10.0, 20.0, 12.0, 18.0, 100.0)))

        assertTrue(sticks.isEmpty())
        // The last price, 15, lies midway between the candle's low of 10 and high of 20, so it
        // sits at half of 80.
        assertEquals(40.0, indicator.result.value!!, 1e-9)
    }
}
