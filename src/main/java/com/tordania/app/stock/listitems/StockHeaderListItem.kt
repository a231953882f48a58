/*
 * Builds the stock detail header as an Epoxy list model: instrument icon and name, a price title,
 * gain/loss text, a safety label, and a chart with range tabs. A single ChartViewModel made from
 * the StockChartModel drives the graph view and the tabs through GraphItem. Its scrubbing point
 * also feeds both text streams, alongside chart data and the quote. bind() registers observers on
 * viewLifecycleOwner and ends with graphItem.onBind(), which unbind() balances with
 * graphItem.onCleared().
 */
package com.tordania.app.stock.listitems

import android.content.Context
import android.text.Spanned
import androidx.lifecycle.LiveData
import app.chart.ChartState
import com.tordania.app.R
import com.tordania.app.app.FeatureToggleManager
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.components.ListItem
import com.tordania.app.components.chart.ChartTextHelper
import com.tordania.app.components.chart.GraphItem
import com.tordania.app.components.chart.TextChange
import com.tordania.app.components.chart.bind
import com.tordania.app.core.ViewBindingLifecycleAwareEpoxyModelWithHolder
import com.tordania.app.core.getFormattedStrings
import com.tordania.app.core.getStrings
import com.tordania.app.core.showOrHidden
import com.tordania.app.core.views.bind
import com.tordania.app.databinding.StockHeaderListItemBinding
import com.tordania.app.feed.models.MovingDirection
import com.tordania.app.graphservice.SpacStageType
import com.tordania.app.jetpack.CombinedLatestLiveData
import com.tordania.app.jetpack.CombinedLatestLiveData3
import com.tordania.app.jetpack.map
import com.tordania.app.order.models.StockRestrictedStatus
import com.tordania.app.stock.bindings.bind
import com.tordania.app.stock.components.StockSafetyLabelComponent
import com.tordania.app.stock.models.StockChartModel
import com.tordania.app.stock.viewmodels.InstrumentImageViewModel
import com.tordania.charts.ChartViewModel
import com.tordania.core.models.MiniMarketEntityResponse

class StockHeaderListItem(
    val model: StockChartModel,
    val context: Context,
    val entity: MiniMarketEntityResponse,
    val universalConfigurationManager: UniversalConfigurationManager,
    val stockRestrictedStatus: StockRestrictedStatus?,
    val featureToggleManager: FeatureToggleManager,
    val spacStageType: SpacStageType?,
) : ViewBindingLifecycleAwareEpoxyModelWithHolder<StockHeaderListItemBinding>(
    R.layout.stock_header_list_item,
    "stock-header",
), ListItem {
    /**
     * Shared by graphItem, the stockGraph view and both text streams, so scrubbing the graph
     * changes the header text.
     */
    private val chartViewModel = ChartViewModel(model)
    val graphItem = GraphItem(false, chartViewModel, model)

    /**
     * Previous last-traded value handed to createTitleAmount for comparison; starts null, so the
     * first emission has nothing to compare against.
     */
    private var lastTitleValue: Double? = null
    private val titleAmount: LiveData<TextChange> = CombinedLatestLiveData3(
        model.chartData.liveData,
        chartViewModel.chartState.liveData.map { chartState ->
            chartState.currentScrubbingPoint()
        },
        model.quote.liveData,
    ) { chartData, scrubbingPoint, quote ->
        val scrubbingBar = scrubbingPoint?.let { model.barForScrubbingPoint(it) }
        // The quote's last price wins, and the chart data value is used only when the quote or its
        // last is null; for example, a null quote.last with chartData.value 12.5 gives 12.5.
        val lastTraded = quote?.last ?: chartData?.value
        val textChange = ChartTextHelper.createTitleAmount(
            lastTitleValue,
            lastTraded,
            scrubbingBar
        )
        // Stored only after createTitleAmount runs, so each call compares against the previous
        // value rather than the current one.
        lastTitleValue = lastTraded
        textChange
    }

    /**
     * Rebuilt whenever chart data or the scrubbing point changes; with no scrubbing point the bar
     * passed in is null.
     */
    private val titleText: LiveData<Spanned> = CombinedLatestLiveData(
        model.chartData.liveData,
        chartViewModel.chartState.liveData.map { chartState ->
            chartState.currentScrubbingPoint()
        },
    ) { chartData, scrubbingPoint ->
        ChartTextHelper.createGainOrLossText(
            context,
            chartData,
            scrubbingPoint?.let { model.barForScrubbingPoint(scrubbingPoint) },
            true
        )
    }

    private val instrumentImageViewModel = InstrumentImageViewModel(entity.symbol, universalConfigurationManager)

    var safetyLabelOnClick: (StockRestrictedStatus) -> Unit = {}

    /**
     * Any stage other than these three, or a null stage, gives null, so the safety label receives
     * no SPAC text.
     */
    private fun getSpacStageText(): String? {
        return when (spacStageType) {
            SpacStageType.IpoStage -> context.getStrings()[R.string.stock_spac_label_ipo_phase]
            SpacStageType.TargetStage -> context.getStrings()[R.string.stock_spac_label_target_phase]
            SpacStageType.ClosingStage -> context.getStrings()[R.string.stock_spac_label_closing_phase]
            else -> null
        }
    }

    override fun StockHeaderListItemBinding.bind() {
        stockIcon.bind(viewModel = instrumentImageViewModel) {}
        instrumentName.text = entity.name

        titleText.observe(viewLifecycleOwner) { change.text = it }
        titleAmount.observe(viewLifecycleOwner) { title.bind(it) }

        val spacStageText = getSpacStageText()

        // The click reaches safetyLabelOnClick only when stockRestrictedStatus is non-null, and
        // that callback does nothing until the owner assigns it.
        safetyLabel.bind(
            StockSafetyLabelComponent(
                entity.symbol,
                stockRestrictedStatus,
                spacStageText?.let { context.getFormattedStrings()[R.string.stock_spac_label](it) },
                featureToggleManager,
            )
        ) { stockRestrictedStatus?.let { safetyLabelOnClick(it) } }

        chartViewModel.chartState.liveData.observe(viewLifecycleOwner) { graphState ->
            stockGraph.render(graphState)
            // Keep the tabs hidden while the initial load is running
            val shouldHide = graphState is ChartState.Loading && graphState.isInitialLoad
            tabs.showOrHidden(!shouldHide)
        }
        stockGraph.viewModel = chartViewModel
        tabs.bind(graphItem.tabViewModel)

        // Tabs take their movement direction from the chart data; null chart data sets it to null.
        model.chartData.liveData.observe(viewLifecycleOwner) { chartData ->
            tabs.movingDirection = chartData?.let { MovingDirection.from(it.direction) }
        }
        stockGraph.applyScreenHeight()
        // Balanced by graphItem.onCleared() in unbind.
        graphItem.onBind()
    }

    override fun StockHeaderListItemBinding.unbind() {
        // Only graphItem needs explicit cleanup here, because the LiveData observers above are
        // tied to viewLifecycleOwner.
        graphItem.onCleared()
    }

}
