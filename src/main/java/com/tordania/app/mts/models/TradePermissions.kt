package com.tordania.app.mts.models

import adapters.EnumAdapter
import serialization.JsonName

/**
 * JSON uses each JsonName string, so renaming a constant keeps the wire value.
 */
enum class TradePermissions {
    @JsonName(name = "BUY_AND_SELL") BuyAndSell,
    @JsonName(name = "SELL_ONLY") SellOnly,
    @JsonName(name = "NO_TRADING") NoTrading,
    @JsonName(name = "SETTLED_FUNDS_ONLY") SettledFundsOnly;

    companion object {
        val adapter = EnumAdapter.create(TradePermissions::class.java).withFallback(null)
    }
}
