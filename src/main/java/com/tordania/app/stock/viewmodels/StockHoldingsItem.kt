/*
 * Formats one position for the holdings row: total value, average price per share, and the
 * all-time and percentage gains in green or red. It also gives the position's share of the
 * portfolio. Both gain texts use the same style, chosen from the currency gain.
 */
package com.tordania.app.stock.viewmodels

import android.content.Context
import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.core.ContextAware
import com.tordania.app.core.views.appearance
import com.tordania.app.core.views.spannable
import com.tordania.app.mts.models.PositionResponse
import com.tordania.app.util.Formatter

class StockHoldingsItem(
    override val context: Context,
    private val position: PositionResponse
) : ListItem, ContextAware {

    val holdingsValue = Formatter.currency(position.totalValue)

    /**
     * A missing gain counts as 0.0, and zero is green. A gain of -12.5 is red.
     */
    private val style = when ((position.gainValue ?: 0.0) >= 0.0) {
        true -> R.style.Text_H4_Green
        false -> R.style.Text_H4_Red
    }

    val averagePricePaid = "${Formatter.currency(position.averagePrice)}/share"

    /**
     * If the formatter gives null, this is null rather than an empty styled span.
     */
    val allTimeGain = Formatter.currency(position.gainValue)
        ?.let { gain ->
            spannable(context = context) {
                appearance(gain, style)
            }
        }

    /**
     * The colour follows gainValue and not gainPercentage, so the two always match.
     */
    val percentageGain = Formatter.percentage(position.gainPercentage)
        ?.let { gain ->
            spannable(context = context) {
                appearance(gain, style)
            }
        }

    val portfolioText = "How much of your portfolio ${position.symbol} represents"
    val portfolioPercentage: String? = Formatter.percentage(position.percentageOfPortfolio)
}
