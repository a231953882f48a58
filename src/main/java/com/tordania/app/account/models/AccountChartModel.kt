/*
 * Supplies a portfolio line chart for the ranges listed in supportedGraphTypes. fetchChart loads
 * the portfolio graph for the current chartType and pairs it with the latest account response. It
 * then caches the resulting ChartData and renders it through one shared ChartFactory. buildChart()
 * can re-render that cached data without another fetch, and barForScrubbingPoint reads bars from
 * the same cache.
 */
package com.tordania.app.account.models

import android.content.Context
import app.chart.ChartData
import app.chart.ChartRenderer
import app.chart.ScrubbingPoint
import chartfactory.ChartFactory
import com.tordania.app.components.chart.defaultLineChartRendererContext
import com.tordania.app.components.chart.models.PortfolioGraphBarResponse
import com.tordania.app.core.ObservableNonNullData
import com.tordania.app.form.components.safe
import com.tordania.app.graphservice.GraphManager
import com.tordania.app.mts.models.AccountResponse
import com.tordania.charts.models.ChartModel
import com.tordania.charts.models.StockGraphType
import com.tordania.charts.normalizers.LineChartNormalizer
import com.tordania.core.ObservableData
import io.reactivex.Observable
import graphrenderer.LineChartRenderer
import io.reactivex.schedulers.Schedulers
import io.reactivex.rxkotlin.withLatestFrom

class AccountChartModel(
    private val context: Context,
    val graphManager: GraphManager,
    accountResponse: ObservableNonNullData<AccountResponse>) : ChartModel<StockGraphType>() {

    val accountResponse = accountResponse

    /**
     * The same normalizer instance is handed to both the factory and the line renderer.
     */
    private val provider = LineChartNormalizer<PortfolioGraphBarResponse>()
    val factory = ChartFactory(provider, LineChartRenderer(context.defaultLineChartRendererContext(), provider))
    /**
     * Null until fetchChart has emitted once, so buildChart() and barForScrubbingPoint return null
     * before then.
     */
    val chartData = ObservableData<ChartData<PortfolioGraphBarResponse>?>(null)

    override val supportedGraphTypes: List<StockGraphType>
            get() = listOf(
                    StockGraphType.Day, StockGraphType.Week, StockGraphType.Month, StockGraphType.Quarter,
                    StockGraphType.HalfYear, StockGraphType.Year, StockGraphType.AllTime
            )

    /**
     * Only stores the size on the shared factory. Call buildChart() afterwards to get a renderer
     * from the factory for the cached data.
     */
    override fun configureChart(width: Int, height: Int) {
        factory.width = width
        factory.height = height
    }

    override fun fetchChart(): Observable<ChartRenderer> {
        val fetchOnce = graphManager.portfolio(chartType).toObservable()
        // withLatestFrom emits only when the graph fetch emits, pairing it with the latest account
        // value. If the account stream has emitted nothing yet, that graph result is dropped and
        // no chart comes out. Total equity falls back to 0.0, and the percent gain is taken from
        // the last bar, or 0.0 when there are no bars.
        return fetchOnce.withLatestFrom(accountResponse.observable)
                .subscribeOn(Schedulers.io())
                .map { (graph, account) ->
                    ChartData(
                            graph.previous,
                            chartType,
                            graph.bars,
                            account.accountBalance.totalEquity ?: 0.0,
                            graph.bars.lastOrNull()?.percentGain ?: 0.0,
                            graph.periods,
                            chartType == StockGraphType.Day
                    )
                }
                .doOnNext { chartData.value = it }
                .map { buildChart(it) }
    }

    override fun buildChart(): ChartRenderer? = chartData.value?.let(::buildChart)

    private fun buildChart(chartData: ChartData<PortfolioGraphBarResponse>): ChartRenderer =
            factory.build(chartData)

 
    /**
     * Returns null when no chart data is cached; otherwise it looks up the bar at the scrubbing
     * point's barIndex through safe.
     */
    fun barForScrubbingPoint(scrubbingPoint: ScrubbingPoint): PortfolioGraphBarResponse? =
        chartData.value?.bars?.safe(scrubbingPoint.barIndex)
}
