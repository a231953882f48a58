/*
 * Holds a report's required type and an optional description, which defaults to null.
 */
package com.tordania.app.social.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ReportRequest(
    val reportType: ReportType,
    val description: String? = null,
)
