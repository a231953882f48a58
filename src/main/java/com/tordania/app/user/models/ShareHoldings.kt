/*
 * Two sharing states, written as SHARED or NOT_SHARED in JSON; the companion adapter turns any
 * other string into null rather than throwing.
 */
package com.tordania.app.user.models

import com.squareup.moshi.Json
import com.squareup.moshi.adapters.EnumJsonAdapter

enum class ShareHoldings {
    @Json(name = "SHARED")
    Shared,

    @Json(name = "NOT_SHARED")
    NotShared;

    companion object {
        val adapter: EnumJsonAdapter<ShareHoldings> = EnumJsonAdapter.create(ShareHoldings::class.java).withUnknownFallback(null)
    }
}
