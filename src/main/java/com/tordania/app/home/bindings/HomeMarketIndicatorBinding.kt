/*
 * Styles a market indicator chip by the sign of its gain percent. A null gain is grey, zero or
 * more is green with an up arrow, and a negative gain is red with a down arrow. The same color
 * goes to the title, the gain text and the stroke.
 */
package com.tordania.app.home.bindings

import android.content.res.ColorStateList
import android.view.View
import androidx.core.content.ContextCompat
import com.tordania.app.R
import com.tordania.app.databinding.HomeMarketIndicatorBinding
import com.tordania.app.home.models.MarketIndicator
import com.tordania.app.util.Formatter

fun HomeMarketIndicatorBinding.bind(item: MarketIndicator) {
    val change = item.gainPercent
    val color = when {
        change == null -> R.color.lightGrey
        change >= 0 -> R.color.greenAlways
        else -> R.color.redAlways
    }.let { color -> ContextCompat.getColor(root.context, color) }

    title.setTextColor(color)
    gain.setTextColor(color)

    when {
        // INVISIBLE keeps the arrow's layout space, so the text does not shift when the gain is
        // unknown.
        change == null -> indicator.visibility = View.INVISIBLE
        change >= 0 -> {
            indicator.visibility = View.VISIBLE
            indicator.setImageResource(R.drawable.ic_market_up)
        }
        else -> {
            indicator.visibility = View.VISIBLE
            indicator.setImageResource(R.drawable.ic_market_down)
        }
    }

    root.setStrokeColor(ColorStateList.valueOf(color))
    title.setText(item.symbol.display)
    gain.setText(Formatter.percentage(change, false))
}
