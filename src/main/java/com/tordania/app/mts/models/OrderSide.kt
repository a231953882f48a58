package com.tordania.app.mts.models

import jsonannotations.JsonName
import jsonadapters.EnumAdapter

/**
 * Wire names are uppercase. OrderSideLegacy covers the lowercase form of the same two sides.
 */
enum class OrderSide {
    @JsonName(name = "BUY") Buy,
    @JsonName(name = "SELL") Sell;

    val isBuying: Boolean
        get() = this == Buy

    /**
     * Lowercase for analytics, while description below is capitalised for display.
     */
    val analyticsName: String
        get() = when (this) {
            Buy -> "buy"
            Sell -> "sell"
        }

    val description: String
        get() = when (this) {
            Buy -> "Buy"
            Sell -> "Sell"
        }

    companion object {
        val adapter: EnumAdapter<OrderSide> = EnumAdapter.of(OrderSide::class.java).withDefault(null)
    }
}
