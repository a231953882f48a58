/*
 * Shows one instrument in a compare chart as a chip with its symbol, logo view model, gain label,
 * up or down arrow, and colors picked from its position. The gain combines the chart data with the
 * selected point. With no point selected, it is the whole chart's gain. With a value point
 * selected, it is that point's gain. Otherwise it is null. The label and the arrow are both mapped
 * from that single combined value, so they always change together.
 */
package com.tordania.app.feed.compose.viewmodels.analyze

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import app.chart.ChartData
import app.chart.ChartEntry.ValuePoint
import com.tordania.app.R
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.graphservice.StockGraphBar
import com.tordania.app.jetpack.CombinedLatestLiveData
import com.tordania.app.stock.viewmodels.InstrumentImageViewModel
import com.tordania.app.util.Formatter
import com.tordania.core.models.MiniMarketEntityResponse

class ComposePostCompareStockChip(
    val index: Int,
    val instrument: MiniMarketEntityResponse?,
    val universalConfigurationManager: UniversalConfigurationManager,
    val chartPoint: LiveData<StockGraphBar?>,
    val data: LiveData<ChartData<StockGraphBar>?>,
    val isInteractionsEnabled: Boolean
) {

    /**
     * Null when there is no instrument, which is also when showChip is false.
     */
    val instrumentViewModel : InstrumentImageViewModel? = instrument?.let { i -> InstrumentImageViewModel(i.symbol, universalConfigurationManager) }
    val symbolDisplayText : String? = instrument?.symbol?.display

    // Selected point's gain if a point is selected, otherwise the overall gain
    private val percentageGain : LiveData<Double?> = CombinedLatestLiveData(data, chartPoint) { chartData, chartPoint ->
        if(chartPoint == null) chartData?.percentGain
        else if(chartPoint.chartValue is ValuePoint) chartPoint.percentGain
        else null
    }
    /**
     * A null gain becomes "-", and any number goes through Formatter.percentageNoSign.
     */
    val gainPercentage : LiveData<String?> = percentageGain.map { g: Double? -> formatGainPercentage(g) }
    val showChip: Boolean = instrument != null
    /**
     * Uses the same index cycle as tintRes, so a chip's background and tint come from one palette
     * slot.
     */
    val backgroundColorRes: Int = OptionHelper.optionBackgroundColor(index)

    private val downArrow = R.drawable.ic_status_arrow_down
    private val upArrow = R.drawable.ic_status_arrow_up

    val tintRes: Int = OptionHelper.optionTint(index)
    val statusArrow = percentageGain.map { this.resolveStatusArrow(it) }

    /**
     * Only a strictly negative gain gets the down arrow. For example, -0.4 gives down, while 0.0
     * and null give up.
     */
    private fun resolveStatusArrow(g: Double?) =
        if (g != null && g < 0.0) downArrow
        else upArrow

    companion object {

        private fun formatGainPercentage(g: Double?) = g
            ?.let(Formatter::percentageNoSign)
            ?: "-"

    }

}
