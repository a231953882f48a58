package chartfactory

import app.chart.ChartData
import app.chart.ChartEntry
import app.chart.ChartValuePoint
import com.tordania.charts.normalizers.LineChartNormalizer
import graphrenderer.LineChartRenderer

/**
 * One series of a multiple chart, scaled against the points of every series.
 */
class ChartSlot<T : ChartValuePoint>(normalizer: LineChartNormalizer<T>, renderer: LineChartRenderer<T>) :
    ChartFactory<T, ChartEntry>(normalizer, renderer) {

    fun toEntry(data: ChartData<T>, allPoints: List<T>) = build(data, allPoints)
}
