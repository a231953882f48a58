/*
 * Wraps a chart view model for one graph widget: it builds the period tabs, forwards tab selection
 * to the view model's load, and re-exposes its loading, error, chart and scrubber LiveData.
 */
package com.tordania.app.chart

import androidx.lifecycle.LiveData
import com.tordania.app.R
import com.tordania.app.chart.models.Chart
import com.tordania.app.chart.models.ScrubbingPoint
import com.tordania.app.chart.models.StockGraphType
import com.tordania.app.chart.viewmodels.ChartViewModel
import com.tordania.app.core.views.Tab
import com.tordania.app.core.views.TabLayoutViewModel

class GraphItem(
    val showSinceLastPurchase: Boolean,
    val chartViewModel: ChartViewModel<*>
) {

    val tabs: List<Tab<StockGraphType>>
    val tabViewModel: TabLayoutViewModel<StockGraphType>

    val isLoading: LiveData<Boolean> = chartViewModel.isLoading()
    val isPerformingInitialLoad: LiveData<Boolean> = chartViewModel.isPerformingInitialLoad()
    val graphLoadingError: LiveData<Boolean> = chartViewModel.graphLoadingError
    val chart: LiveData<Chart> = chartViewModel.chart
    val scrubberPoint: LiveData<ScrubbingPoint> = chartViewModel.scrubberPoint

    /**
     * Forwards clearing to the wrapped view model.
     */
    fun onCleared() {
        chartViewModel.onCleared()
    }

    /**
     * The optional SincePurchase icon tab goes first, so when it is shown it is what loads
     * initially; first() needs at least one tab, which means either the icon or a supported type.
     */
    init {
        val tabs = listOfNotNull(
            if (showSinceLastPurchase)
                Tab.Icon(R.drawable.ic_chart_since_purchase, StockGraphType.SincePurchase)
            else
                null
        )
        val other = (chartViewModel.getSupportedGraphTypes()).map { period ->
            Tab.Text(period.getShort(), period)
        }
        this.tabs = tabs + other
        tabViewModel = TabLayoutViewModel(this.tabs)
        tabViewModel.setOnSelected { chartViewModel.load(it) }

        chartViewModel.load(this.tabs.first().value)
    }
}
