/*
 * Serves a compare chart from graphs already carried by a comment fragment, with no loading. While
 * the object is built, each chart's graph becomes a ChartData, the list is wrapped with the
 * fragment's graph type into a StockChartData, and that value is published through chartData.
 * Building, fetching and scrubbing all read that one snapshot. configureChart passes its
 * dimensions to the shared factory that buildChart and fetchChart then use.
 */
package com.tordania.app.feed.compose.models

import io.reactivex.Observable
import app.chart.ChartData
import app.chart.ChartRenderer
import app.chart.ScrubbingPoint
import app.chart.StockChartData
import com.tordania.app.app.PublicApp
import com.tordania.app.components.chart.ChartColors
import com.tordania.app.form.components.safe
import com.tordania.app.graphservice.StockGraphBar
import com.tordania.app.social.models.Comment
import com.tordania.charts.MultipleChartFactory
import com.tordania.charts.models.StockGraphType
import com.tordania.core.ObservableData

class CompareStaticChartModel(
    override val compareFragment: Comment.Fragment.RichContent.Compare
) : CompareChartModel() {

    val factory = MultipleChartFactory<StockGraphBar>(ChartColors.multiChartColors(PublicApp.instance))
    override val chartData = ObservableData<StockChartData<StockGraphBar>>(null)
    /**
     * This initializer must stay below chartData because its apply block assigns chartData.value,
     * which would not yet be initialized if declared earlier; the last ChartData argument is false
     * for every chart.
     */
    private val _chartData = compareFragment.charts
        .map { it.graph }
        .map { g -> ChartData(g.previousClose, g.period ?: StockGraphType.Unknown, g.bars, g.lastPrice, g.totalGainPercentage, g.periods, false) }
        .let { data -> StockChartData(compareFragment.graphType, data) }
        .apply { chartData.value = this }

    /**
     * Reported as empty; this model never loads data for another graph type.
     */
    override val supportedGraphTypes = emptyList<StockGraphType>()

    private fun buildChart(chartData: StockChartData<StockGraphBar>) : ChartRenderer {
        return factory.createChart(chartData)
    }

    override fun buildChart() : ChartRenderer {
        return buildChart(_chartData)
    }

    override fun barForScrubbingPoint(chartIndex: Int, scrubbingPoint: ScrubbingPoint): StockGraphBar? {
        // Yields null if chartData holds no value or any step is null; e.g. chartIndex 1 picks the
        // second chart, then barIndex picks a bar within it.
        return chartData.value?.data?.safe(chartIndex)?.bars?.safe(scrubbingPoint.barIndex)
    }

    override fun configureChart(width: Int, height: Int) {
        factory.setDimensions(width, height)
    }

    override fun fetchChart(): Observable<ChartRenderer> {
        // Builds synchronously and emits once; no request is made since the data came with the
        // fragment.
        return Observable.just(buildChart(_chartData))
    }
}
