/*
 * Renders an earnings call as an Epoxy row showing one company's name, ticker and logo. Tapping
 * the row passes that company's symbol to rowOnClick.
 */
package com.tordania.app.calendar.listItems

import android.content.Context
import com.tordania.app.R
import com.tordania.app.calendar.models.CalendarEvent
import com.tordania.app.components.ListItem
import com.tordania.app.core.ContextAware
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.databinding.EarningsCallListItemBinding
import com.tordania.core.Symbol
import com.tordania.core.models.MiniMarketEntityResponse

/**
 * Every field read in bind comes from symbols.first(), so the list must not be empty. An empty
 * list makes first() throw NoSuchElementException during bind.
 */
class EarningsCallListItem(
    override val context: Context,
    val event: CalendarEvent,
    val symbols: List<MiniMarketEntityResponse>
) : ViewBindingEpoxyModelWithHolder<EarningsCallListItemBinding>(
    R.layout.earnings_call_list_item,
    event.toString()
), ListItem, ContextAware {

    var rowOnClick: (symbol: Symbol) -> Unit = {}

    override fun EarningsCallListItemBinding.bind() {
        tvStock.text = symbols.first().name
        stockTicker.text = symbols.first().symbol.display
        stockLogo.symbol = symbols.first().symbol
        // The symbol is looked up when the click happens, and the current rowOnClick is called at
        // that time.
        root.setOnClickListener {
            rowOnClick(
                symbols.first().symbol
            )
        }
    }
}
