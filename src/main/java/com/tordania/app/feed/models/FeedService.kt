/*
 * Declares the Retrofit HTTP endpoints for feeds, single posts, comments, bookmarks, hashtags,
 * stock feeds, featured profiles, IPOs, news and calendar data. Suspend methods return ApiResult,
 * while the others return RxJava Single streams. Most list endpoints page by sending back the
 * server's nextToken, where null asks for the first page because Retrofit leaves out null query
 * values. getNews pages by number and size instead.
 */
package com.tordania.app.feed.models

import io.reactivex.Single
import com.tordania.app.api.ApiResult
import com.tordania.app.calendar.models.CalendarEvents
import com.tordania.app.core.DataTokenPagination
import com.tordania.app.feed.dynamic.models.DynamicEntities
import com.tordania.app.feed.dynamic.models.RecentIpos
import com.tordania.app.graphservice.HashtagsResponse
import com.tordania.app.profile.featured.FeaturedProfile
import com.tordania.app.social.models.CommentResponse
import com.tordania.app.user.models.ListableUser
import com.tordania.core.Symbol
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

interface FeedService {
    @GET("/feedservice/feed/{postId}")
    suspend fun getPost(@Path("postId") postId: String): ApiResult<PostJsonResponse.Pagination>

    /**
     * Shares the name feed with the personal-feed overload below, and Kotlin picks between them by
     * whether a user id is passed; here recipeType defaults to Chronological.
     */
    @GET("/feedservice/feeds/user/{publicUserId}")
    suspend fun feed(
        @Path("publicUserId") publicUserId: String,
        @Query("nextToken") nextToken: String?,
        @Query("recipeType") recipeType: FeedType = FeedType.Chronological,
    ): ApiResult<PostJsonResponse.Pagination>

    /**
     * The path has no leading slash, so Retrofit resolves it against the base URL's path rather
     * than the host root; a null prefix sends no tagPrefix.
     */
    @GET("feedservice/tags")
    fun searchTags(@Query("tagPrefix") prefix: String?): Single<HashtagsResponse>


    /**
     * Unlike the user overload, feedType has no default, so the caller must always pick an
     * ordering.
     */
    @GET("/feedservice/feeds/personal")
    suspend fun feed(
        @Query("nextToken") nextToken: String?,
        @Query("recipeType") feedType: FeedType,
    ): ApiResult<PostJsonResponse.Pagination>

    /**
     * Returns a page of a post's comments, following the same nextToken paging as the feeds.
     */
    @GET("/feedservice/feed/{postId}/comments")
    suspend fun getComments(
        @Path("postId") postId: String,
        @Query("nextToken") nextToken: String?,
    ): ApiResult<CommentResponse.Pagination>

    /**
     * Serves the stock's general feed in the chosen ordering, while the two stock-feed endpoints
     * below narrow it to followed people or the user's own posts.
     */
    @GET("/feedservice/feeds/stock/{symbol}")
    suspend fun feedStock(
        @Path("symbol") symbol: Symbol,
        @Query("nextToken") nextToken: String?,
        @Query("recipeType") feedType: FeedType,
    ): ApiResult<PostJsonResponse.Pagination>

    @GET("/feedservice/stock-feed/{symbol}/followed")
    suspend fun feedStockPeopleFollowed(
            @Path("symbol") symbol: Symbol,
            @Query("nextToken") nextToken: String?
    ): ApiResult<PostJsonResponse.Pagination>

    @GET("/feedservice/stock-feed/{symbol}/mine")
    suspend fun feedStockPersonal(
        @Path("symbol") symbol: Symbol,
        @Query("nextToken") nextToken: String?
    ): ApiResult<PostJsonResponse.Pagination>

    /**
     * Returns the current user's bookmarks; bookmarksForUser takes the user id explicitly.
     */
    @GET("/feedservice/feeds/bookmarked")
    suspend fun bookmarks(@Query("nextToken") nextToken: String?): ApiResult<PostJsonResponse.Pagination>

    @GET("/feedservice/feeds/bookmarked/user/{userId}")
    suspend fun bookmarksForUser(
        @Path("userId") userId: String,
        @Query("nextToken") nextToken: String?
    ): ApiResult<PostJsonResponse.Pagination>


    /* HASHTAGS */
    @GET("feedservice/tags/users")
    suspend fun hashtagUsers(
        @Query("tag") tag: Hashtag,
        @Query("nextToken") nextToken: String?,
        @Query("recipeType") recipeType: FeedType = FeedType.Chronological,
    ): ApiResult<DataTokenPagination<ListableUser>>

    /**
     * recipeType has a default but sits before nextToken, so callers must pass nextToken by name
     * to keep the default ordering.
     */
    @GET("feedservice/feeds/tags")
    suspend fun feedHashtags(
        @Query("tag") tag: Hashtag,
        @Query("recipeType") recipeType: FeedType = FeedType.Chronological,
        @Query("nextToken") nextToken: String?,
    ): ApiResult<PostJsonResponse.Pagination>

    @GET
    suspend fun getDynamicFeed(
        @Url url: String,
        @Query("nextToken") nextToken: String?
    ): ApiResult<PostJsonResponse.Pagination>

    /**
     * Same dynamic-URL call as getDynamicFeed, but the body is parsed as DynamicEntities rather
     * than posts.
     */
    @GET
    suspend fun loadDynamicEntities(
        @Url url: String,
        @Query("nextToken") nextToken: String?
    ): ApiResult<DynamicEntities>

    @GET("/feedservice/users-you-may-know")
    fun meAsContact(): Single<MeAsContactResponse>

    /**
     * A null pageSize leaves the page size to the server.
     */
    @GET("/feedservice/featured-profiles")
    fun featuredProfiles(
        @Query("nextToken") nextToken: String?,
        @Query("pageSize") pageSize: Int?,
    ): Single<FeaturedProfile.Pagination>

    @GET("/feedservice/featured-profiles/{publicId}")
    fun featuredProfile(
        @Path("publicId") publicId: String,
    ): Single<FeaturedProfile.Single>

    @GET("feedservice/people-to-follow")
    fun peopleToFollow(@Query("nextToken") nextToken: String?): Single<PeopleToFollow>

    @GET("feedservice/recent-ipo")
    suspend fun getRecentIpos(@Query("nextToken") nextToken: String?): ApiResult<RecentIpos>

    @GET("feedservice/moving-stock/{symbol}")
    fun getWiimStockPost(@Path("symbol") symbol: Symbol): Single<WiimStockPost>

    /**
     * Pages by number rather than by token, and returns the PaginationPage shape.
     */
    @GET("/feedservice/stock-news/{symbol}")
    fun getNews(
        @Path("symbol") symbol: Symbol,
        @Query("pageNumber") pageNumber: Int?,
        @Query("pageSize") pageSize: Int?
    ): Single<PostJsonResponse.PaginationPage>

    /**
     * A null date omits the date parameter entirely.
     */
    @GET("feedservice/calendar/earnings")
    fun getEarningsCallsForDate(@Query("date") date: String?): Single<CalendarEvents>

    @GET("feedservice/calendar-events")
    fun getCalendarEvents(): Single<CalendarEvents>
}
