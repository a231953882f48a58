/*
 * Declares the community backend's HTTP endpoints for Retrofit: watchlists, long-term portfolios,
 * themes, profiles and follows, posts, comments, reactions, polls, bookmarks, reports, banned-word
 * checks and sharing settings. Most calls return an RxJava Single or Completable that runs when
 * subscribed. A few are suspend functions that return ApiResult or the body itself. @Path
 * arguments fill the placeholders and @Query arguments become query parameters. Paths without a
 * leading slash resolve against the base URL's path, the rest against its host root.
 */
package com.tordania.app.social.models

import com.tordania.app.api.ApiResult
import com.tordania.app.core.Pagination
import com.tordania.app.feed.ama.models.AmaQuestionRequest
import com.tordania.app.feed.talveren.models.InterestBucketRequest
import com.tordania.app.feed.talveren.models.InterestBucketResponse
import com.tordania.app.feed.models.BookmarkCategory
import com.tordania.app.feed.models.ReactionType
import com.tordania.app.feed.models.Reactions
import com.tordania.app.feed.reactions.ReactionsUser
import com.tordania.app.profile.models.BlockSettingsRequest
import com.tordania.app.profile.models.CreatorProfileUpsertRequest
import com.tordania.app.profile.models.ProfileCoverImageResponse
import com.tordania.app.profile.models.ProfilePictureRequest
import com.tordania.app.profile.models.ProfilePictureResponse
import com.tordania.app.profile.models.PublicProfileResponse
import com.tordania.app.stock.models.BrandResponse
import com.tordania.app.stock.models.LongTermPortfolioResponse
import com.tordania.app.stock.models.WatchlistResponse
import com.tordania.app.theme.models.ThemeResponse
import com.tordania.app.theme.models.ThemeUser
import com.tordania.core.Symbol
import com.tordania.userservice.models.trading.ShareHoldings
import com.tordania.userservice.models.trading.ShareTradeSettingsType
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface CommunityService {
    companion object {
        /**
         * Builds a URL string on a fixed host, with the symbol's id as the symbol query parameter.
         * It is not a Retrofit endpoint and sends no request.
         */
        fun generateURL(symbol: Symbol): String {
            return "https://gateway.example/default/tmtest?symbol=${symbol.id}"
        }
    }

    /**
     * Watching and unwatching share one path and differ only by PUT versus DELETE. The long-term
     * portfolio pair below follows the same pattern, and none of these send a body.
     */
    @PUT("/communityservice/watchlist/{symbol}")
    fun watchSymbol(@Path("symbol") symbol: Symbol): Completable

    @DELETE("/communityservice/watchlist/{symbol}")
    fun unwatchSymbol(@Path("symbol") symbol: Symbol): Completable

    @GET("/communityservice/watchlist")
    fun getWatchlist(): Single<WatchlistResponse>

    @GET("/communityservice/watchlist/{symbol}/owners-and-watchers")
    fun getOwnersAndFollowers(@Path("symbol") symbol: Symbol): Single<OwnersAndFollowersResponse>

    @PUT("/communityservice/long-term-portfolio/{symbol}")
    fun addToLongTermPortfolio(@Path("symbol") symbol: Symbol): Completable

    @DELETE("/communityservice/long-term-portfolio/{symbol}")
    fun removeFromLongTermPortfolio(@Path("symbol") symbol: Symbol): Completable

    @GET("/communityservice/long-term-portfolio")
    fun getLongTermPortfolio(): Single<LongTermPortfolioResponse>

    /**
     * There are two getThemes overloads: this one returns the themes for a symbol, and the next
     * lists all themes. Both decode into ThemeResponse.Themes.
     */
    @GET("/communityservice/themes/symbol/{symbol}")
    fun getThemes(@Path("symbol") symbol: Symbol): Single<ThemeResponse.Themes>

    @GET("/communityservice/themes")
    fun getThemes(): Single<ThemeResponse.Themes>

    @GET("/communityservice/themes/{id}")
    fun getTheme(@Path("id") id: String): Single<ThemeResponse.Detail>

    @GET("/communityservice/themes/followed-by-me")
    fun getFollowedThemes(): Single<ThemeResponse.Themes>

    /**
     * Retrofit leaves a null pageNumber or pageSize out of the query string.
     */
    @GET("/communityservice/themes/v2/{id}/followers")
    fun getThemesFollowers(
        @Path("id") id: String,
        @Query("pageNumber") pageNumber: Int?,
        @Query("pageSize") pageSize: Int?
    ): Single<Pagination<ThemeUser>>

    /**
     * Follow and unfollow are both bodiless PUTs; only the last path segment differs.
     */
    @PUT("/communityservice/themes/{id}/unfollow")
    fun unfollowTheme(@Path("id") id: String): Completable

    @PUT("/communityservice/themes/{id}/follow")
    fun followTheme(@Path("id") id: String): Completable

    @GET("/communityservice/users/{publicId}")
    fun getProfile(@Path("publicId") publicId: String): Single<PublicProfileResponse>

    /**
     * Cursor paging. Here pageToken is a non-null String, whereas following accepts a null token
     * and size, which Retrofit then omits from the query.
     */
    @GET("/communityservice/users/v2/{userId}/followers")
    suspend fun followers(@Path("userId") userId: String, @Query("pageToken") nextToken: String, @Query("pageSize") pageSize: Int): ApiResult<RelationshipUser.Pagination>

    @GET("/communityservice/users/v2/{userId}/following")
    suspend fun following(@Path("userId") userId: String, @Query("pageToken") nextToken: String?, @Query("pageSize") pageSize: Int?): ApiResult<RelationshipUser.Pagination>

    /**
     * Follow and unfollow identify the user by a publicId query parameter. getProfile and
     * reportUser put it in the path instead.
     */
    @PUT("/communityservice/users/follow")
    fun followUser(@Query("publicId") publicId: String): Completable

    @DELETE("/communityservice/users/unfollow")
    fun unfollowUser(@Query("publicId") publicId: String): Completable

    @PUT("/communityservice/users/{publicId}/report")
    fun reportUser(@Path("publicId") publicId: String, @Body reportRequest: ReportRequest): Completable


    /**
     * Adding posts the Reactions body to the singular reaction path, while listing and deleting
     * use reactions.
     */
    @POST("/communityservice/posts/{postId}/reaction")
    fun addReactions(
        @Path("postId") postId: String,
        @Body reactions: Reactions
    ): Completable

    /**
     * Paging parameters here are named page-number and page-size, unlike the pageNumber and
     * pageSize used for theme followers.
     */
    @GET("/communityservice/posts/{postId}/reactions")
    fun getReactions(
        @Path("postId") postId: String,
        @Query("page-number") pageNumber: Int,
        @Query("page-size") pageSize: Int,
    ): Single<Pagination<ReactionsUser>>


    /**
     * This overload filters by reaction type. Retrofit converts the ReactionType value to a string
     * for the path.
     */
    @GET("/communityservice/posts/{postId}/reactions/{type}")
    fun getReactions(
        @Path("postId") postId: String,
        @Path("type") type: ReactionType,
        @Query("page-number") pageNumber: Int,
        @Query("page-size") pageSize: Int,
    ): Single<Pagination<ReactionsUser>>

    /**
     * Takes no type, unlike getReactions, and sends no body.
     */
    @DELETE("/communityservice/posts/{postId}/reactions")
    fun deleteReactions(
        @Path("postId") postId: String
    ): Completable

    @GET("/communityservice/brands/symbol/{symbol}")
    fun getBrands(@Path("symbol") symbol: Symbol): Single<BrandResponse.Brands>

    @PUT("/communityservice/users/{userId}/block-settings")
    fun blockSettings(
        @Path("userId") userId: String,
        @Body blockSettingsRequest: BlockSettingsRequest
    ): Completable

    @GET("/communityservice/interests/buckets")
    fun getInterestBuckets(@Query("adjustTrackerId") adjustTrackerId: String): Single<InterestBucketResponse>

    @POST("/communityservice/interests/buckets")
    fun updateInterests(@Body interestBucketRequest: InterestBucketRequest): Completable

    /**
     * composePost returns a ComposePostResponse, while postNews and postMovingStock return a
     * PostCreatedResponse. The watchlist and portfolio additions reuse ComposePostRequest.
     */
    @POST("/communityservice/posts/composed")
    fun composePost(@Body composePostRequest: ComposeTextPostRequest): Single<ComposePostResponse>

    @POST("/communityservice/posts/news")
    fun postNews(@Body request: PostNewsRequest): Single<PostCreatedResponse>

    @POST("/communityservice/posts/moving-stock")
    fun postMovingStock(@Body request: PostMovingStockRequest): Single<PostCreatedResponse>

    @POST("/communityservice/posts/addition/watchlist")
    fun composeWatchList(@Body composePostRequest: ComposePostRequest): Single<ComposePostResponse>

    @POST("/communityservice/posts/addition/long-term-portfolio")
    fun composeLongTermPortfolio(@Body composePostRequest: ComposePostRequest): Single<ComposePostResponse>

    /**
     * Only adding a comment returns a body. Adding or editing a caption and editing a comment all
     * take a CommentRequest and return Completable.
     */
    @POST("/communityservice/posts/{postId}/comment")
    fun addComment(
        @Path("postId") postId: String,
        @Body commentRequest: CommentRequest
    ): Single<CommentCreateResponse>

    @POST("/communityservice/posts/{postId}/caption")
    fun addCaption(
        @Path("postId") postId: String,
        @Body commentRequest: CommentRequest
    ): Completable

    @PUT("/communityservice/posts/{postId}/caption")
    fun editCaption(
        @Path("postId") postId: String,
        @Body commentRequest: CommentRequest
    ): Completable

    @PUT("/communityservice/posts/comment/{commentId}")
    fun editComment(
        @Path("commentId") commentId: String,
        @Body commentRequest: CommentRequest
    ): Completable

    /**
     * Show, hide and delete are all bodiless PUTs; delete is not an HTTP DELETE.
     */
    @PUT("/communityservice/posts/comment/{commentId}/show")
    fun showComment(
        @Path("commentId") commentId: String
    ): Completable

    @PUT("/communityservice/posts/comment/{commentId}/hide")
    fun hideComment(
        @Path("commentId") commentId: String
    ): Completable

    @PUT("/communityservice/posts/comment/{commentId}/delete")
    fun deleteComment(
        @Path("commentId") commentId: String
    ): Completable


    /**
     * Both ids go in the path and no body is sent.
     */
    @PUT("/communityservice/posts/composed/survey/{surveyUniqueId}/options/{optionUniqueId}")
    fun submitVoteForPoll(
        @Path("surveyUniqueId") surveyUniqueId: String,
        @Path("optionUniqueId") optionUniqueId: String
    ): Completable

    @POST("communityservice/ask-me-anything/{amaId}/questions")
    fun postAmaQuestion(
        @Path("amaId") amaId: String,
        @Body request: AmaQuestionRequest
    ): Completable

    @PUT("communityservice/posts/{postId}/bookmark")
    fun bookmark(
        @Path("postId") postId: String,
        @Body request: BookmarkCategory
    ): Completable

    @HTTP(method = "DELETE", path = "communityservice/posts/{postId}/bookmark", hasBody = true)
    fun removeBookmark(
        @Path("postId") postId: String,
        @Body request: BookmarkCategory
    ): Completable

    @PUT("/communityservice/posts/post/{postId}/report")
    fun reportPost(@Path("postId") postId: String, @Body reportRequest: ReportRequest): Completable

    @PUT("/communityservice/posts/comment/{commentId}/report")
    fun reportComment(@Path("commentId") commentId: String, @Body reportRequest: ReportRequest): Completable

    /**
     * Called by CommunityModerationManager.validateFragments, whose code matches the returned
     * banned ranges to the submitted texts by index.
     */
    @POST("/communityservice/banned-words")
    fun bannedWords(@Body bannedWordsRequest: BannedWordsRequest): Single<BannedWordsResponse>

    /**
     * The url is passed as a query parameter, which Retrofit URL-encodes.
     */
    @GET("communityservice/unfurl")
    fun unfurl(@Query("url") url: String): Single<UnfurlResponse>

    @POST("/communityservice/posts/composed/survey")
    fun postNewPoll(@Body request: PostPollRequest): Single<PostPollResponse>

    /**
     * Publish and unpublish are bodiless PUTs that differ only by the last segment.
     */
    @PUT("/communityservice/posts/{postId}/publish")
    fun publishPost(@Path("postId") postId: String): Completable

    @PUT("/communityservice/posts/{postId}/unpublish")
    fun unpublishPost(@Path("postId") postId: String): Completable

    /**
     * The two setShareMode overloads choose holdings or trades by argument type, and each value
     * fills the mode path segment.
     */
    @PUT("/communityservice/users/settings/sharing/holdings/{mode}")
    fun setShareMode(@Path("mode") shareHoldings: ShareHoldings): Completable

    @PUT("/communityservice/users/settings/sharing/trades/{mode}")
    fun setShareMode(@Path("mode") shareModeType:ShareTradeSettingsType):Completable

    @POST("/communityservice/users/profile-picture")
    fun uploadProfilePicture(@Body profilePictureRequest: ProfilePictureRequest): Single<ProfilePictureResponse>

    @DELETE("/communityservice/users/profile-picture")
    fun deleteProfilePicture(): Completable

    /**
     * Because it is a suspend function that returns the body directly, a non-2xx response surfaces
     * as a thrown exception.
     */
    @POST("/communityservice/users/creator-profile-cover-image")
    suspend fun uploadProfileCoverImage(@Body coverImageRequest: ProfilePictureRequest): ProfileCoverImageResponse

    @GET("/communityservice/users")
    fun getUserByUsername(@Query("username") username: String): Single<UsernameTranslationResponse>

    /**
     * Has no return value, so the call completes once the PUT succeeds.
     */
    @PUT("/communityservice/users/creator-profile")
    suspend fun upsertCreatorProfile(@Body request: CreatorProfileUpsertRequest)

}
