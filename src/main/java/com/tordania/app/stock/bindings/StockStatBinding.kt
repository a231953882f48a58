/*
 * Fills one stat row with its name and value, showing a dash for a null value. A tap passes the
 * stat's type to onClick, and the divider's visibility follows showDivider.
 */
package com.tordania.app.stock.bindings

import com.tordania.app.core.showOrHidden
import com.tordania.app.databinding.StockStatBinding
import com.tordania.app.stock.models.StockStat
import com.tordania.app.stock.models.StockStatType

fun StockStatBinding.bind(
    stat: StockStat,
    showDivider: Boolean,
    onClick: (StockStatType) -> Unit
) {
    this.title.text = stat.name
    this.description.text = stat.value ?: "-"
    this.root.setOnClickListener { onClick(stat.type) }
    this.divider.root.showOrHidden(showDivider)
}
