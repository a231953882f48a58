/*
 * Moshi-read paged response that wraps a result list with the server's page counts.
 */
package com.tordania.app.core

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Pagination<T>(
    val size: Int,
    val totalElements: Int,
    val totalPages: Int,
    val results: List<T>
) {
    /**
     * A null currentPage becomes page 0, the first zero-based page.
     */
    fun toPage(currentPage: Int?): Page {
        return Page(
            size = size,
            totalElements = totalElements,
            totalPages = totalPages,
            currentPage = (currentPage ?: 0)
        )
    }
}
