/*
 * Models one feed post from JSON, keeping the raw json value beside the typed fields, and adds two
 * wrappers for paged results. Pagination tells whether more posts exist by its token alone, while
 * PaginationPage carries counts.
 */
package com.tordania.app.feed.models

import com.tordania.app.core.Pageable
import com.squareup.moshi.JsonClass
import org.joda.time.DateTime

data class PostJsonResponse(
    val json: Any,
    val postType: PostType?,
    val payload: PostPayload?,
    val postSource: PostSource?,

    val postId: String,
    val timestamp: DateTime,

    val socialInteractions: SocialInteractionsJson?,
    val published: Boolean,
    val feedPostCreated: Boolean,
    val viewCount: Int,
    val commentingFollowedUser: String?,
    val numberOfCommentingFollowedUsers: Int?,
    val reactingFollowedUser: String?,
    val numberOfReactingFollowedUsers: Int?,

    val bookmarkCategory: String?,
    val promotionFlags: List<PromotionFlag>?,
) {
    /**
     * Moshi generates an adapter for this wrapper only.
     */
    @JsonClass(generateAdapter = true)
    data class Pagination(
        val nextToken: String?,
        val posts: List<PostJsonResponse>,
        val identifiers: Identifiers,
    ) : Pageable {

        /**
         * A non-null nextToken means more posts exist, and a null token marks the last page.
         */
        override val hasMore: Boolean
            get() = nextToken != null
    }

    /**
     * Entries in results are nullable, so callers must skip null posts.
     */
    @JsonClass(generateAdapter = true)
    data class PaginationPage(
        val size: Int,
        val totalElements: Int,
        val totalPages: Int,
        val results: List<PostJsonResponse?>,
        val identifiers: Identifiers,
    )
}
