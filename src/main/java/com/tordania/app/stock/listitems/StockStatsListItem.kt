/*
 * Shows stock stats by inflating one StockStatBinding row per entry into the container, in list
 * order. Each row's click is routed to the shared onClick handler.
 */
package com.tordania.app.stock.listitems

import android.view.LayoutInflater
import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.core.forEachWithLocation
import com.tordania.app.databinding.StockStatBinding
import com.tordania.app.databinding.StockStatsListItemBinding
import com.tordania.app.stock.bindings.bind
import com.tordania.app.stock.models.StockStat
import com.tordania.app.stock.models.StockStatType

class StockStatsListItem(val stats: List<StockStat>) :
    ViewBindingEpoxyModelWithHolder<StockStatsListItemBinding>(R.layout.stock_stats_list_item, "stock-stats"),
    ListItem {

    /**
     * Defaults to a no-op. Set it before bind, since bind hands the lambda held at that moment to
     * every row.
     */
    var onClick: (StockStatType) -> Unit = {}

    override fun StockStatsListItemBinding.bind() {
        // Clears rows from an earlier bind so that rebinding does not duplicate them.
        container.removeAllViews()
        val inflater = LayoutInflater.from(root.context)

        stats.forEachWithLocation { location, stat ->
            val statBinding = StockStatBinding.inflate(inflater)
            container.addView(statBinding.root)
            // The second argument is false only for the stat that location marks as the tail.
            statBinding.bind(stat, !location.isTail, onClick)
        }
    }
}
