package com.tordania.app.profile.models

import com.squareup.moshi.Json
import com.squareup.moshi.adapters.EnumJsonAdapter

/**
 * The same order types as OrderType, read and written with the lowercase wire names of the older
 * endpoints.
 */
enum class OrderTypeLegacy {
    @Json(name = "market") Market,
    @Json(name = "limit") Limit,
    @Json(name = "stop") Stop;

    companion object {
        val adapter: EnumJsonAdapter<OrderTypeLegacy> = EnumJsonAdapter.create(OrderTypeLegacy::class.java).withUnknownFallback(null)
    }
}
