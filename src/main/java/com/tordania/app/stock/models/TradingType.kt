/*
 * Mode parsed from the JSON strings BUY_AND_SELL, LIQUIDATION_ONLY or DISABLED; the Moshi adapter
 * yields null for any other string rather than throwing.
 */
package com.tordania.app.stock.models

import com.squareup.moshi.Json
import com.squareup.moshi.adapters.EnumJsonAdapter

enum class TradingType {
    @Json(name = "BUY_AND_SELL") BuyAndSell,
    @Json(name = "LIQUIDATION_ONLY") LiquidationOnly,
    @Json(name = "DISABLED") Disabled;

    companion object {
        val adapter = EnumJsonAdapter.create(TradingType::class.java).withUnknownFallback(null)
    }
}
