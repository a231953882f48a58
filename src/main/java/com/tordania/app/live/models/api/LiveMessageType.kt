package com.tordania.app.live.models.api

import jsonadapters.EnumAdapter
import jsoncore.JsonName

enum class LiveMessageType {
    /**
     * Wire names are matched exactly, so "reactions" is lowercase while the others are uppercase.
     */
    @JsonName(name = "reactions") REACTIONS,
    @JsonName(name = "UNKNOWN") UNKNOWN,
    @JsonName(name = "SESSION_ENDED") SESSION_ENDED;

    companion object {
        /**
         * Unrecognised values map to UNKNOWN instead of failing.
         */
        val adapter = EnumAdapter.create(LiveMessageType::class.java)
            .withUnknownFallback(UNKNOWN)
    }
}
