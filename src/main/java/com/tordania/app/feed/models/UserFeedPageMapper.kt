/*
 * A callable wrapper that hands a JSON post page to the manager's mapPosts.
 */
package com.tordania.app.feed.models

class UserFeedPageMapper(private val manager: FeedManager) {
    suspend operator fun invoke(postPageFeed: PostJsonResponse.Pagination): PostResponse.Pagination {
        return manager.mapPosts(postPageFeed)
    }
}
