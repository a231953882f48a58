/*
 * Request body carrying the page number and page size wanted next.
 */
package com.tordania.app.core

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PaginationNextRequest(
    val page: Int,
    val pageSize: Int
)
