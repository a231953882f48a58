/*
 * Lists the wire labels for live message types; "reactions" is lowercase while the other two are
 * uppercase.
 */
package com.tordania.app.live.models.api

import com.squareup.moshi.adapters.EnumJsonAdapter
import com.squareup.moshi.Json

enum class LiveMessageType {
    @Json(name = "reactions") REACTIONS,
    @Json(name = "UNKNOWN") UNKNOWN,
    @Json(name = "SESSION_ENDED") SESSION_ENDED;

    companion object {
        /**
         * Strings that match no label decode to UNKNOWN rather than failing.
         */
        val adapter = EnumJsonAdapter.create(LiveMessageType::class.java)
            .withUnknownFallback(UNKNOWN)
    }
}
