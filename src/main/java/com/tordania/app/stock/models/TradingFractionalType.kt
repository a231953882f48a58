/*
 * Mode parsed from the JSON strings BUY_AND_SELL, SELL_ALL_ONLY or DISABLED; the Moshi adapter
 * decodes any other string to null instead of throwing.
 */
package com.tordania.app.stock.models

import com.squareup.moshi.Json
import com.squareup.moshi.adapters.EnumJsonAdapter

enum class TradingFractionalType {
    @Json(name = "BUY_AND_SELL") BuyAndSell,
    @Json(name = "SELL_ALL_ONLY") SellAllOnly,
    @Json(name = "DISABLED") Disabled;

    companion object {
        val adapter = EnumJsonAdapter.create(TradingFractionalType::class.java).withUnknownFallback(null)
    }
}
