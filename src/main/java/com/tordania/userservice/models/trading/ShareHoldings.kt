package com.tordania.userservice.models.trading

import com.squareup.moshi.JsonClass
import json.JsonName
import jsonadapters.EnumAdapter

/**
 * NOT_SHARED is also a ShareTradeSettingsType wire value, so the same string is valid for both
 * enums.
 */
@JsonClass(generateAdapter = false)
enum class ShareHoldings {
    @JsonName(name = "SHARED")
    Shared,

    @JsonName(name = "NOT_SHARED")
    NotShared;

    companion object {
        val adapter = EnumAdapter.create(ShareHoldings::class.java).withUnknownFallback(null)
    }
}
