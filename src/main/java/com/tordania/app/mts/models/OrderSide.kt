/*
 * Trade side sent in JSON as its upper-case name. Each value also maps to a lower-case analytics
 * label and capitalized display text.
 */
package com.tordania.app.mts.models

import com.squareup.moshi.Json
import com.squareup.moshi.adapters.EnumJsonAdapter

enum class OrderSide {
    @Json(name = "BUY") Buy,
    @Json(name = "SELL") Sell;

    val isBuying: Boolean
        get() = this == Buy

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
        /**
         * Unknown side strings decode to null instead of throwing, so callers must handle a null
         * side.
         */
        val adapter: EnumJsonAdapter<OrderSide> = EnumJsonAdapter.create(OrderSide::class.java).withUnknownFallback(null)
    }
}
