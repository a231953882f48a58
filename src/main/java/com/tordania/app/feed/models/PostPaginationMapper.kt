package com.tordania.app.feed.models

import com.tordania.app.api.ApiResult

class PostPaginationMapper(
    private val manager: FeedManager
) : (PostJsonResponse.Pagination) -> ApiResult<PostResponse> {

    // Builds the posts the factory can map and picks one of them, or fails when there is none
    override fun invoke(pagination: PostJsonResponse.Pagination): ApiResult<PostResponse> = pagination.posts
        .asSequence()
        .mapNotNull {
            // Posts the factory returns null for are dropped by mapNotNull. Every post shares this
            // page's user, symbol and tag maps.
            manager.postResponseFactory.toPostResponse(
                it,
                pagination.identifiers.usersMap,
                pagination.identifiers.symbolsMap,
                pagination.identifiers.tagsMap,
                emptyMap()
            )
        }
        .firstOrNull()
        .let { post ->
            if (post != null) ApiResult.Success(post)
            else ApiResult.Error(IllegalArgumentException("No post for postId"))
        }
}
