/*
 * Supplies a stock line chart for a chat message. fetchChart uses the message payload when it
 * carries chart data, and otherwise asks graphManager using the user's position. It turns the
 * result into ChartData, stores that in chartData and emits a renderer built by factory.
 * buildChart() later rebuilds from the stored value and returns null until a fetch has emitted.
 * configureChart only sets the factory's width and height.
 */
package com.tordania.app.chat.models

import android.content.Context
import chartfactory.ChartFactory
import app.chart.ChartData
import app.chart.ChartEntry
import app.chart.ChartRenderer
import graphrenderer.LineChartRenderer
import com.tordania.app.components.chart.defaultLineChartRendererContext
import com.tordania.app.graphservice.GraphManager
import com.tordania.app.graphservice.StockGraphBar
import com.tordania.app.graphservice.StockGraphResponse
import com.tordania.app.mts.models.TradingManager
import com.tordania.charts.models.ChartModel
import com.tordania.charts.models.StockGraphType
import com.tordania.charts.normalizers.LineChartNormalizer
import com.tordania.core.ObservableData
import com.tordania.core.Symbol
import io.reactivex.Observable
import io.reactivex.Single

class MessageStockChartModel(
    private val context: Context,
    val symbol: Symbol,
    private val graphManager: GraphManager,
    private val tradingManager: TradingManager,
    val payload: MessageResponse.Chart.Payload?
) : ChartModel<StockGraphType>() {

    /**
     * The same normalizer instance is handed to both the factory and its renderer.
     */
    private val provider = LineChartNormalizer<StockGraphBar>()
    val factory: ChartFactory<StockGraphBar, ChartEntry> = ChartFactory(
        provider,
        LineChartRenderer(
            context.defaultLineChartRendererContext(),
            provider
        )
    )

    /**
     * Starts empty and is replaced on each emission of fetchChart.
     */
    val chartData = ObservableData<ChartData<StockGraphBar>>(null)

    override fun configureChart(width: Int, height: Int) {
        factory.width = width
        factory.height = height
    }

    /**
     * A null result period falls back to chartType, and the last ChartData argument is true only
     * when that period is Day. For example, a null period with chartType Week gives period Week
     * and false.
     */
    override fun fetchChart(): Observable<ChartRenderer> {
        val data = payload?.chartData
        // Use the chart data embedded in the message when present, otherwise load it
        return (if (payload != null && data != null) {
            // The embedded path passes null for two response fields. It takes lastPrice, period,
            // total gain and symbol from the payload rather than from its chart data.
            Single.just(
                StockGraphResponse(
                    data.bars,
                    data.periods,
                    data.previousClose,
                    payload.lastPrice,
                    null,
                    payload.period,
                    payload.totalGainPercentage,
                    payload.symbol,
                    null
                )
            )
        } else {
            // With no position, both the acquisition date and the open price go to graphManager as
            // null.
            val position = tradingManager.position(symbol)

            graphManager.stock(
                symbol,
                chartType,
                position?.latestFirstAcquisitionDate,
                position?.positionOpenPrice
            )
        })
            .map { result ->
                ChartData(
                    result.previousClose,
                    result.period ?: chartType,
                    result.bars,
                    result.lastPrice,
                    result.totalGainPercentage,
                    result.periods,
                    (result.period ?: chartType) == StockGraphType.Day
                )
            }
            .toObservable()
            .doOnNext { chartData.value = it }
            .map { buildChart(it) }
    }

    /**
     * Seven periods, from a single day up to five years.
     */
    override val supportedGraphTypes = listOf(
        StockGraphType.Day,
        StockGraphType.Week,
        StockGraphType.Month,
        StockGraphType.Quarter,
        StockGraphType.HalfYear,
        StockGraphType.Year,
        StockGraphType.FiveYears,
    )

    override fun buildChart(): ChartRenderer? = chartData.value?.let { buildChart(it) }

    private fun buildChart(data: ChartData<StockGraphBar>) = factory.build(data)

}
