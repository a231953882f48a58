/*
 * Notification profile levels, written in JSON as their upper-case names. The shared adapter
 * decodes any unknown string to null instead of failing.
 */
package com.tordania.app.notifications

import com.squareup.moshi.Json
import com.squareup.moshi.adapters.EnumJsonAdapter

enum class NotificationProfileType {
    @Json(name = "EVERYTHING")
    Everything,

    @Json(name = "MINIMUM")
    Minimum,

    @Json(name = "CUSTOM")
    Custom,

    @Json(name = "IMPORTANT")
    Important
    ;

    companion object {
        val adapter: EnumJsonAdapter<NotificationProfileType> =
            EnumJsonAdapter.create(NotificationProfileType::class.java).withUnknownFallback(null)
    }
}
