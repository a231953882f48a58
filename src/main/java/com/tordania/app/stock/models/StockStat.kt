/*
 * One named stat with a nullable value, tagged by a StockStatType.
 */
package com.tordania.app.stock.models

data class StockStat(
        val name: String,
        val value: String?,
        val type: StockStatType
)
