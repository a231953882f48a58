/*
 * Connects a chart's period tabs to its model and view model. The since-purchase icon tab comes
 * first when enabled, followed by one text tab per supported graph type. Selecting a tab sets the
 * model's chart type and then reloads. onBind reloads, and onCleared releases subscriptions.
 */
package com.tordania.app.components.chart

import com.tordania.app.R
import com.tordania.app.core.views.Tab
import com.tordania.app.core.views.TabLayoutViewModel
import com.tordania.charts.ChartViewModel
import com.tordania.charts.models.ChartModel
import com.tordania.charts.models.StockGraphType

class GraphItem(
    val showSinceLastPurchase: Boolean,
    val chartViewModel: ChartViewModel,
    private val chartModel: ChartModel<StockGraphType>
) {

    private val sincePurchaseTab = if (showSinceLastPurchase) {
        Tab.Icon(
            R.drawable.ic_chart_since_purchase,
            StockGraphType.SincePurchase
        )
    } else null

    val tabs: List<Tab<StockGraphType>> = listOfNotNull(sincePurchaseTab) + chartModel.supportedGraphTypes.map {
        Tab.Text(it.shortName, it)
    }

    /**
     * With the icon tab at index 0, index 1 is the first supported type, so the since-purchase tab
     * is never preselected. At least one supported type is required, or this throws.
     */
    private val firstSelected = if (showSinceLastPurchase) tabs[1] else tabs.first()

    val tabViewModel: TabLayoutViewModel<StockGraphType> = TabLayoutViewModel(
        tabs,
        firstSelected.value
    )

    init {

        // The model must hold the initial type before the first reload from onBind.
        chartModel.chartType = firstSelected.value

        tabViewModel.onSelected = {
            chartModel.chartType = it
            chartViewModel.reloadChart()
        }
    }

    fun onBind() {
        chartViewModel.reloadChart()
    }

    fun onCleared() {
        chartViewModel.clearDisposables()
    }
}
