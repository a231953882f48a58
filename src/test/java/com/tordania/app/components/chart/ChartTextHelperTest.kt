/*
 * Checks ChartTextHelper.createGainOrLossText on a day chart of three bars. With no scrubbed point
 * it prints the latest gain and percent, followed by the range's displayName. With a point it
 * prints that point's own gain and percent, with no range name.
 */
package com.tordania.app.components.chart

import android.app.Application
import android.content.Context
import app.chart.ChartData
import com.tordania.app.graphservice.StockGraphBar
import com.tordania.charts.models.StockGraphType
import org.joda.time.Instant
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChartTextHelperTest {
    /**
     * Builds a bar at the given minute past the epoch. The value is placed in three successive
     * fields, followed by the bar's gain and percent gain.
     */
    private fun bar(minute: Int, value: Double, gain: Double, percentGain: Double) =
        StockGraphBar(1.0, value, value, value, gain, percentGain, Instant(minute * 60_000L))

    // The graph service's bars run oldest first, each with its gain over the range's start.
    private val day = ChartData(
        187.2, StockGraphType.Day,
        listOf(bar(0, 187.2, 0.0, 0.0), bar(5, 188.0, 0.8, 0.43), bar(10, 189.5, 2.3, 1.23)),
        189.5, 1.23, 3, true
    )

    @Test
    fun withoutScrubbingTheSummaryIsTheLatestPointAndAScrubbedPointWins() {
        val context: Context = RuntimeEnvironment.getApplication()

        // Unscrubbed, the text shows the last bar's 2.3 gain as +$2.30 with 1.23%.
        assertEquals(
            "+$2.30 (1.23%) ${StockGraphType.Day.displayName}",
            ChartTextHelper.createGainOrLossText(context, day, null).toString()
        )
        // points[1] is the bar at minute 5, so its 0.8 and 0.43 are printed as +$0.80 (0.43%).
        assertEquals("+$0.80 (0.43%)", ChartTextHelper.createGainOrLossText(context, day, day.points[1]).toString())
    }
}
