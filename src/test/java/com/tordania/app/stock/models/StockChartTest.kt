package com.tordania.app.stock.models

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import app.chart.ChartData
import chartfactory.ChartFactory
import com.tordania.app.components.chart.defaultLineChartRendererContext
import com.tordania.app.graphservice.StockGraphBar
import com.tordania.charts.models.StockGraphType
import com.tordania.charts.normalizers.LineChartNormalizer
import graphrenderer.LineChartRenderer
import org.joda.time.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The stock page's line chart, built as StockChartModel builds it: today's bars fill their share of
 * the day's periods, and scrubbing lands on the nearest bar with its time as the title.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StockChartTest {
    @Test
    fun todaysChartFillsItsPeriodsAndScrubsToTheNearestBar() {
        val context = RuntimeEnvironment.getApplication()
        val normalizer = LineChartNormalizer<StockGraphBar>()
        val factory = ChartFactory(normalizer, LineChartRenderer(context.defaultLineChartRendererContext(), normalizer))
        factory.width = 300
        factory.height = 100
        val bars = listOf(10.0, 20.0, 30.0).mapIndexed { i, v ->
            StockGraphBar(0.0, v, v, v, v - 15, 0.0, Instant(1_600_000_000_000L + i * 300_000L))
        }
        // Four periods in the day, three of them traded so far.
        val data = ChartData(15.0, StockGraphType.Day, bars, 30.0, 1.0, 4, true)

        val chart = factory.build(data)

        assertEquals(listOf(0.0, 100.0, 200.0), chart.points.map { it.x })
        assertTrue(chart.hasScrubbing())
        val scrubbed = chart.getScrubbingPoint(130.0)!!
        assertEquals(1, scrubbed.barIndex)
        assertEquals(100.0, scrubbed.x, 0.0)
        assertEquals(bars[1].timestamp.toString(data.formatter), scrubbed.scrubTitle)
        chart.drawScrubbing(Canvas(Bitmap.createBitmap(300, 100, Bitmap.Config.ARGB_8888)), 100, 300, 2f)
    }
}
