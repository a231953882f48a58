/*
 * Sealed set of top-mover card models. Cards is a ListItem that carries a list of cards but is not
 * a card itself. Share wraps the whole TopMovers payload. Stock computes its display values once,
 * at construction, from a single top mover.
 */
package com.tordania.app.feed.viewmodels.items

import android.content.Context

import com.tordania.app.R
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.components.ListItem
import com.tordania.app.feed.models.PostPayload
import com.tordania.app.stock.viewmodels.InstrumentImageViewModel
import com.tordania.app.util.Formatter

sealed class FeedTopMoverCard {
    class Cards(
        val cards: List<FeedTopMoverCard>
    ) : ListItem

    class Share(val topMover: PostPayload.TopMovers) : FeedTopMoverCard()
    class Stock(
        context: Context,
        val topMover: PostPayload.TopMovers.TopMover,
        private val universalConfigurationManager: UniversalConfigurationManager
    ) : FeedTopMoverCard() {
        /**
         * The id is built from topMover.symbol, while symbol below is read from
         * topMover.instrument.symbol.
         */
        val id: String = "FeedTopMoverCard - ${topMover.symbol}"
        val symbol = topMover.instrument.symbol
        val changePercentage = Formatter.percentage(topMover.percentChangeFromPreviousClose)
        val name = topMover.instrument.name
        /**
         * The same >= 0 test picks the text colour, background and icon, so a change of exactly
         * 0.0 shows as a gain: darkGreen, layout_stock_green and ic_gain.
         */
        val textColor = if (topMover.percentChangeFromPreviousClose >= 0) {
            androidx.core.content.ContextCompat.getColor(context, R.color.darkGreen)
        } else {
            androidx.core.content.ContextCompat.getColor(context, R.color.red)
        }
        val backgroundRes = if (topMover.percentChangeFromPreviousClose >= 0) {
            R.drawable.layout_stock_green
        } else {
            R.drawable.layout_stock_red
        }

        val gainImage: Int = if (topMover.percentChangeFromPreviousClose >= 0) {
            R.drawable.ic_gain
        } else {
            R.drawable.ic_loss
        }

        /**
         * Each call builds a new view model for the symbol.
         */
        fun getInstrumentImageViewModel(): InstrumentImageViewModel =
            InstrumentImageViewModel(symbol, universalConfigurationManager)
    }
}
