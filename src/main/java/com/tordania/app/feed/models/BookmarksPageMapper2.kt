/*
 * Suspending converter that maps a raw JSON post page by handing it to the manager's mapPosts.
 */
package com.tordania.app.feed.models

class BookmarksPageMapper2(
    private val manager: FeedManager
) : suspend (PostJsonResponse.Pagination) -> PostResponse.Pagination {

    override suspend fun invoke(pagination: PostJsonResponse.Pagination) =
        manager.mapPosts(pagination)

}
