package com.tordania.app.mts.models

import com.squareup.moshi.adapters.EnumJsonAdapter
import com.squareup.moshi.Json

/**
 * JSON uses each Json string, so renaming a constant keeps the wire value.
 */
enum class TradePermissions {
    @Json(name = "BUY_AND_SELL") BuyAndSell,
    @Json(name = "SELL_ONLY") SellOnly,
    @Json(name = "NO_TRADING") NoTrading,
    @Json(name = "SETTLED_FUNDS_ONLY") SettledFundsOnly;

    companion object {
        val adapter = EnumJsonAdapter.create(TradePermissions::class.java).withUnknownFallback(null)
    }
}
