/*
 * Holds a stat row's title and info, shows "-" when the info is null, and passes its type to the
 * callback on click.
 */
package com.tordania.app.stock.viewmodels

import com.tordania.app.stock.models.StockStatType

class StockStatItem(
    val title: String,
    info: String?,
    val type: StockStatType,
    private val onClick: (StockStatType) -> Unit
) {
    val info = info ?: "-"

    fun onClick() {
        onClick.invoke(type)
    }
}
