/*
 * Renders an account header with a chart, a title amount, a gain or loss line and a tab layout. A
 * ChartViewModel built from the model drives the graph. Two LiveData streams combine the model's
 * chart data with the chart's current scrubbing point, so both texts follow the touched bar and
 * fall back to chart-wide values when nothing is scrubbed. Every observer in bind is tied to
 * viewLifecycleOwner, and unbind clears the graph item.
 */
package com.tordania.app.account.listitems

import android.content.Context
import android.text.Spanned
import androidx.lifecycle.LiveData
import app.chart.ChartState
import com.tordania.app.R
import com.tordania.app.account.models.AccountChartModel
import com.tordania.app.components.ListItem
import com.tordania.app.components.chart.ChartTextHelper
import com.tordania.app.components.chart.GraphItem
import com.tordania.app.components.chart.TextChange
import com.tordania.app.components.chart.bind
import com.tordania.app.core.ViewBindingLifecycleAwareEpoxyModelWithHolder
import com.tordania.app.core.showOrHidden
import com.tordania.app.databinding.AccountHeaderListItemBinding
import com.tordania.app.feed.models.MovingDirection
import com.tordania.app.jetpack.CombinedLatestLiveData
import com.tordania.app.jetpack.map
import com.tordania.charts.ChartViewModel

class AccountHeaderListItem(
    val model: AccountChartModel,
    val context: Context,
) :
    ViewBindingLifecycleAwareEpoxyModelWithHolder<AccountHeaderListItemBinding>(
        R.layout.account_header_list_item,
        "account-header"
    ), ListItem {

    private val chartViewModel = ChartViewModel(model)
    private val graphItem = GraphItem(false, chartViewModel, model)

    /**
     * The bar under the scrubbing point is passed to the helper, or null when nothing is scrubbed,
     * so the helper works from the chart data alone.
     */
    private val gainLossText: LiveData<Spanned> = CombinedLatestLiveData(
        model.chartData.liveData,
        chartViewModel.chartState.liveData.map { it.currentScrubbingPoint() }
    ) { chartData, currentScrubbingPoint ->
        val bar = if (currentScrubbingPoint != null) {
            model.barForScrubbingPoint(currentScrubbingPoint)
        } else {
            null
        }
        ChartTextHelper.createGainOrLossText(context, chartData, bar)
    }

    /**
     * Holds the chart value from the previous title emission so createTitleAmount can compare the
     * old and new values; it is null before the first emission.
     */
    private var lastTitleValue: Double? = null

    private val titleAmountText: LiveData<TextChange> = CombinedLatestLiveData(
        model.chartData.liveData,
        chartViewModel.chartState.liveData.map { it.currentScrubbingPoint() }
    ) { newChartData, currentScrubbingPoint ->
        val bar = if (currentScrubbingPoint != null) {
            model.barForScrubbingPoint(currentScrubbingPoint)
        } else {
            null
        }
        val textChange = ChartTextHelper.createTitleAmount(lastTitleValue, newChartData?.value, bar)
        // This is stored only after the change is built, so the next emission sees it as the
        // previous value.
        this.lastTitleValue = newChartData?.value

        textChange
    }

    override fun AccountHeaderListItemBinding.bind() {
        // Only a Loading state flagged as the initial load hides the tabs; later loads and every
        // other state show them.
        graphItem.chartViewModel.chartState.liveData.observe(viewLifecycleOwner) { chartState ->
            val isInitialLoad = when (chartState) {
                is ChartState.Loading -> chartState.isInitialLoad
                else -> false
            }
            stockGraph.render(chartState)
            tabLayout.showOrHidden(!isInitialLoad)
        }
        titleAmountText.observe(viewLifecycleOwner) { textChange ->
            titleAmount.bind(textChange)
        }
        gainLossText.observe(viewLifecycleOwner) { text ->
            gain.text = text
        }

        stockGraph.viewModel = chartViewModel
        stockGraph.applyScreenHeight()

        graphItem.onBind()

        // When the chart data is null, the tab layout's moving direction is set to null.
        model.chartData.liveData.observe(viewLifecycleOwner) { chartData ->
            tabLayout.movingDirection =
                chartData?.let { MovingDirection.from(it.direction) }
        }
        tabLayout.bind(graphItem.tabViewModel)
    }

    override fun AccountHeaderListItemBinding.unbind() {
        graphItem.onCleared()
    }
}
