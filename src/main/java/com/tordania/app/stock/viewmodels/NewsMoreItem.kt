/*
 * List item whose title offers all news for the instrument's symbol.
 */
package com.tordania.app.stock.viewmodels

import com.tordania.app.components.ListItem
import com.tordania.core.models.MiniMarketEntityResponse

class NewsMoreItem(val instrument: MiniMarketEntityResponse) : ListItem {
    val title = "View all ${instrument.symbol} news"
}
