/*
 * Shows the analysts' price target range together with the current and average target prices. Each
 * price's marker is placed by moving a guideline to a percent derived from how far that price sits
 * from the middle of the rounded range. Prices are formatted as currency, and the high and low
 * labels are prefixed with fixed English words.
 */
package com.tordania.app.stock.listitems

import android.content.Context
import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.core.ContextAware
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.core.formattedStrings
import com.tordania.app.databinding.StockWallStreetConsensusPriceCardBinding
import com.tordania.app.stock.models.PriceTarget
import com.tordania.app.util.Formatter

class StockWallStreetConsensusPriceCard(
    override val context: Context,
    val priceTarget: PriceTarget,
    val analystText: String
) :
    ViewBindingEpoxyModelWithHolder<StockWallStreetConsensusPriceCardBinding>(
        R.layout.stock_wall_street_consensus_price_card,
        "stock-consensus-price"
    ), ListItem, ContextAware {
    companion object {
        /**
         * Centre and bounds for guideline percents; every marker position is clamped to the range
         * 0.300 to 0.650.
         */
        private const val MIN_GUIDELINE_PERCENT = 0.300f
        private const val MID_GUIDELINE_PERCENT = 0.475f
        private const val MAX_GUIDELINE_PERCENT = 0.650f
    }

    /**
     * The price's relative gap from the range midpoint is subtracted from the centre, so a higher
     * price gives a smaller percent. Example: max 120 and min 80 give a midpoint of 100. A price
     * of 110 gives 0.475 − 0.1 = 0.375, while a price of 150 gives −0.025, which is clamped to
     * 0.300.
     */
    private fun calculatePricePercent(maxRounded: Double, minRounded: Double, pricePoint: Double) = (
        MID_GUIDELINE_PERCENT - ((pricePoint / ((maxRounded + minRounded) / 2)) - 1.0).toFloat()
        ).coerceIn(MIN_GUIDELINE_PERCENT, MAX_GUIDELINE_PERCENT)

    override fun StockWallStreetConsensusPriceCardBinding.bind() {
        analyst.text = formattedStrings[R.string.price_target_description](analystText)
        val high = "High " + Formatter.currency(priceTarget.maxRounded)
        val low = "Low " + Formatter.currency(priceTarget.minRounded)
        this.high.text = high
        this.low.text = low

        val currentPrice = Formatter.currency(priceTarget.current)
        val averagePrice = Formatter.currency(priceTarget.average)
        currentNumber.text = currentPrice
        targetNumber.text = averagePrice
        val currentPricePercent =
            calculatePricePercent(priceTarget.maxRounded, priceTarget.minRounded, priceTarget.current)
        // Current and average markers use the same formula, so their order on screen follows the
        // order of their prices.
        guidelineCurrentMidpoint.setGuidelinePercent(currentPricePercent)
        val averagePricePercent =
            calculatePricePercent(priceTarget.maxRounded, priceTarget.minRounded, priceTarget.average)
        guidelineTargetMidpoint.setGuidelinePercent(averagePricePercent)
    }
}
