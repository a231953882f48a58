package com.tordania.app.social.models

import jsontypes.JsonName
import jsonadapters.EnumFallbackAdapter

/**
 * The wire values are the upper-case JsonName strings. Renaming a constant keeps the JSON format,
 * but changing an annotation does not.
 */
enum class ReportType {
    @JsonName("UNCOMFORTABLE")
    Uncomfortable,
    @JsonName("SPAM")
    Spam,
    @JsonName("ABUSIVE")
    Abusive,
    @JsonName("HARASSMENT")
    Harassment,
    @JsonName("ELSE")
    Else;

    companion object {

        val adapter: EnumFallbackAdapter<ReportType> = EnumFallbackAdapter.create(ReportType::class.java).withUnknownFallback(null)
    }
}
