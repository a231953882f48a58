package com.tordania.app.feed.models

import jsonsupport.JsonName
import enumadapters.FallbackEnumAdapter

enum class PromotionFlagType {
    @JsonName(name = "PINNED")
    Pinned,
    @JsonName(name = "FEATURED")
    Featured,
    @JsonName(name = "MESSAGE_FROM_PUBLIC")
    MessageFromPublic,
    @JsonName(name = "SERVICE_ANNOUNCEMENT")
    ServiceAnnouncement;

    companion object {
        /**
         * The fallback is null, which is why PromotionFlag.flag is nullable. The JsonName strings,
         * not the constant names, are the wire values.
         */
        val adapter = FallbackEnumAdapter.create(PromotionFlagType::class.java).withUnknownFallback(null)
    }
}
