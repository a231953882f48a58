/*
 * Loads pages of posts for one of several feed kinds, turns each post into list rows through a
 * FeedItemFactory, and acts on follow and watchlist taps coming back from those rows. The Feed
 * value chosen at creation decides which FeedManager call loadFeed makes, while loadStockNews
 * pages stock news by page number instead of by token. Both loaders share two counters:
 * currentSection, which advances once per post so section indices keep rising across pages, and
 * pageNumber, which grows after each successful load and is reported to analytics.
 */
package com.tordania.app.feed.viewmodels

import io.reactivex.Single
import com.tordania.app.api.ApiResult
import com.tordania.app.app.analytics.AnalyticsFeature
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.components.ListItem
import com.tordania.app.core.Page
import com.tordania.app.core.TokenPagination
import com.tordania.app.feed.models.FeedManager
import com.tordania.app.feed.models.Hashtag
import com.tordania.app.feed.models.Post
import com.tordania.app.feed.models.StockFeedType
import com.tordania.app.social.models.SocialManager
import com.tordania.app.stock.models.WatchListManager
import com.tordania.core.Symbol
import com.tordania.core.models.MiniMarketEntityResponse
import com.tordania.core.models.MiniPublicUserProfile
import java.io.Serializable
import javax.inject.Inject
import kotlin.Pair

class FeedManagerViewModel(
    internal val feedContext: FeedContext,
    private val feedManager: FeedManager,
    internal val factory: FeedItemFactory,
    private val analytics: AppAnalytics,
    private val watchListManager: WatchListManager,
    private val socialManager: SocialManager,
    private val feed: Feed
) : FeedItemFactory.Listener {
    /**
     * Sections handed out so far; added to sectionIndexStart, so with a start of 2 a first page of
     * three posts uses 2, 3 and 4, and the next page starts at 5.
     */
    internal var currentSection = 0
    /**
     * Zero-based page count sent to analytics, so the first successful load reports page 0.
     */
    private var pageNumber = 0

    init {
        // Registers this instance so the factory's row callbacks reach followUser and watchSymbol.
        factory.listener = this
    }

    /**
     * Supplies the injected dependencies, leaving only the context and feed to each create call.
     */
    class Factory @Inject constructor(
        private val feedManager: FeedManager,
        private val factory: FeedItemFactory,
        private val analytics: AppAnalytics,
        private val watchListManager: WatchListManager,
        private val socialManager: SocialManager,
    ) {
        fun create(styleContext: FeedContext, feed: Feed): FeedManagerViewModel {
            return FeedManagerViewModel(styleContext, feedManager, factory, analytics, watchListManager, socialManager, feed)
        }
    }

    /**
     * A null result from the factory becomes an empty list.
     */
    fun build(item: Post, sectionIndex: Int): List<ListItem> {
        return factory.build(item, sectionIndex, feedContext) ?: emptyList()
    }

    /**
     * Each subtype selects one FeedManager call in loadFeed; being Serializable, a Feed can be
     * written with Java serialization.
     */
    sealed class Feed : Serializable {
        object Home : Feed()
        /**
         * Without an explicit type, stock feeds load Trending posts.
         */
        data class Stock(val symbol: Symbol, val feedType: StockFeedType = StockFeedType.Trending) : Feed()
        data class User(val publicId: String) : Feed()
        data class HashtagFeed(val hashtag: Hashtag) : Feed()

        object Explore : Feed()
        data class Dynamic(val url: String) : Feed()
        data class Bookmarks(val publicId: String): Feed()
    }

    data class FeedResult(
        val items: List<ListItem>,
        val pagination: TokenPagination
    )

    /**
     * A true flag calls unfollowUser and false calls followUser, recording the Feed screen and the
     * given feature as the source.
     */
    override fun followUser(feature: AnalyticsFeature, follow: Boolean, user: MiniPublicUserProfile) {
        if (follow) {
            socialManager.unfollowUser(user.id)
        } else {
            socialManager.followUser(user.id, user.username, source = AppScreens.Feed, feature = feature)
        }
    }


    /**
     * A null pagination gives a null token, which is passed as the token for the first request.
     */
    suspend fun loadFeed(tokenPagination: TokenPagination?): ApiResult<FeedResult> {
        val paginationToken = tokenPagination?.nextToken
        val result = when (feed) {
            is Feed.User -> feedManager.userFeed(feed.publicId, paginationToken)
            is Feed.Home -> feedManager.feed(paginationToken)
            is Feed.Stock -> feedManager.stockFeed(feed.symbol, feed.feedType, paginationToken)
            is Feed.Explore -> feedManager.explore(paginationToken)
            is Feed.Dynamic -> feedManager.dynamic(feed.url, paginationToken)
            is Feed.Bookmarks -> feedManager.bookmarks(feed.publicId, paginationToken)
            is Feed.HashtagFeed -> feedManager.hashtag(feed.hashtag, paginationToken)
        }
        // Failures leave pageNumber unchanged, so a retry reports the same page.
        if (result is ApiResult.Success) {
            analytics.post.feedLoaded(feedContext.screen, pageNumber)
            pageNumber += 1
        }
        return result.map {
            // Every post takes a section index, even if it yields no items
            val items = it.posts.mapNotNull {
                factory.build(it, currentSection + feedContext.sectionIndexStart, feedContext).apply {
                    currentSection += 1
                }
            }.flatten()
            // Only the next token is kept; the caller passes this pagination back to fetch the
            // following page.
            FeedResult(items, TokenPagination(it.nextToken))
        }
    }

    fun loadStockNews(symbol: Symbol, page: Page?): Single<Pair<List<ListItem>, Page>> {
        // A missing page requests page 0.
        val nextPage = page?.nextPage ?: 0
        return feedManager.stockNews(symbol, nextPage, null)
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .map { paginatedResponse ->
                val items = paginatedResponse.results.mapNotNull {
                    // observeOn comes before map, so this counter update runs on the main thread.
                    factory.build(it, currentSection + feedContext.sectionIndexStart, feedContext).apply { currentSection += 1 }
                }.flatten()
                // Builds the returned Page from the response and the page number just requested.
                val page = paginatedResponse.toPage(nextPage)
                Pair(items, page)
            }
            .doOnSuccess {
                // Runs after map succeeds, sharing pageNumber with loadFeed.
                analytics.post.feedLoaded(feedContext.screen, pageNumber)
                pageNumber += 1
            }
    }

    /**
     * A true flag removes the symbol from the watchlist and false adds it.
     */
    override fun watchSymbol(watchListed: Boolean, instrument: MiniMarketEntityResponse) {
        if (watchListed) {
            watchListManager.removeFromWatchlist(instrument.symbol)
        } else {
            watchListManager.addToWatchlist(instrument.symbol)
        }
    }
}
