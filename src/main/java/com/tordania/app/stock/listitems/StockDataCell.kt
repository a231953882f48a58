/*
 * Pairs a brand response with a click handler; Group bundles cells as one list item, keeping brand
 * order.
 */
package com.tordania.app.stock.listitems

import com.tordania.app.components.ListItem
import com.tordania.app.stock.models.BrandResponse

class StockDataCell(val brand: BrandResponse) {
    var onClick: () -> Unit = {}

    class Group(val brands: List<StockDataCell>) : ListItem {
        val brandResponses = brands.map { it.brand }
    }
}
