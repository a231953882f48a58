/*
 * Shows a fixed empty-state row for the stock feed under the constant id "stock-feed_empty". Its
 * bind sets nothing, so the layout appears exactly as inflated.
 */
package com.tordania.app.stock.listitems

import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.databinding.StockFeedEmptyListItemBinding

class StockFeedEmptyListItem : ViewBindingEpoxyModelWithHolder<StockFeedEmptyListItemBinding>(
    R.layout.stock_feed_empty_list_item,
    "stock-feed_empty",
),
    ListItem {
    override fun StockFeedEmptyListItemBinding.bind() {
        val binding = this
        // noop
    }
}
