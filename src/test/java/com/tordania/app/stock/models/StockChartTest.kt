package com.tordania.app.stock.models

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import app.chart.ChartData
import app.chart.indicators.RangeIndicator
import chartfactory.ChartFactory
import com.tordania.app.components.chart.defaultCandleStickRenderContext
import com.tordania.app.components.chart.defaultLineChartRendererContext
import com.tordania.app.graphservice.StockGraphBar
import com.tordania.charts.models.StockGraphType
import com.tordania.charts.normalizers.LineChartNormalizer
import graphrenderer.CandleStickRenderer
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
 * the day's periods, and scrubbing lands on the nearest bar with its time as the title; its candle
 * style strokes each candle's wicks once.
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

    @Test
    fun candleChartStrokesEveryWickOnce() {
        val indicator = RangeIndicator<StockGraphBar>()
        val renderer = CandleStickRenderer(RuntimeEnvironment.getApplication().defaultCandleStickRenderContext(), indicator)
        val factory = ChartFactory(indicator, renderer)
        factory.width = 300
        factory.height = 100
        // The second candle holds the highest high (30) and the lowest low (10): its wicks span the
        // candles' 80-pixel band.
        val bars = listOf(
            StockGraphBar(100.0, 15.0, 20.0, 18.0, 0.0, 0.0, Instant(0L), 16.0),
            StockGraphBar(100.0, 10.0, 30.0, 25.0, 0.0, 0.0, Instant(60_000L), 18.0),
        )
        factory.build(ChartData(20.0, StockGraphType.Week, bars, 25.0, 0.0, 2, false))
        val wicks = mutableListOf<RectF>()
        val canvas = object : Canvas(Bitmap.createBitmap(300, 100, Bitmap.Config.ARGB_8888)) {
            override fun drawPath(path: Path, paint: Paint) {
                if (paint == renderer.wickPaint) wicks += RectF().also { path.computeBounds(it, true) }
            }
        }

        renderer.draw(100f, 300f, canvas, 2f)

        assertEquals(listOf(RectF(0f, 0f, 300f, 80f)), wicks)
    }
}
