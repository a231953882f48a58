/*
 * Renders a chat message that carries a stock chart. A chart view model is built from the supplied
 * model and starts loading as soon as the stub is constructed. bind fills the instrument name, the
 * icon and any gain/loss line that has already loaded. onBind then keeps that line and the chart
 * drawing in step with later LiveData updates until onUnbind clears the view model's disposables.
 */
package com.tordania.app.chat.views.viewstubs

import android.content.Context
import android.text.Spanned
import android.view.LayoutInflater
import androidx.lifecycle.LifecycleOwner
import com.tordania.app.R
import com.tordania.app.chat.models.Message
import com.tordania.app.chat.models.MessageStockChartModel
import com.tordania.app.core.views.color
import com.tordania.app.core.views.spannable
import com.tordania.app.core.views.text
import com.tordania.app.databinding.MessageViewStubChartBinding
import com.tordania.app.util.Formatter
import com.tordania.charts.ChartViewModel
import com.tordania.charts.models.StockGraphType
import app.chart.ChartData
import app.chart.ChartValuePoint
import java.util.Locale

class ChartMessageViewStub(
    message: Message.Chart,
    displayAsSelfMessage: Boolean,
    private val messageStockChartModel: MessageStockChartModel
) : ChatMessageViewStub<MessageViewStubChartBinding, Message.Chart>(message, displayAsSelfMessage) {
    /**
     * Reloading at construction means data can be arriving before any view exists; the same
     * instance is attached to the chart view on each bind.
     */
    private val chartViewModel = ChartViewModel(messageStockChartModel).apply { reloadChart() }

    /**
     * Builds a coloured span of currency label, signed percentage and upper-cased graph-type
     * label, or returns null when there is no data or no point to read.
     */
    private fun createGainOrLossText(context: Context, chartData: ChartData<out ChartValuePoint>?): Spanned? {
        if (chartData == null) return null
        // Only the first point is read and treated as the current bar, so an empty points list
        // yields null.
        val currentBar = chartData.points.firstOrNull() ?: return null

        val gainPercentageText = Formatter.percentageNoSign(currentBar.percentGain)
        val valueText = Formatter.currency(chartData.currency, false)

        return context.spannable {
            color(valueText + " ", R.color.offBlack)
            when {
                // The percentage is formatted without a sign, so the sign and colour follow gain
                // rather than percentGain; a gain of exactly 0 counts as a rise and shows green
                // with '+'.
                currentBar.gain >= 0 -> color("+$gainPercentageText", R.color.green)
                else -> color("-$gainPercentageText", R.color.red)
            }
            val selectedGraph = chartData.graphType
            // SincePurchase uses its full display name and every other type its short name; either
            // is upper-cased in the device's default locale.
            val graphTypeText = when (selectedGraph) {
                StockGraphType.SincePurchase -> selectedGraph.displayName
                else -> selectedGraph.shortName
            }.uppercase(Locale.getDefault())
            text(" $graphTypeText")
        }
    }

    override fun bind(binding: MessageViewStubChartBinding) {
        binding.messageChart.viewModel = chartViewModel

        binding.instrumentName.text = message.entity.name
        binding.stockIcon.setSymbol(message.entity.symbol)

        // Reading the current value fills the line at once when data is already loaded. When it is
        // null, the text is left as inflated and the observer in onBind fills it later.
        val chartData = messageStockChartModel.chartData.liveData.value
        if (chartData != null) {
            val context = binding.root.context
            binding.instrumentInfo.text = createGainOrLossText(context, chartData)
        }
    }

    override fun inflateLayout(inflater: LayoutInflater): MessageViewStubChartBinding {
        return MessageViewStubChartBinding.inflate(inflater)
    }

    override fun onBind(binding: MessageViewStubChartBinding, viewLifecycleOwner: LifecycleOwner) {
        // Both observers are tied to the view lifecycle owner. Here a null chartData sets the text
        // to null, which clears the line.
        messageStockChartModel.chartData.liveData.observe(viewLifecycleOwner) { chartData ->
            val context = binding.root.context
            binding.instrumentInfo.text = createGainOrLossText(context, chartData)
        }
        chartViewModel.chartState.liveData.observe(viewLifecycleOwner) { graphState ->
            binding.messageChart.render(graphState)
        }
    }

    override fun onUnbind(binding: MessageViewStubChartBinding) {
        // Only the view model's disposables are cleared; the LiveData observers end with their
        // lifecycle owner.
        chartViewModel.clearDisposables()
    }
}
