package com.tordania.app.feed.models

import com.squareup.moshi.Json
import com.squareup.moshi.adapters.EnumJsonAdapter

enum class PromotionFlagType {
    @Json(name = "PINNED")
    Pinned,
    @Json(name = "FEATURED")
    Featured,
    @Json(name = "MESSAGE_FROM_PUBLIC")
    MessageFromPublic,
    @Json(name = "SERVICE_ANNOUNCEMENT")
    ServiceAnnouncement;

    companion object {
        /**
         * The fallback is null, which is why PromotionFlag.flag is nullable. The Json strings,
         * not the constant names, are the wire values.
         */
        val adapter = EnumJsonAdapter.create(PromotionFlagType::class.java).withUnknownFallback(null)
    }
}
