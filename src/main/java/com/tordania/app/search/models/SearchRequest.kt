/*
 * Holds a single non-null query string that is read and written as JSON.
 */
package com.tordania.app.search.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SearchRequest(
    val query: String
)
