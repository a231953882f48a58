/*
 * Supplies price charts for a single market entity. Each request asks GraphManager for that
 * symbol's graph of the chosen type, passing the position's first acquisition date and open price
 * when a position exists, and maps the response into a ChartModel. After an immediate first
 * request, autoRefresh keeps refetching while both the given isActive stream and the base class's
 * appIsActive are true. Seven graph types are offered, from Day to FiveYears.
 */
package com.tordania.app.chart.viewmodels

import android.content.Context

import com.tordania.app.chart.models.ChartModel
import com.tordania.app.chart.models.GraphManager
import com.tordania.app.chart.models.StockGraphBar
import com.tordania.app.chart.models.StockGraphResponse
import com.tordania.app.chart.models.StockGraphType
import com.tordania.app.core.autoRefresh
import app.core.util.Option
import com.tordania.app.mts.models.PositionResponse
import com.tordania.core.models.MiniMarketEntityResponse

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.rxkotlin.Observables
import io.reactivex.schedulers.Schedulers

class StockChartViewModel(context: Context, private val entity: MiniMarketEntityResponse, private val position: PositionResponse?, private val graphManager: GraphManager, private val isActive: Observable<Boolean>)
    : ChartViewModel<StockGraphBar>(context) {

    /**
     * subscribeOn(Schedulers.io()) moves the requests off the main thread; load in the base class
     * brings results back to it.
     */
    override fun fetchChart(graphType: StockGraphType): Observable<Option<ChartModel<StockGraphBar>>> {
        // Wraps each response in a non-empty Option so that refresh failures can later be mapped
        // to an empty one.
        val fetchOnce: () -> Single<Option<StockGraphResponse>> = {
            graphManager.stock(entity.symbol, graphType, position?.latestFirstAcquisitionDate, position?.positionOpenPrice).map { Option(it) }
        }

        // Load once right away, then keep refreshing while both the stock screen and the app are active
        val graph = { fetchOnce().onErrorReturn { Option(null) } }
            .autoRefresh(
                Observables.combineLatest(isActive, appIsActive) { isStockDetailScreenVisible, isAppActive ->
                    isStockDetailScreenVisible && isAppActive
                })
            .startWith(fetchOnce().toObservable())

        // Refresh errors become an empty Option, leaving the shown model unchanged. The first
        // fetch is prepended without onErrorReturn, so its failure still reaches the error handler
        // in load.
        return graph
            .map { result ->
                result.map {
                    // The last argument is true only for the Day graph, the one type that shows
                    // the previous close.
                    ChartModel(
                        it.previousClose,
                        graphType,
                        it.bars,
                        it.lastPrice,
                        it.totalGainPercentage,
                        it.periods,
                        graphType == StockGraphType.Day)
                }
            }
            .subscribeOn(Schedulers.io())
    }

    /**
     * A getter, so each read returns a newly built list.
     */
    override val supportedGraphTypes: List<StockGraphType>
        get() = listOf(
            StockGraphType.Day,
            StockGraphType.Week,
            StockGraphType.Month,
            StockGraphType.Quarter,
            StockGraphType.HalfYear,
            StockGraphType.Year,
            StockGraphType.FiveYears)

}
