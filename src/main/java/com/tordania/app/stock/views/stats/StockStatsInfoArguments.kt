/*
 * Serializable payload for the stats sheet: the stats to page through and the type to open on.
 */
package com.tordania.app.stock.views.stats

import com.tordania.app.stock.models.StockStatInfo
import java.io.Serializable

data class StockStatsInfoArguments(
    val stats: List<StockStatInfo>,
    val selectedType: Enum<*>
): Serializable
