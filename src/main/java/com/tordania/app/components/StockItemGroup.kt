/*
 * Groups stock rows under an optional title, with the filter icon off by default.
 */
package com.tordania.app.components

class StockItemGroup(
    val title: String?,
    val stocks: List<StockItem>,
    val showFilterIcon: Boolean = false
) : ListItem
