package com.tordania.userservice.models.trading

import com.squareup.moshi.JsonClass
import json.JsonName
import jsonadapters.EnumAdapter

@JsonClass(generateAdapter = false)
enum class ShareTradeSettingsType {
    @JsonName(name = "NOT_SHARED")
    NotShared,

    @JsonName(name = "SHARE_WITH_FOLLOWERS")
    ShareWithFollowers;

    /**
     * Public adapter built from the JsonName values, with null as the fallback for unknown values.
     */
    companion object {
        val adapter = EnumAdapter.create(ShareTradeSettingsType::class.java).withUnknownFallback(null)
    }
}
