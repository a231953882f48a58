/*
 * Models one comment as received, plus a pageable wrapper around lists of them. toComment joins a
 * response with user and symbol lookup maps to build a Comment. Pagination lets successive pages
 * be merged into one growing result.
 */
package com.tordania.app.social.models

import com.tordania.app.core.Pageable
import com.tordania.app.feed.models.Identifiers
import com.tordania.app.feed.models.PaginationConcatenable
import com.tordania.app.social.models.Comment.Fragment.Companion.toFragment
import com.tordania.core.Symbol
import com.tordania.core.models.MiniMarketEntityResponse
import com.tordania.core.models.MiniPublicUserProfile
import com.squareup.moshi.JsonClass
import org.joda.time.DateTime

@JsonClass(generateAdapter = true)
data class CommentResponse(
    val commentId: String,
    val commenterPublicId: String,
    val content: List<CommentFragmentResponse>,
    val timestamp: DateTime,
    val hidden: Boolean
) {
    /**
     * Returns null when the commenter is absent from users. Fragments whose conversion yields null
     * are skipped, and only Body fragments of the flattened result are kept.
     */
    fun toComment(
        users: Map<String, MiniPublicUserProfile>,
        symbols: Map<Symbol, MiniMarketEntityResponse>
    ): Comment? {
        val commenter = users[commenterPublicId] ?: return null

        return Comment(
            id = commentId,
            poster = commenter,
            created = timestamp,
            fragments = content
                .mapNotNull { toFragment(it, users, symbols) }
                .flatten()
                .mapNotNull { it as? Comment.Fragment.Body },
            hidden = hidden
        )
    }

    @JsonClass(generateAdapter = true)
    data class Pagination(
        val comments: List<CommentResponse>,
        override val nextToken: String?,
        val identifiers: Identifiers
    ) : Pageable, PaginationConcatenable<Pagination> {
        override val currentSize: Int
            get() = comments.size
        override val hasMore: Boolean
            get() = nextToken != null

        /**
         * Appends the new page after the current one and takes the new page's nextToken. For
         * example, 20 comments plus 10 give currentSize 30, and hasMore then follows the newer
         * page.
         */
        override fun concatenateWith(newResult: Pagination): Pagination =
            Pagination(
                comments = comments + newResult.comments,
                nextToken = newResult.nextToken,
                identifiers = identifiers.combine(newResult.identifiers)
            )

        /**
         * Clearing nextToken makes hasMore false.
         */
        override fun stopPagination(): Pagination = copy(nextToken = null)
    }
}
