/*
 * One statement entry: where to fetch the document and its calendar date.
 */
package com.tordania.app.profile.documents.models

import com.squareup.moshi.JsonClass
import org.joda.time.LocalDate

@JsonClass(generateAdapter = true)
data class StatementsResponse (
    val url: String,
    val date: LocalDate
)
