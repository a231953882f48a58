/*
 * Holds zero-based paging state; e.g. currentPage 1 of totalPages 3 gives hasMore true and
 * nextPage 2.
 */
package com.tordania.app.core

data class Page(
    val size: Int,
    val totalElements: Int,
    val totalPages: Int,
    val currentPage: Int
) : Pageable {
    val nextPage: Int = currentPage + 1
    override val hasMore: Boolean
        get() = currentPage < (totalPages - 1)
    
    companion object {
        // All fields are zero, so hasMore checks 0 < -1 and is false.
        fun noMoreResults(): Page {
            return Page(
                size = 0,
                totalElements = 0,
                totalPages = 0,
                currentPage = 0
            )
        }
    }
}
