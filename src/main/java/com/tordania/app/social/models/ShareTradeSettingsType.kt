/*
 * Maps the two JSON trade-sharing strings to enum constants. The companion adapter decodes any
 * other string to null instead of throwing.
 */
package com.tordania.app.social.models

import com.squareup.moshi.Json
import com.squareup.moshi.adapters.EnumJsonAdapter

enum class ShareTradeSettingsType {
    @Json(name = "NOT_SHARED") NotShared,
    @Json(name = "SHARE_WITH_FOLLOWERS") ShareWithFollowers;

    companion object {
        val adapter = EnumJsonAdapter.create(ShareTradeSettingsType::class.java)
            .withUnknownFallback(null)
    }
}
