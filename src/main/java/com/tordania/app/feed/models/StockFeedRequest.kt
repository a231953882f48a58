/*
 * Loads one page of a stock's feed for a fixed symbol and feed type. It picks the matching
 * feedService call and maps the returned posts through the manager's mapPosts.
 */
package com.tordania.app.feed.models

import com.tordania.app.api.ApiResult
import com.tordania.core.Symbol

internal class StockFeedRequest(private val feedType: StockFeedType, private val manager: FeedManager, private val symbol: Symbol) {
    /**
     * The endCursor goes straight into every service call, including when it is null.
     */
    suspend operator fun invoke(endCursor: String?): ApiResult<PostResponse.Pagination> {
        return when (feedType) {
            StockFeedType.Trending -> manager.feedService.feedStock(symbol, endCursor, FeedType.Trending).mapAsync {
                manager.mapPosts(it)
            }
            StockFeedType.Chronological -> manager.feedService.feedStock(symbol, endCursor, FeedType.Chronological).mapAsync {
                manager.mapPosts(it)
            }
            // Personal and PeopleFollowed call their own endpoints and pass no FeedType argument.
            StockFeedType.Personal -> manager.feedService.feedStockPersonal(symbol, endCursor).mapAsync {
                manager.mapPosts(it)
            }
            StockFeedType.PeopleFollowed -> manager.feedService.feedStockPeopleFollowed(symbol, endCursor).mapAsync {
                manager.mapPosts(it)
            }
        }
    }
}
