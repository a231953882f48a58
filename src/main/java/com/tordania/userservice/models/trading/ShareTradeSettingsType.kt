package com.tordania.userservice.models.trading

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import com.squareup.moshi.adapters.EnumJsonAdapter

@JsonClass(generateAdapter = false)
enum class ShareTradeSettingsType {
    @Json(name = "NOT_SHARED")
    NotShared,

    @Json(name = "SHARE_WITH_FOLLOWERS")
    ShareWithFollowers;

    /**
     * Public adapter built from the Json values, with null as the fallback for unknown values.
     */
    companion object {
        val adapter = EnumJsonAdapter.create(ShareTradeSettingsType::class.java).withUnknownFallback(null)
    }
}
