/*
 * Maps server status strings to an enum, with a Moshi adapter that decodes unrecognized strings to
 * null instead of failing.
 */
package com.tordania.app.richmedia.models

import com.squareup.moshi.Json
import com.squareup.moshi.adapters.EnumJsonAdapter

enum class RichMediaStatus {
    @Json(name = "PROCESSING")
    Processing,

    @Json(name = "SUCCESS")
    Success,

    @Json(name = "ERROR")
    Error,
    ;

    companion object {
        val adapter = EnumJsonAdapter.create(RichMediaStatus::class.java).withUnknownFallback(null)
    }
}
