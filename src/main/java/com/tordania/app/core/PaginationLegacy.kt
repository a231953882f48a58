package com.tordania.app.core

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PaginationLegacy<T>(
    @Json(name = "next_page")
    val nextPage: String?,
    val results: List<T>
) : Pageable {
    /**
     * A null or absent next_page marks the last page.
     */
    override val hasMore: Boolean
        get() = nextPage != null
}
