/*
 * Builds the chart shown inside a chat message for one instrument. Construction creates a
 * ChartViewModel and a GraphItem from the message's chart model and checks once whether the
 * trading manager holds a position in the symbol. It then binds the graph right away, and
 * onCleared is the matching teardown. gainLossText follows the model's chart data and renders the
 * value, the signed gain and a period label.
 */
package com.tordania.app.chat.viewmodels.items

import android.content.Context
import android.text.Spanned
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import app.chart.ChartData
import app.chart.ChartValuePoint
import com.tordania.app.R
import com.tordania.app.chat.models.MessageStockChartModel
import com.tordania.app.components.chart.GraphItem
import com.tordania.app.core.views.color
import com.tordania.app.core.views.spannable
import com.tordania.app.core.views.text
import com.tordania.app.mts.models.TradingManager
import com.tordania.app.util.Formatter
import com.tordania.charts.ChartViewModel
import com.tordania.charts.models.StockGraphType
import com.tordania.core.Symbol
import com.tordania.core.models.MiniMarketEntityResponse
import org.joda.time.DateTime
import java.util.Locale

class MessageChart(val context: Context, val instrument: MiniMarketEntityResponse, val model: MessageStockChartModel,
                   private val tradingManager: TradingManager,
                   override val timeOfPosting: DateTime) : MessageItem {

    val chartViewModel = ChartViewModel(model)
    /**
     * Read once at construction, so a position opened or closed later does not update the graph
     * item.
     */
    private val hasPosition = (tradingManager.position(instrument.symbol) != null)

    val graphItem = GraphItem(hasPosition, chartViewModel, model)

    val symbol: Symbol = instrument.symbol
    val name = instrument.name

    val gainLossText: LiveData<Spanned> = Transformations.map(model.chartData.liveData) { chartData ->
        createGainOrLossText(this.context, chartData)
    }

    /**
     * Because binding happens in init, every MessageChart is bound as soon as it exists.
     */
    init {
        graphItem.onBind()
    }

    // region methods

    private fun createGainOrLossText(context: Context, chartData: ChartData<out ChartValuePoint>?): Spanned? {
        // Null chart data, or data with no bars, yields null, so nothing is rendered until at
        // least one bar exists.
        if (chartData == null) {
            return null
        }

        val bar = chartData.bars.lastOrNull()
        if (bar == null) {
            return null
        }

        val gain = Formatter.percentageNoSign(bar.percentGain)
        val value = Formatter.currency(chartData.value, false)
        return spannable(context) {
            color("$value ", R.color.offBlack)

            // The sign comes from bar.gain rather than the percentage and is added by hand,
            // because the no-sign formatter is used. A gain of exactly 0 shows as + in green.
            if (bar.gain >= 0) {
                color("+$gain", R.color.green)
            } else {
                color("-$gain", R.color.red)
            }

            // Every graph type uses its short name except SincePurchase, which uses its display
            // name. Either one is uppercased in the device's default locale.
            val additional = if (chartData.graphType != StockGraphType.SincePurchase) {
                chartData.graphType.shortName.toUpperCase(Locale.getDefault())
            } else {
                chartData.graphType.displayName.toUpperCase(Locale.getDefault())
            }

            text(" $additional")
        }
    }

    fun onCleared() {
        graphItem.onCleared()
    }

    // endregion
}
