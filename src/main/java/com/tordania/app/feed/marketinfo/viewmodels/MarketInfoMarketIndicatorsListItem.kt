/*
 * Shows two indicators side by side. Each exposed property passes that indicator's gain percent
 * through one of three helpers, which pick the arrow icon, the text style and the text. A null
 * gain gives no arrow, the plain overline style and "-". Zero counts as a gain.
 */
package com.tordania.app.feed.marketinfo.viewmodels

import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.util.Formatter

data class MarketInfoMarketIndicatorsListItem(
    val marketIndicator1: MarketIndicator,
    val marketIndicator2: MarketIndicator
) : ListItem {
    /**
     * Returns null, not a drawable, when the gain is unknown, so the caller decides what to show
     * with no arrow.
     */
    private fun arrowIconForGainPercentage(gainPercent: Double?): Int? {
        return gainPercent?.let {
            if (it >= 0) {
                R.drawable.ic_arrow_positive_green
            } else {
                R.drawable.ic_arrow_negative_red
            }
        }
    }

    private fun styleForGainPercentage(gainPercent: Double?): Int {
        return gainPercent?.let {
            if (it >= 0) {
                R.style.Text_Misc_Overline_Green_Mono
            } else {
                R.style.Text_Misc_Overline_Red_Mono
            }
        } ?: run { R.style.Text_Misc_Overline }
    }

    private fun textForGainPercentage(gainPercent: Double?): String {
        return gainPercent?.let {
            // The sign is left out because the arrow and colour already show the direction.
            Formatter.percentageNoSign(it)
        } ?: "-"
    }

    /**
     * These getters read the indicator each time, so reassigning gainPercent changes their next
     * result.
     */
    val arrowIconDrawable1: Int?
        get() = arrowIconForGainPercentage(marketIndicator1.gainPercent)

    val arrowIconDrawable2: Int?
        get() = arrowIconForGainPercentage(marketIndicator2.gainPercent)

    val gainPercentStyle1: Int
        get() = styleForGainPercentage(marketIndicator1.gainPercent)

    val gainPercentStyle2: Int
        get() = styleForGainPercentage(marketIndicator2.gainPercent)

    val gainPercentText1: String
        get() = textForGainPercentage(marketIndicator1.gainPercent)

    val gainPercentText2: String
        get() = textForGainPercentage(marketIndicator2.gainPercent)
}
