/*
 * Suspending converter that turns a raw JSON post page into mapped posts via the manager's
 * mapPosts.
 */
package com.tordania.app.feed.models

class DynamicPageMapper(
    private val manager: FeedManager
) : suspend (PostJsonResponse.Pagination) -> PostResponse.Pagination {

    override suspend fun invoke(pagination: PostJsonResponse.Pagination) =
        manager.mapPosts(pagination)
}
