package com.tordania.app.feed.models

import com.tordania.app.core.Page
import com.tordania.app.core.Pageable
import com.squareup.moshi.JsonClass
import java.io.Serializable

// Nested Pagination and PaginationPage data classes, which hold paged lists of posts
// and convert them to pages.
abstract class PostResponse : Serializable, Post {

    @JsonClass(generateAdapter = true)
    data class Pagination(
        override val nextToken: String?,
        val posts: List<PostResponse>
    ) : Pageable, PaginationConcatenable<Pagination> {

        override val hasMore: Boolean
            get() = nextToken != null
        override val currentSize = posts.size

        override fun concatenateWith(newResult: Pagination): Pagination {
            // Keeps the newer page's token so the next request continues after it; this list's
            // posts come first.
            return Pagination(newResult.nextToken, posts + newResult.posts)
        }

        /**
         * Clearing the token makes hasMore false, so paging ends while loaded posts stay.
         */
        override fun stopPagination(): Pagination = copy(nextToken = null)
    }

    @JsonClass(generateAdapter = true)
    data class PaginationPage(
        val size: Int,
        val totalElements: Int,
        val totalPages: Int,
        val results: List<PostResponse>
    ) {

        /**
         * A null currentPage maps to page 0.
         */
        fun toPage(currentPage: Int?) =
            Page(
                size = size,
                totalElements = totalElements,
                totalPages = totalPages,
                currentPage = currentPage ?: 0
            )
    }
}
