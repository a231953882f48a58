/*
 * Whether holdings are shared, read from the wire strings SHARED and NOT_SHARED.
 */
package com.tordania.userservice.models.trading

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import com.squareup.moshi.adapters.EnumJsonAdapter

@JsonClass(generateAdapter = false)
enum class ShareHoldings {
    @Json(name = "SHARED")
    Shared,

    @Json(name = "NOT_SHARED")
    NotShared;

    companion object {
        /**
         * Decodes any unrecognized string to null instead of throwing.
         */
        val adapter = EnumJsonAdapter.create(ShareHoldings::class.java).withUnknownFallback(null)
    }
}
