/*
 * Trade side for payloads that spell it in lower case. Its shared adapter turns unrecognised
 * strings into null instead of raising an error.
 */
package com.tordania.app.mts.models

import com.squareup.moshi.Json
import com.squareup.moshi.adapters.EnumJsonAdapter

enum class OrderSideLegacy {
    @Json(name = "buy") Buy,
    @Json(name = "sell") Sell;

    companion object {
        val adapter: EnumJsonAdapter<OrderSideLegacy> = EnumJsonAdapter.create(OrderSideLegacy::class.java).withUnknownFallback(null)
    }
}
