/*
 * Maps the JSON string TRADING_SERVICE to an enum constant; its adapter turns any other string
 * into null instead of failing.
 */
package com.tordania.app.auth.models

import com.squareup.moshi.Json
import com.squareup.moshi.adapters.EnumJsonAdapter

enum class JWTGrant {
    @Json(name = "TRADING_SERVICE")
    TradingService;

    companion object {
        val adapter: EnumJsonAdapter<JWTGrant> =
            EnumJsonAdapter.create(JWTGrant::class.java)
                .withUnknownFallback(null)
    }
}
