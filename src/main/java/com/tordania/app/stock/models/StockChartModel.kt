/*
 * Produces chart renderers for one stock. fetchChart loads graph data from graphManager, reloads
 * it while isActive allows, and pairs each response with live quote updates to form ChartData. It
 * stores that data in chartData and renders it with the current factory. The factory draws candle
 * sticks or a line depending on isCandleStick, and changing that flag swaps the factory and
 * rebuilds the chart. buildChart() renders the stored chartData again without fetching, and
 * barForScrubbingPoint reads bars from it.
 */
package com.tordania.app.stock.models

import android.content.Context
import app.chart.ChartData
import app.chart.ChartRenderer
import app.chart.ScrubbingPoint
import chartfactory.ChartFactory
import com.tordania.app.components.chart.defaultCandleStickRenderContext
import com.tordania.app.components.chart.defaultLineChartRendererContext
import com.tordania.app.core.autoRefresh
import com.tordania.app.core.emptyNever
import com.tordania.app.core.replaceLast
import com.tordania.app.form.components.safe
import com.tordania.app.graphservice.GraphManager
import com.tordania.app.graphservice.StockGraphBar
import com.tordania.app.graphservice.StockGraphResponse
import com.tordania.app.mts.models.PositionResponse
import com.tordania.app.mts.models.QuoteResponse
import com.tordania.charts.models.ChartModel
import com.tordania.charts.models.StockGraphType
import com.tordania.charts.normalizers.LineChartNormalizer
import com.tordania.core.ObservableData
import com.tordania.core.models.MiniMarketEntityResponse
import app.chart.indicators.RangeIndicator
import app.core.util.Option
import graphrenderer.CandleStickRenderer
import graphrenderer.LineChartRenderer
import io.reactivex.Observable

class StockChartModel(
    private val context: Context,
    private val entity: MiniMarketEntityResponse,
    private val quoteManager: QuoteManager,
    val position: PositionResponse?,
    private val graphManager: GraphManager,
    private val isActive: Observable<Boolean>,
) : ChartModel<StockGraphType>() {

    val quote = quoteManager.quote

    /**
     * The initial false value does not run the setter; only later assignments replace the factory
     * and call rebuildChart.
     */
    private var isCandleStick = false
        set(value) {
            field = value
            // A new factory for the chart style keeps the size of the previous one.
            factory = createFactory().also {
                it.width = factory.width
                it.height = factory.height
            }

            rebuildChart()
        }
    /**
     * Declared after isCandleStick, so createFactory reads false here and starts with the
     * line-chart factory.
     */
    private var factory = createFactory()

    /**
     * Holds the latest combined data, or null until fetchChart emits; the no-argument buildChart
     * and barForScrubbingPoint read it.
     */
    val chartData = ObservableData<ChartData<StockGraphBar>?>(null)

    private fun buildChart(chartData: ChartData<StockGraphBar>): ChartRenderer = factory.build(chartData)

    /**
     * The indicator or normalizer instance is given to both the factory and its renderer, so the
     * two work on the same object.
     */
    private fun createFactory(): ChartFactory<StockGraphBar, *> = if (isCandleStick) {
        val indicator = RangeIndicator<StockGraphBar>()
        ChartFactory(indicator, CandleStickRenderer(context.defaultCandleStickRenderContext(), indicator))
    } else {
        val normalizer = LineChartNormalizer<StockGraphBar>()
        ChartFactory(normalizer, LineChartRenderer(context.defaultLineChartRendererContext(), normalizer))
    }

    /**
     * For example, a bar with value 10.0 and a quote whose last is 10.5 becomes a copy with value
     * 10.5; a null quote returns the bar unchanged.
     */
    private fun StockGraphBar.replaceWithQuote(quote: QuoteResponse?) = quote?.let {
        copy(value = it.last)
    } ?: this

    override fun fetchChart(): Observable<ChartRenderer> {
        // Kept as a lambda so autoRefresh can run it again and startWith can call it once for the
        // first value.
        val fetchOnce = {
            graphManager.stock(
                entity.symbol,
                chartType,
                position?.latestFirstAcquisitionDate,
                position?.positionOpenPrice,
            )
        }
        // Errors in the refresh stream end it with no items instead of failing the chart;
        // isCandleStick is read when each response arrives.
        val responses = fetchOnce.autoRefresh(isActive)
            .onErrorResumeNext(Observable.empty())
            .startWith(fetchOnce().map { Option(it) }.toObservable())
            .emptyNever()
            .map { r -> if (isCandleStick) r.convertAggregation() else r }

        // Emits again whenever either a response or a quote update arrives, so the chart follows
        // live prices between fetches.
        return Observable.combineLatest(
            responses,
            quoteManager.quote.updateFlow,
        ) { response: StockGraphResponse, quoteOption: Option<QuoteResponse?> ->
            val quote = quoteOption.value
            ChartData(
                response.previousClose,
                chartType,
                response.bars.replaceLast { it.replaceWithQuote(quote) },
                quote?.last ?: response.lastPrice,
                response.totalGainPercentage,
                response.periods,
                chartType == StockGraphType.Day
            )
        }.doOnNext { if (it != null) chartData.value = it }.map { buildChart(it) }
    }

    override fun buildChart(): ChartRenderer? = chartData.value?.let {
        buildChart(it)
    }

    /**
     * These sizes carry over to a new factory when isCandleStick changes.
     */
    override fun configureChart(width: Int, height: Int) {
        factory.width = width
        factory.height = height
    }

    /**
     * Returns null when no chart data is stored yet.
     */
    fun barForScrubbingPoint(scrubbingPoint: ScrubbingPoint): StockGraphBar? =
        chartData.value?.bars?.safe(scrubbingPoint.barIndex)

    override val supportedGraphTypes: List<StockGraphType> = listOf(
        StockGraphType.Day,
        StockGraphType.Week,
        StockGraphType.Month,
        StockGraphType.Quarter,
        StockGraphType.HalfYear,
        StockGraphType.Year,
        StockGraphType.FiveYears,
    )
}
