package com.tordania.app.stock.listitems

import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.databinding.WatchingHeaderListItemBinding
import com.tordania.app.stock.models.Instrument

/**
 * The header above the people the user knows who watch this instrument. The id is fixed, so only
 * one such header is expected per list.
 */
class WatchingHeaderListItem(private val instrument: Instrument) :
    ViewBindingEpoxyModelWithHolder<WatchingHeaderListItemBinding>(
        R.layout.watching_header_list_item, "investors_who_watch_header"
    ), ListItem {
    override fun WatchingHeaderListItemBinding.bind() {
        tvInvestorsWhoWatchHeader.setText(
            root.context.getString(
                R.string.investors_who_watch_format, instrument.name
            )
        )
    }
}
