/*
 * Holds a carousel of stock charts offered in one chat message, with one MessageChart per entity
 * and a selected index that next and previous step through. updateChart publishes the chosen chart
 * to observableSelectedChart, and cta derives its prompt text from that. init and onCleared
 * forward to each chart's graphItem, so they bracket the charts' active lifetime.
 */
package com.tordania.app.chat.viewmodels.items

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.tordania.app.chat.models.Message
import com.tordania.app.chat.models.MessageStockChartModel
import com.tordania.app.graphservice.GraphManager
import com.tordania.app.mts.models.TradingManager

import kotlin.math.max
import kotlin.math.min

import org.joda.time.DateTime

class MessageNewChartItem(
    val context: Context,
    val graphManager: GraphManager,
    val item: Message.ChartOptions,
    private val tradingManager: TradingManager,
) :
    MessageItem {
    override val timeOfPosting: DateTime = item.timeOfPosting
    val id: String = item.id

    val charts: List<MessageChart> = item.entities.map {
        MessageChart(context, it, MessageStockChartModel(context, it.symbol, graphManager, tradingManager, null), tradingManager, item.timeOfPosting)
    }
    var selectedIndex = 0
    /**
     * charts[0] throws on a message with no entities, so construction needs at least one.
     */
    var selectedChart = charts[selectedIndex]
    val observableSelectedChart = MutableLiveData(selectedChart)
    /**
     * Yields an empty string if the observed chart is null.
     */
    val cta: LiveData<String> = Transformations.map(observableSelectedChart) { chart ->
        if (chart != null) "Show ${chart.instrument.symbol} chart? " else ""
    }

    fun init() {
        charts.forEach {
            it.graphItem.onBind()
        }
    }

    fun onCleared() {
        charts.forEach {
            it.graphItem.onCleared()
        }
    }

    fun next() {
        // Clamps at the last entity: with three entities, index 2 stays 2. The index never wraps
        // around.
        selectedIndex = min(selectedIndex + 1, item.entities.size - 1)
        updateChart()
    }

    fun previous() {
        // Clamps at zero, so calling previous on the first chart re-publishes the same chart.
        selectedIndex = max(selectedIndex - 1, 0)
        updateChart()
    }

    fun updateChart() {
        selectedChart = charts[selectedIndex]
        observableSelectedChart.value = selectedChart
    }

    /**
     * Arrows only make sense when there are at least two charts to step between.
     */
    val showChartSelectionArrows: Boolean
        get() = item.entities.size > 1
}
