package com.tordania.app.social.models

import com.squareup.moshi.Json
import com.squareup.moshi.adapters.EnumJsonAdapter

/**
 * The wire values are the upper-case Json strings. Renaming a constant keeps the JSON format,
 * but changing an annotation does not.
 */
enum class ReportType {
    @Json(name = "UNCOMFORTABLE")
    Uncomfortable,
    @Json(name = "SPAM")
    Spam,
    @Json(name = "ABUSIVE")
    Abusive,
    @Json(name = "HARASSMENT")
    Harassment,
    @Json(name = "ELSE")
    Else;

    companion object {

        val adapter: EnumJsonAdapter<ReportType> = EnumJsonAdapter.create(ReportType::class.java).withUnknownFallback(null)
    }
}
