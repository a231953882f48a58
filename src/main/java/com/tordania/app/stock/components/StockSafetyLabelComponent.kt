/*
 * Decides whether a stock shows a safety warning label. Six restricted statuses map to their label
 * resource, unless a feature toggle keyed to the symbol hides the label. The warningText getter
 * asks the toggle manager again on every read.
 */
package com.tordania.app.stock.components

import com.tordania.app.app.Feature
import com.tordania.app.app.FeatureToggleManager
import com.tordania.app.order.models.StockRestrictedStatus
import com.tordania.core.Symbol

class StockSafetyLabelComponent(
    val symbol: Symbol,
    val stockRestrictedStatus: StockRestrictedStatus?,
    val spacText: String?,
    val featureToggleManager: FeatureToggleManager,
) {
    /**
     * Any other status, or a null status, gives no label.
     */
    val warningText: Int?
        get() {
            return when (stockRestrictedStatus) {
                StockRestrictedStatus.Risky,
                StockRestrictedStatus.Bankrupt,
                StockRestrictedStatus.LowMarketCap,
                StockRestrictedStatus.Leveraged,
                StockRestrictedStatus.Inverse,
                StockRestrictedStatus.SPAC,
                ->
                    if (featureToggleManager.featureIsEnabled(
                            Feature.LaunchDarklyToggle.HideSafetyLabelsForGmeAmc(symbol),
                        )
                    ) {
                        null
                    } else {
                        stockRestrictedStatus.warningLabelResourceId
                    }
                else -> null
            }
        }

    /**
     * Evaluated once at construction, so it keeps its first value even if the toggle later
     * changes.
     */
    val showWarning = warningText != null
}
