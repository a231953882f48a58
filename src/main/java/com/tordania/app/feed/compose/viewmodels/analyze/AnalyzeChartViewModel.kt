/*
 * Backs a compare chart inside rich content. A ChartViewModel over the compare model holds the
 * chart state, and from it come a title and four stock chips. Each chip gets its own LiveData for
 * the scrubbed bar and chart data at its index. The Factory passes no graph type, so a stored
 * chart is reloaded as it is rather than switched to another range.
 */
package com.tordania.app.feed.compose.viewmodels.analyze

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import app.chart.ChartState
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.core.ensureSize
import com.tordania.app.feed.compose.models.CompareChartModel
import com.tordania.app.feed.compose.models.CompareStaticChartModel
import com.tordania.app.form.components.safe
import com.tordania.app.jetpack.CombinedLatestLiveData
import com.tordania.app.social.models.Comment.Fragment.RichContent
import com.tordania.app.social.viewmodels.RichContentComponent
import com.tordania.charts.ChartViewModel
import com.tordania.charts.models.StockGraphType
import com.tordania.core.models.MiniMarketEntityResponse
import javax.inject.Inject

class AnalyzeChartViewModel(
    val model: CompareChartModel,
    private val universalConfigurationManager: UniversalConfigurationManager,
    allStocks: List<MiniMarketEntityResponse>,
    isScrubbingEnabled: Boolean,
    val isInteractionsEnabled: Boolean,
    graphType: StockGraphType?
) : RichContentComponent {

    /**
     * A single flag from the caller turns on both scrubbing and interactions.
     */
    class Factory @Inject constructor(
        private val universalConfigurationManager: UniversalConfigurationManager
    ) {
        fun create(compare: RichContent.Compare, isInteractive: Boolean): AnalyzeChartViewModel {
            val allStocks = compare.charts.map { it.instrument }
            val model = CompareStaticChartModel(compare)
            return AnalyzeChartViewModel(
                model = model,
                universalConfigurationManager = universalConfigurationManager,
                allStocks = allStocks,
                isScrubbingEnabled = isInteractive,
                isInteractionsEnabled = isInteractive,
                graphType = null
            )
        }
    }

    override val readyToPost = true
    /**
     * Returns whatever fragment the model holds, which this signature allows to be null.
     */
    override fun createFragment(): RichContent? = model.compareFragment

    val chartViewModel = ChartViewModel(
        model,
        enabled = isScrubbingEnabled
    )

    /**
     * Yields "-" until the chart state is loaded and has a scrubbing range.
     */
    private val staticDateText: LiveData<String> = chartViewModel.chartState.liveData.map { chartState ->
        chartState.describeDateRange()
    }

    /**
     * Recomputed when either source emits. While scrubbing it shows the point's own title, and a
     * point without one falls back to the date range.
     */
    val title: LiveData<String> = CombinedLatestLiveData(staticDateText, chartViewModel.chartState.liveData) { staticDateRangeTitle, chartState ->
        val scrubbingPoint = chartState.currentScrubbingPoint()
        scrubbingPoint?.scrubTitle ?: staticDateRangeTitle
    }

    val stockChip1: ComposePostCompareStockChip
    val stockChip2: ComposePostCompareStockChip
    val stockChip3: ComposePostCompareStockChip
    val stockChip4: ComposePostCompareStockChip

    init {
        // Chips are built per entry, and the four get calls below need at least four entries.
        val comparisonList = allStocks.ensureSize(4)

        val stockChips = comparisonList.mapIndexed { index, stock ->
            val scrubbingDataPointForIndex = chartViewModel.chartState.liveData.map { chartState ->
                chartState.currentScrubbingPoint()?.let { scrubbingPoint ->
                    model.barForScrubbingPoint(index, scrubbingPoint)
                }
            }
            // Null when there is no chart or the chart has no data.
            val chartDataForIndex = model.chartData.liveData.map { chart ->
                chart?.data?.safe(index)
            }

            ComposePostCompareStockChip(
                index = index,
                instrument = stock,
                universalConfigurationManager = universalConfigurationManager,
                chartPoint = scrubbingDataPointForIndex,
                data = chartDataForIndex,
                isInteractionsEnabled = isInteractionsEnabled
            )
        }
        stockChip1 = stockChips.get(0)
        stockChip2 = stockChips.get(1)
        stockChip3 = stockChips.get(2)
        stockChip4 = stockChips.get(3)
    }

    /**
     * Initializers run in declaration order, so this one runs after the chips exist. A given graph
     * type sets the range and reloads.
     */
    init {
        if (graphType != null) {
            onRangeChange(graphType)
        } else {
            // A stored chart has its data already: load it as it is.
            chartViewModel.reloadChart()
        }
    }

    /**
     * The owner has to call this to clear the chart view model's disposables.
     */
    fun onCleared() {
        chartViewModel.clearDisposables()
    }

    fun onRangeChange(graphType: StockGraphType) {
        // The chart type is set before reloading so that the reload uses the new range.
        model.chartType = graphType
        chartViewModel.reloadChart()
    }

    private fun ChartState.describeDateRange(): String {
        val chart = (this as? ChartState.Loaded)?.chart ?: return "-"
        val range = chart.scrubbingRange ?: return "-"
        // With no chart data the type is Unknown, which gives "-" below.
        val type = model.chartData.value?.graphType ?: StockGraphType.Unknown

        val startDate = range.from.toDateTime()
        val endDate = range.to.toDateTime()
        val hasScrubbing = chart.hasScrubbing()

        return when (type) {
            StockGraphType.Day -> {
                // While scrubbing only the end date is shown, and otherwise the end time is added.
                if (hasScrubbing) {
                    endDate.toString("MMM d, yyyy")
                } else {
                    endDate.toString("MMM d, yyyy • h:mm a")
                }
            }
            StockGraphType.Week,
            StockGraphType.Month,
            StockGraphType.Quarter,
            StockGraphType.HalfYear,
            StockGraphType.Year,
            StockGraphType.FiveYears -> {
                // Both ends show a year only when the range crosses years; otherwise the start
                // omits it.
                if (startDate.year != endDate.year) {
                    "${startDate.toString("MMM d, yyyy")} - ${endDate.toString("MMM d, yyyy")}"
                } else {
                    "${startDate.toString("MMM d")} - ${endDate.toString("MMM d, yyyy")}"
                }
            }
            StockGraphType.SincePurchase,
            StockGraphType.AllTime,
            StockGraphType.Unknown -> {
                "-"
            }
        }
    }
}
