/*
 * Maps the event status strings "PUBLISHED" and "DRAFT" to enum values, and its adapter decodes
 * any other string as null.
 */
package com.tordania.app.calendar.models

import com.squareup.moshi.Json
import com.squareup.moshi.adapters.EnumJsonAdapter

enum class EventStatus {
    @Json(name = "PUBLISHED") Published,

    @Json(name = "DRAFT") Draft;

    companion object {
        val adapter = EnumJsonAdapter.create(EventStatus::class.java).withUnknownFallback(null)
    }
}
