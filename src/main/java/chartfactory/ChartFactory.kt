package chartfactory

import app.chart.ChartData
import app.chart.ChartPoint
import app.chart.SingleChart
import app.chart.TimeRangePoint
import app.chart.TimestampedPoint
import app.chart.indicators.IndicatorBase
import graphrenderer.ChartRenderer

/**
 * Builds one chart from chart data: the indicator turns the points into entries scaled to [height],
 * each entry takes its period's x across [width], and the renderer draws them.
 */
open class ChartFactory<T : TimestampedPoint, N : TimeRangePoint>(
    private val indicator: IndicatorBase<T, N>,
    private val renderer: ChartRenderer
) {
    var width = 0
    var height = 0

    /**
     * [allPoints] only widen the scale, so that charts drawn together share one.
     */
    fun build(chartData: ChartData<T>, allPoints: List<T> = emptyList()): SingleChart<N> {
        indicator.data = chartData
        val entries = indicator.compute(height, allPoints, chartData)
        // A range that is still filling (today) holds more periods than bars and ends short of the edge.
        val slots = maxOf(chartData.periods, entries.size) - 1
        indicator.values = entries.mapIndexed { i, entry ->
            ChartPoint(entry.timeRange, if (slots > 0) i * width.toDouble() / slots else 0.0, entry)
        }
        return SingleChart(chartData, renderer, indicator.values)
    }
}
