/*
 * Builds the stock page header row. It takes the gain/loss text and title amount from the chart's
 * view model, the name from the market entity and an image view model from the symbol. It adds an
 * optional warning drawn from the restriction status.
 */
package com.tordania.app.stock.viewmodels

import android.content.Context
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.chart.GraphItem
import com.tordania.app.components.ListItem
import com.tordania.app.core.getStrings
import com.tordania.app.order.models.StockRestrictedStatus
import com.tordania.core.models.MiniMarketEntityResponse

class StockHeaderItem(
    val graphItem: GraphItem,
    val context: Context,
    val entity: MiniMarketEntityResponse,
    val universalConfigurationManager: UniversalConfigurationManager,
    val communityHeaderViewModel: CommunityHeaderViewModel?,
    private val stockRestrictedStatus: StockRestrictedStatus?
) : ListItem {
    val gainLossText = graphItem.chartViewModel.gainLossText

    val title = entity.name

    val titleAmount = graphItem.chartViewModel.titleAmount

    val instrumentImageViewModel = InstrumentImageViewModel(entity.symbol, universalConfigurationManager)
    val showImageHeader = true
    /**
     * This runs the warningText getter during construction. That works because the getter reads
     * only constructor values. The warning shows only when that text is not blank.
     */
    val showWarning = warningText?.takeIf { it.isNotBlank() } != null

    val warningText: String?
        get() = stockRestrictedStatus
            ?.takeIf {
                // Every listed status returns true, so any non-null status gets its warning label.
                // The when is an expression with no else, so adding a status stops compilation
                // until this lists it.
                when (it) {
                    StockRestrictedStatus.Risky,
                    StockRestrictedStatus.Bankrupt,
                    StockRestrictedStatus.LowMarketCap,
                    StockRestrictedStatus.Leveraged,
                    StockRestrictedStatus.Inverse -> true
                }
            }
            ?.let { getStrings(context)[it.warningLabelResourceId] as String }
}
