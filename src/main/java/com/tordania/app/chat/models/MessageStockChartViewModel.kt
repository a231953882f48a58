/*
 * Builds the chart view model for a stock chart shown inside a chat message, drawing on the chart
 * data embedded in the message payload when it has any and on a network fetch otherwise. The base
 * class calls fetchChart for a graph type and holds the resulting model, which
 * createGainOrLossText then formats into a styled one-line summary. The payload also sets the
 * initial-load flag, so a message that carries its own data shows no loading state.
 */
package com.tordania.app.chat.models

import android.content.Context
import android.text.Spanned
import com.tordania.app.R
import com.tordania.app.chart.models.ChartModel
import com.tordania.app.chart.models.GraphManager
import com.tordania.app.chart.models.StockGraphBar
import com.tordania.app.chart.models.StockGraphResponse
import com.tordania.app.chart.models.StockGraphType
import com.tordania.app.chart.viewmodels.ChartViewModel
import app.core.util.Option
import com.tordania.app.core.views.appearance
import com.tordania.app.core.views.spannable
import com.tordania.app.mts.models.TradingManager
import com.tordania.app.util.Formatter
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

class MessageStockChartViewModel(
    context: Context,
    val symbol: String,
    private val graphManager: GraphManager,
    private val tradingManager: TradingManager,
    private val payload: MessageResponse.Chart.Payload?
) : ChartViewModel<StockGraphBar>(context) {

    init {
        // Only a payload without chartData needs the first load to go through GraphManager, so
        // only then does the view start in the loading state.
        isPerformingInitialLoad.value = payload?.chartData == null
    }

    override fun createGainOrLossText(): Spanned? {
        // Returns null until a chart has loaded or when it has no bars, because the summary is
        // built from the latest bar.
        val model = this.model ?: return null
        val currentBar = model.bars.lastOrNull() ?: return null

        val percentageText = Formatter.percentageNoSign(currentBar.percentGain)
        val moneyText = Formatter.currency(model.currentValue, false)

        return spannable(context) {
            appearance("$moneyText ", R.style.Text_CTA_Small_OffBlack)

            // A gain of exactly zero takes the plus sign and green style; for example a gain of
            // -2.5 picks the minus sign and the red style instead.
            if (currentBar.gain >= 0.0) {
                appearance("+${percentageText}", R.style.Text_CTA_Small_DarkGreen)
            } else {
                appearance("-${percentageText}", R.style.Text_CTA_Small_Red)
            }

            // SincePurchase uses its full description as the label, while every other period uses
            // its short form.
            val graphDesc = if (model.graphType == StockGraphType.SincePurchase) {
                model.graphType.description.toUpperCase()
            } else {
                model.graphType.short.toUpperCase()
            }

            appearance(" $graphDesc", R.style.Text_CTA_Small)
        }
    }

    override fun fetchChart(graphType: StockGraphType): Observable<Option<ChartModel<StockGraphBar>>> {
        // Chart data embedded in the message is used instead of a network fetch
        payload?.chartData?.let {
            // The embedded bars are wrapped in a StockGraphResponse so they go through the same
            // ChartModel mapping as fetched data. The payload's period wins over the requested
            // graphType, so every tab returns the same embedded chart.
            return Single.just(
                StockGraphResponse(
                    bars = it.bars,
                    periods = it.periods,
                    previousClose = it.previousClose,
                    lastPrice = payload.lastPrice,
                    period = payload.period,
                    totalGainPercentage = payload.totalGainPercentage
                )
            ).map {
                // Hovering is enabled only for a Day chart, and the check uses the same
                // period-or-requested type that becomes graphType.
                ChartModel(
                    previousClose = it.previousClose,
                    graphType = it.period ?: graphType,
                    bars = it.bars,
                    lastPrice = it.lastPrice,
                    totalGainPercentage = it.totalGainPercentage,
                    periods = it.periods,
                    isHoverable = (it.period ?: graphType) == StockGraphType.Day
                )
            }.subscribeOn(
                Schedulers.io()
            ).toObservable().map {
                Option(it)
            }
        }

        // With no position for the symbol, purchaseDate and averageCostBasis are both passed as
        // null.
        val position = tradingManager.position(symbol)
        return graphManager.stock(
            symbol = symbol,
            graphType = graphType,
            purchaseDate = position?.latestFirstAcquisitionDate,
            averageCostBasis = position?.positionOpenPrice
        ).map {
            // The period the server reports overrides the requested type, which keeps the label
            // and the hover rule in step with the data that was actually returned.
            ChartModel(
                previousClose = it.previousClose,
                graphType = it.period ?: graphType,
                bars = it.bars,
                lastPrice = it.lastPrice,
                totalGainPercentage = it.totalGainPercentage,
                periods = it.periods,
                isHoverable = (it.period ?: graphType) == StockGraphType.Day
            )
        }.subscribeOn(
            Schedulers.io()
        ).toObservable().map {
            Option(it)
        }
    }

    override fun getSupportedGraphTypes(): List<StockGraphType> {
        // SincePurchase is not offered as a tab, although createGainOrLossText still labels it
        // when a response reports it as the period.
        return listOf(
            StockGraphType.Day,
            StockGraphType.Week,
            StockGraphType.Month,
            StockGraphType.Quarter,
            StockGraphType.HalfYear,
            StockGraphType.Year,
            StockGraphType.FiveYears
        )
    }
}
