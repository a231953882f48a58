/*
 * A titled list of pending orders, which Moshi reads and writes through a generated adapter.
 */
package com.tordania.app.components

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StockPendingOrdersGroup(
    val title: String,
    val items: List<StockPendingOrder>
) : ListItem
