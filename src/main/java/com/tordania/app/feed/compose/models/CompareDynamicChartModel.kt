/*
 * Loads a comparison chart for a list of market symbols through GraphManager at the current chart
 * type and turns each returned graph into ChartData. It renders them together with one
 * MultipleChartFactory. fetchChart caches the Compare fragment and the combined StockChartData as
 * side effects, and buildChart and barForScrubbingPoint read that cache.
 */
package com.tordania.app.feed.compose.models

import app.chart.ChartData
import app.chart.ChartRenderer
import app.chart.ScrubbingPoint
import app.chart.StockChartData
import io.reactivex.Observable
import com.tordania.app.app.PublicApp
import com.tordania.app.components.chart.ChartColors
import com.tordania.app.form.components.safe
import com.tordania.app.graphservice.GraphManager
import com.tordania.app.graphservice.StockGraphBar
import com.tordania.app.social.models.Comment
import com.tordania.charts.MultipleChartFactory
import com.tordania.charts.models.StockGraphType
import com.tordania.core.ObservableData
import com.tordania.core.models.MiniMarketEntityResponse

class CompareDynamicChartModel(val symbols: List<MiniMarketEntityResponse>,
                               private val graphManager: GraphManager) : CompareChartModel() {

    override var compareFragment: Comment.Fragment.RichContent.Compare? = null

    override val chartData: ObservableData<StockChartData<StockGraphBar>> = ObservableData(null)

    val factory = MultipleChartFactory<StockGraphBar>(ChartColors.multiChartColors(PublicApp.instance))

    override val supportedGraphTypes: List<StockGraphType>
        get() = listOf(StockGraphType.Day, StockGraphType.Week, StockGraphType.Month,
            StockGraphType.Quarter, StockGraphType.HalfYear, StockGraphType.Year, StockGraphType.FiveYears)

    override fun fetchChart(): Observable<ChartRenderer> = graphManager.compareCharts(symbols, chartType).toObservable()
        .doOnNext { compareFragment = it }
        .map { chartsResponse: Comment.Fragment.RichContent.Compare ->
            StockChartData(chartType, chartsResponse.charts
                .map { it.graph }
                .map {
                    // Each returned graph becomes one ChartData with the same chartType, so the
                    // factory gets one series per compared chart in response order; the trailing
                    // positional false fills ChartData's last parameter.
                    ChartData(previousClose = it.previousClose, chartType = chartType,
                        bars = it.bars, lastDisplayPrice = it.lastPrice, totalPriceDelta = it.totalGainPercentage, periods = it.periods, false)
                })
        }
        .share()
        .doOnNext {
            chartData.value = it
        }
        .map {
            buildChart(it)
        }

    override fun barForScrubbingPoint(chartIndex: Int, scrubbingPoint: ScrubbingPoint): StockGraphBar? {
        // Returns null until a fetch has set chartData; both indexes go through safe rather than
        // direct indexing.
        return chartData.value?.data?.safe(chartIndex)?.bars?.safe(scrubbingPoint.barIndex)
    }

    /**
     * Rebuilds from the last cached data without a new request, and returns null if fetchChart has
     * not yet emitted.
     */
    override fun buildChart(): ChartRenderer? = chartData.value?.let { buildChart(it) }

    override fun configureChart(width: Int, height: Int) {
        factory.setDimensions(width, height)
    }

    private fun buildChart(chartData: StockChartData<StockGraphBar>) = factory.createChart(chartData)
}
