/*
 * Supplies the time-range tabs and builds the comparison chart for the charts picker. loadData
 * turns the selected range and symbols into a Chart view type and publishes it through
 * viewChanged. createComposeFragment later reads the comparison fragment back out of whichever
 * chart is current.
 */
package com.tordania.app.feed.compose.views.analyze

import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.core.views.Tab
import com.tordania.app.feed.compose.models.CompareDynamicChartModel
import com.tordania.app.feed.compose.viewmodels.analyze.AnalyzeChartViewModel
import com.tordania.app.feed.compose.viewmodels.analyze.ViewType
import com.tordania.app.graphservice.GraphManager
import com.tordania.app.social.models.Comment
import com.tordania.charts.models.StockGraphType
import com.tordania.core.models.MiniMarketEntityResponse
import javax.inject.Inject

class ComposePostAnalyzeChartsPickerViewModel
    @Inject
    constructor(
        val universalConfigurationManager: UniversalConfigurationManager,
        private val graphManager: GraphManager,
    ) : ComposePostAnalyzePickerBaseViewModel<StockGraphType>() {
        // Seven ranges from one day to five years, each labelled by its shortName and carrying the
        // range as its value.
        override val filterTabs: List<Tab.Text<StockGraphType>> =
            listOf(
                StockGraphType.Day,
                StockGraphType.Week,
                StockGraphType.Month,
                StockGraphType.Quarter,
                StockGraphType.HalfYear,
                StockGraphType.Year,
                StockGraphType.FiveYears,
            ).map { Tab.Text(it.shortName, it) }

        override fun loadData(
            type: StockGraphType?,
            symbols: List<MiniMarketEntityResponse>,
        ) {
            // With no range selected, nothing is published and the current view is left unchanged.
            val type = type ?: return
            // Each call builds a fresh chart model over the given symbols, with scrubbing and
            // interactions enabled.
            viewChanged(
                ViewType.Chart(
                    AnalyzeChartViewModel(
                        model = CompareDynamicChartModel(
                            symbols,
                            graphManager,
                        ),
                        universalConfigurationManager = universalConfigurationManager,
                        allStocks = symbols,
                        isScrubbingEnabled = true,
                        isInteractionsEnabled = true,
                        graphType = type,
                    ),
                ),
            )
        }

        override fun createComposeFragment(): Comment.Fragment.RichContent? {
            // Returns null unless the current view is a chart, so any other view type yields no
            // fragment.
            return (this.currentViewType as? ViewType.Chart)?.viewModel?.model?.compareFragment
        }
    }
