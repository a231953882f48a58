/*
 * Builds the text and styling for one stock pill, given a model and the metric named by pillType.
 * The text uses "N/A" whenever the value is missing or cannot be formatted. isGain reads that text
 * to pick gray, green or red for both background and text colour. Initializers run top to bottom,
 * so text must stay above isGain, and isGain above backgroundRes and textColor.
 */
package com.tordania.app.stock.components

import android.content.Context
import com.tordania.app.R
import com.tordania.app.components.StockModel
import com.tordania.app.components.pill.PillType
import com.tordania.app.core.ContextAware
import com.tordania.app.stock.models.InstrumentType
import com.tordania.app.util.Formatter
import kotlin.math.roundToInt

class StockModelPillComponent(
    override val context: Context,
    private val model: StockModel,
    private val pillType: PillType,
    override val showArrow: Boolean = false,
    private val expanded: Boolean = false,
) : ContextAware, StockPillComponent {
    override fun isExpanded() = expanded

    override val text =
        when (pillType) {
            PillType.HoldingsDollar -> Formatter.currency(model.holdingValue) ?: "N/A"
            // A null share count and a share count the formatter cannot render both give "N/A".
            PillType.HoldingsNumber -> model.shares?.let { Formatter.value3IntOrDouble(it) ?: "N/A" } ?: "N/A"
            PillType.AllTimeGainDollar -> Formatter.currency(model.totalGain) ?: "N/A"
            PillType.AllTimeGainPercent -> Formatter.percentage(model.totalGainPercentage) ?: "N/A"
            PillType.DailyGainDollar -> Formatter.currency(model.dailyGainValue) ?: "N/A"
            PillType.DailyGainPercent -> Formatter.percentage(model.dailyChangePercentage) ?: "N/A"
            PillType.Portfolio -> Formatter.percentage(model.holdingPercentage) ?: "N/A"
            PillType.LastPrice -> Formatter.currency(model.lastPrice) ?: "N/A"
            // ETFs never show a market cap, so their pill is always gray.
            PillType.MarketCap ->
                if (model.instrumentType == InstrumentType.Etf) {
                    "N/A"
                } else {
                    Formatter.abbreviate(model.marketCap, false) ?: "N/A"
                }
        }

    /**
     * Null marks the neutral gray state and is chosen only when the text is "N/A".
     */
    private val isGain =
        if (text != "N/A") {
            when (pillType) {
                // These pills are coloured by the daily change, not by their own value. A
                // LastPrice pill with a daily change of -1.2 turns red, and a missing daily change
                // counts as 0, which gives green.
                PillType.HoldingsDollar,
                PillType.HoldingsNumber,
                PillType.DailyGainDollar,
                PillType.DailyGainPercent,
                PillType.Portfolio,
                PillType.LastPrice,
                PillType.MarketCap,
                -> (model.dailyChangePercentage ?: 0.0) >= 0
                // Both all-time pills take their sign from totalGain, so the percent pill follows
                // the dollar gain.
                PillType.AllTimeGainDollar, PillType.AllTimeGainPercent -> (model.totalGain ?: 0.0) >= 0
            }
        } else {
            null
        }

    override val backgroundRes =
        when (isGain) {
            null -> R.drawable.layout_stock_gray
            true -> R.drawable.layout_stock_green
            false -> R.drawable.layout_stock_red
        }

    override val textColor =
        when (isGain) {
            null -> R.color.darkGrey
            true -> R.color.green
            false -> R.color.red
        }

    override val subtitle: String?
        get() =
            model.shares
                .takeIf { pillType == PillType.HoldingsNumber && it != null }
                ?.let {
                    // A subtitle exists only for HoldingsNumber pills with known shares. The count
                    // picks the plural form: whole shares are used as they are, and fractions are
                    // rounded and then raised by one, so 2.4 shares gives 3 and 0.3 shares gives
                    // 1.
                    getQuantityString(
                        R.plurals.share_text,
                        if (Formatter.isInt(it)) {
                            it.toInt()
                        } else {
                            it.roundToInt() + 1
                        },
                    )
                }
}
