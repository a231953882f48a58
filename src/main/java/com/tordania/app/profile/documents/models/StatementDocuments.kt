/*
 * Holds the statement entries returned under the JSON key documents.
 */
package com.tordania.app.profile.documents.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StatementDocuments (
    val documents: List<StatementsResponse>
)
