/*
 * Builds a MultipleChart from several data series by handing each series to one of four fixed
 * chart slots. Each slot pairs a line normalizer with a renderer drawn in a single color, and
 * setDimensions copies its width and height to all four slots.
 */
package com.tordania.charts

import app.chart.ChartEntry
import app.chart.ChartValuePoint
import app.chart.MultipleChart
import app.chart.StockChartData
import chartfactory.ChartSlot
import com.tordania.charts.normalizers.LineChartNormalizer
import graphrenderer.LineChartRenderer
import graphrenderer.LineChartRendererContext

class MultipleChartFactory<T : ChartValuePoint>(val colors: List<Int>) {
    var width = 0
    var height = 0

    /**
     * Built at construction from colors[0] to colors[3], so colors needs at least four entries or
     * this throws IndexOutOfBoundsException.
     */
    private val factories = (0..3).map {
        val normalizer = LineChartNormalizer<T>()
        normalizer.valueSelector = {
            ChartEntry.create(it.value, it.percentGain, it.timestamp)
        }

        val graphColors = Pair(colors[it], colors[it])

        val rendererContext = LineChartRendererContext(
            graphColors,
            graphColors,
            false,
            colors[it]
        )

        val renderer = LineChartRenderer(
            rendererContext,
            normalizer
        )

        ChartSlot(normalizer, renderer)
    }

    fun setDimensions(width: Int, height: Int) {
        this.width = width
        this.height = height

        factories.forEach {
            it.width = width
            it.height = height
        }
    }

    /**
     * Create a multiple chart based on the given data
     *
     * Data sets past the fourth reuse the four factories in turn
     */
    fun createChart(chartData: StockChartData<T>): MultipleChart {
        // The points of every series are passed to each slot along with that slot's own list.
        val allPoints = chartData.data.flatMap { it.points }
        // Series index 4 maps to slot 0, so a fifth series is drawn in the first series' color.
        val values = chartData.data.mapIndexed { index, list ->
            val factory = factories[index % 4]

            val valuePoint = factory.toEntry(list, allPoints)
            return@mapIndexed valuePoint
        }

        return MultipleChart(values)
    }
}
