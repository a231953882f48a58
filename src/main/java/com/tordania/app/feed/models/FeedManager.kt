/*
 * Loads paged post feeds, single posts, comments, news and town-hall data from FeedService and
 * CommunityService, and turns raw JSON pages into PostResponse objects in mapPosts, adding stock
 * quotes where it can. Local edits are sent as PostChange values on one PublishSubject.
 * observePostChanges applies them to matching list items on the main thread, and
 * updatedPostsStream re-emits each touched post. Votes and privacy changes are applied
 * optimistically and reverted with another change if the request fails. Websocket transcode events
 * re-fetch the post and push the fresh copy through the same change path.
 */
package com.tordania.app.feed.models

import androidx.lifecycle.LiveData
import com.tordania.app.api.ApiResult
import com.tordania.app.api.AppEvent
import com.tordania.app.api.AppEventType
import com.tordania.app.api.NoAuthApiService
import com.tordania.app.api.WebSocketManager
import com.tordania.app.app.AppSettings
import com.tordania.app.app.Feature
import com.tordania.app.app.FeatureToggleManager
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.components.ListItem
import com.tordania.app.feed.ama.models.AmaLiveResponse
import com.tordania.app.feed.ama.models.AmaQuestionRequest
import com.tordania.app.feed.viewmodels.PostChangeObserver
import com.tordania.app.graphservice.GraphService
import com.tordania.app.graphservice.InstrumentQuote
import com.tordania.app.richmedia.models.RichMediaStatus
import com.tordania.app.social.models.CommentFragmentRequest
import com.tordania.app.social.models.CommentFragmentType
import com.tordania.app.social.models.CommentResponse
import com.tordania.app.social.models.CommunityService
import com.tordania.app.social.models.PostCreatedResponse
import com.tordania.app.social.models.PostMovingStockRequest
import com.tordania.app.social.models.PostNewsRequest
import com.tordania.app.social.models.UnfurlResponse
import com.tordania.app.user.UserManager
import com.tordania.core.Symbol
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await
import timber.log.Timber

/**
 * One instance is shared across the app, so every screen that calls observePostChanges sees the
 * same stream of changes.
 */
@Singleton
class FeedManager @Inject constructor(
    internal val feedService: FeedService,
    private val communityService: CommunityService,
    private val analytics: AppAnalytics,
    private val appSettings: AppSettings,
    internal val postResponseFactory: PostResponseFactory,
    private val notAuthApiService: NoAuthApiService,
    private val userManager: UserManager,
    private val graphService: GraphService,
    private val webSocketManager: WebSocketManager,
    private val featureToggleManager: FeatureToggleManager
) {
    /**
     * Runs the suspending handleTranscodeCompleted from the non-suspending websocket callback, on
     * the main dispatcher.
     */
    private val managerScope = CoroutineScope(Dispatchers.Main)
    /**
     * Holds the websocket subscription and the poll vote requests, so they are kept alive by the
     * manager rather than by any screen.
     */
    private val disposable = CompositeDisposable()
    /**
     * Carries both updates and inserts; as a PublishSubject it gives subscribers only changes
     * emitted after they subscribe, with no replay.
     */
    private val _postChanges = PublishSubject.create<PostChange>()

    init {
        // Only transcode-completed events are requested, and the safe cast silently skips any
        // event whose payload is of another type.
        disposable.add(webSocketManager.events(setOf(AppEventType.PostMediaTranscodeCompleted)).subscribe { event ->
            (event.payload as? AppEvent.Payload.PostMediaTranscodeCompleted)?.let {
                managerScope.launch() {
                    handleTranscodeCompleted(it)
                }
            }
        })
    }

    /**
     * Receives each list item's post after a change has been applied to it in observePostChanges.
     */
    private val updatedPostsStream: PublishSubject<Post> = PublishSubject.create()
    fun getUpdatedPostsStream() = updatedPostsStream

    /**
     * The change lambda returns the replacement post. Callers use the identity lambda { it } to
     * make observers refresh without altering the data.
     */
    fun <T : Post> postChanged(
        postId: PostId,
        clazz: Class<T>,
        change: (T) -> Post
    ) {
        _postChanges.onNext(PostChange.Update(postId, clazz, change))
    }

    fun getPostUpdates(): Observable<PostChange.Update<*>> = postUpdates

    private val postChanges: Observable<PostChange> = _postChanges

    /**
     * Drops Insert changes so getPostUpdates consumers see only updates.
     */
    private val postUpdates: Observable<PostChange.Update<*>> =
        postChanges.filter { it is PostChange.Update<*> }.map { it as PostChange.Update<*> }

    /**
     * For an Update, only list items that implement PostChangeObserver and carry the same postId
     * are changed, and nothing happens if the LiveData has no value yet. For an Insert, only the
     * optional callback reacts. The caller owns the returned Disposable.
     */
    fun observePostChanges(
        data: LiveData<List<ListItem>>,
        callback: ((Post) -> Unit)? = null
    ): Disposable {
        return postChanges.observeOn(AndroidSchedulers.mainThread()).subscribe { change ->
            when (change) {
                is PostChange.Update<*> -> data.value
                    ?.filterIsInstance<PostChangeObserver<*>>()
                    ?.filter { poc -> poc.data.postId == change.postId }
                    ?.forEach { poc ->
                        poc.update(change.update(poc.data))
                        // Emits poc.data as read right after update, once for every matching item,
                        // so a post shown twice emits twice.
                        updatedPostsStream.onNext(poc.data)
                    }
                is PostChange.Insert -> callback?.invoke(change.post)
            }
        }
    }

    /**
     * Each paged loader seeds fillPagination with an empty page holding the caller's token. The
     * lambda's own nextToken parameter shadows the argument, which is why the warning is
     * suppressed.
     */
    @Suppress("NAME_SHADOWING")
    suspend fun dynamic(url: String, nextToken: DataToken?): ApiResult<PostResponse.Pagination> {
        return PostResponse.Pagination(nextToken, emptyList()).fillPagination { nextToken ->
            feedService.getDynamicFeed(url = url, nextToken = nextToken).mapAsync { mapPosts(it) }
        }
    }

    @Suppress("NAME_SHADOWING")
    suspend fun feed(nextToken: DataToken?): ApiResult<PostResponse.Pagination> {
        // The feed type is read from settings on each call, so changing the setting affects the
        // next page load.
        return PostResponse.Pagination(nextToken, emptyList()).fillPagination { nextToken ->
            feedService.feed(nextToken, appSettings.feedType.value).mapAsync { mapPosts(it) }
        }
    }

    @Suppress("NAME_SHADOWING")
    suspend fun explore(nextToken: DataToken?): ApiResult<PostResponse.Pagination> {
        return PostResponse.Pagination(nextToken, emptyList()).fillPagination { nextToken ->
            feedService.feed(nextToken, FeedType.ExplorePage).mapAsync { mapPosts(it) }
        }
    }

    @Suppress("NAME_SHADOWING")
    suspend fun hashtag(
        hashtag: Hashtag,
        nextToken: DataToken?
    ): ApiResult<PostResponse.Pagination> {
        // Hashtag feeds are always requested in chronological order.
        return PostResponse.Pagination(nextToken, emptyList()).fillPagination { nextToken ->
            feedService.feedHashtags(hashtag, FeedType.Chronological, nextToken)
                .mapAsync { mapPosts(it) }
        }
    }

    /**
     * Returns the service result as is, with no post mapping.
     */
    suspend fun hashtagUsers(
        hashtag: Hashtag,
        nextToken: DataToken?
    ) = feedService.hashtagUsers(hashtag, nextToken)

    @Suppress("NAME_SHADOWING")
    suspend fun stockFeed(
        symbol: Symbol,
        feedType: StockFeedType,
        nextToken: DataToken?
    ): ApiResult<PostResponse.Pagination> {
        // Delegates page loading to StockFeedRequest, which receives this manager and is invoked
        // with the current token.
        return PostResponse.Pagination(nextToken, emptyList()).fillPagination { nextToken ->
            StockFeedRequest(feedType, this, symbol)(nextToken)
        }
    }

    /**
     * Uses page-number paging and an Rx Single rather than token paging and ApiResult.
     */
    fun stockNews(
        symbol: Symbol,
        pageNumber: Int?,
        pageSize: Int? = null
    ): Single<PostResponse.PaginationPage> {
        return feedService.getNews(symbol, pageNumber, pageSize).map { response ->
            val totalElements = response.totalElements
            val total = response.totalPages
            val size = response.size

            // Drops null results and any post the factory cannot convert. News posts get an empty
            // quote map.
            val posts = response.results.filterNotNull().map { post ->
                postResponseFactory.toPostResponse(
                    post = post,
                    users = response.identifiers.usersMap,
                    symbols = response.identifiers.symbolsMap,
                    tags = response.identifiers.tagsMap,
                    emptyMap()
                )
            }.filterNotNull()

            PostResponse.PaginationPage(
                size = size,
                totalElements = totalElements,
                totalPages = total,
                results = posts
            )
        }
    }

    /**
     * Fails the Single when the response has no moving-stock post or the factory yields some other
     * PostResponse type.
     */
    fun stockWiimPost(symbol: Symbol): Single<PostResponse.MovingStock> {
        return feedService.getWiimStockPost(symbol).flatMap { response ->
            val post = response.movingStockPostDto?.let { post ->
                postResponseFactory.toPostResponse(
                    post = post,
                    users = response.identifiers.usersMap,
                    symbols = response.identifiers.symbolsMap,
                    tags = response.identifiers.tagsMap,
                    emptyMap()
                )
            } as? PostResponse.MovingStock

            post?.let { Single.just(it) } ?: Single.error(InternalError("No post for postId"))
        }
    }


    @Suppress("NAME_SHADOWING")
    suspend fun bookmarks(
        userId: UserId,
        nextToken: DataToken?
    ): ApiResult<PostResponse.Pagination> {
        // the current user's own bookmarks come from a separate endpoint
        return PostResponse.Pagination(nextToken, emptyList()).fillPagination { nextToken ->
            if(!userManager.isCurrentUser(userId)) {
                // Another user's bookmarks are fetched by their id.
                feedService.bookmarksForUser(userId,nextToken).mapAsync { mapPosts(it) }
            } else {
                feedService.bookmarks(nextToken).mapAsync { mapPosts(it) }
            }
        }
    }

    /**
     * Fetches one post and maps it through PostPaginationMapper.
     */
    suspend fun post(postId: PostId): ApiResult<PostResponse> {
        return feedService.getPost(postId).flatMap(PostPaginationMapper(this))
    }

    fun vote(post: PostResponse.Poll, optionId: String) {
        // An expired poll gets only an identity change, so the UI refreshes without recording a
        // vote or calling the server.
        if (post.expired) {
            postChanged(post.postId, PostResponse.Poll::class.java) { it }
            return
        }
        // Reports the option's position. With options a, b, c and optionId b this is 1, and an
        // unknown id gives -1.
        analytics.post.userVotedOnPoll(post, post.options.map { it.uniqueId }.indexOf(optionId))
        // The vote is added locally before the request and removed again in the error handler if
        // the server rejects it.
        postChanged(post.postId, PostResponse.Poll::class.java) { it.addVote(optionId) }
        val call = communityService.submitVoteForPoll(post.postId, optionId)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { Timber.d("Successfully voted") },
                { e ->
                    Timber.e(e, "Failed to vote in poll")
                    postChanged(post.postId, PostResponse.Poll::class.java) { it.removeVote(optionId) }
                }
            )
        disposable.add(call)
    }

    fun unfurl(url: String): Single<Pair<String, UnfurlResponse>> {
        val fullUrl = if(url.startsWith("http")) url else "https://${url}"
        return communityService.unfurl(fullUrl).map { res -> url to res }
    }

    fun insertPost(post: UserMangedReactablePost) {
        // Only the observePostChanges callbacks react to an insert; list items are not matched by
        // id.
        analytics.post.postCreated(post)
        _postChanges.onNext(PostChange.Insert(post))
    }

    /**
     * On success, counts the questions whose asking user is the current user and stores that count
     * with the total. For example, 5 questions with 2 by the current user store 2 and 5. This runs
     * only when the Single is subscribed and succeeds.
     */
    fun fetchTownHallAnswers(post: PostResponse.Ama): Single<AmaLiveResponse> {
        return notAuthApiService.getAmaQuestions(post.liveDataUrl)
            .doOnSuccess { raw ->
                var yourQuestionsAnswered = 0
                for (question in raw.questions) {
                    if (userManager.isCurrentUser(question.askingUserPublicId)) {
                        yourQuestionsAnswered++
                    }
                }
                postChanged(post.postId, PostResponse.Ama::class.java) {
                    it.copy(
                        numberOfQuestionsYouHaveAsked = yourQuestionsAnswered,
                        totalNumberOfQuestions = raw.questions.size,
                    )
                }
            }.map { it.createMapped() }

    }

    fun changePrivacy(post: UserManagedPost, shouldPublish: Boolean): Completable {
        // The privacy flip is applied as soon as this is called, before the Completable is
        // subscribed, and is flipped back only if the request errors.
        postChanged(post.postId, UserManagedPost::class.java) { it.changePrivacyStatus(shouldPublish) }
        val rx = if (shouldPublish) communityService.publishPost(post.postId) else communityService.unpublishPost(post.postId)
         return rx.doOnError { e ->
            postChanged(post.postId, UserManagedPost::class.java) { it.changePrivacyStatus(!shouldPublish) }
        }
    }

    fun createPost(
        post: ReactablePost,
        reactions: Reactions?,
        comment: List<CommentFragmentRequest>?
    ): Single<PostCreatedResponse> {
        // Only News and MovingStock posts can be created. On success an identity change refreshes
        // the matching items, and any other type fails immediately.
        return when (post) {
            is PostResponse.News -> communityService.postNews(PostNewsRequest(post.json, reactions, comment))
                .doOnSuccess { postChanged(post.postId, PostResponse.News::class.java) { it } }
            is PostResponse.MovingStock -> communityService.postMovingStock(
                PostMovingStockRequest(post.getJsonWithMovingDirection(), reactions, comment)
            ).doOnSuccess { postChanged(post.postId, PostResponse.MovingStock::class.java) { it } }
            else -> {
                Timber.e("Post not created unknown $post")
                Single.error(IllegalArgumentException("Not a know type to create"))
            }
        }
    }

    fun submitTownHallQuestion(question: String, post: PostResponse.Ama): Completable {
        // The question text is sent as a single Text comment fragment.
        val req = AmaQuestionRequest(
            listOf(
                CommentFragmentRequest(value = question, type = CommentFragmentType.Text)
            )
        )
        // Analytics fires when this is called, whether or not the returned Completable is ever
        // subscribed or succeeds.
        analytics.post.townHallQuestionAsked(req, post.numberOfQuestionsYouHaveAsked)
        return communityService.postAmaQuestion(post.askMeAnythingId,req)
			.doOnComplete {
                postChanged(post.postId, PostResponse.Ama::class.java) {
					it
				} }
    }

    @Suppress("NAME_SHADOWING")
    suspend fun userFeed(userId: UserId, nextToken: DataToken?): ApiResult<PostResponse.Pagination> {
        return PostResponse.Pagination(nextToken, emptyList()).fillPagination { nextToken ->
            feedService.feed(userId, nextToken).mapAsync { mapPosts(it) }
        }
    }

    @Suppress("NAME_SHADOWING")
    suspend fun fetchComments(postId: PostId, nextToken: DataToken?): ApiResult<CommentResponse.Pagination> {
        // The seed page carries empty identifiers, and comment pages are passed through without
        // post mapping.
        return CommentResponse.Pagination(emptyList(), nextToken = nextToken, Identifiers(emptyList(), emptyList(), emptyList())).fillPagination { nextToken ->
            feedService.getComments(postId, nextToken)
        }
    }

    internal suspend fun handleTranscodeCompleted(payload: AppEvent.Payload.PostMediaTranscodeCompleted) {
        // Only terminal statuses, Success or Error, trigger a re-fetch; any other status is
        // ignored.
        if(payload.status == RichMediaStatus.Success || payload.status == RichMediaStatus.Error) {
            val response = feedService.getPost(payload.postId)
            response.mapAsync { mapPosts(it) }.let { res ->
                when(res) {
                    is ApiResult.Success ->
                        res.data.posts.firstOrNull()?.let { post ->
                            if (post is UserMangedReactablePost) {
                                // The lambda ignores the current item and returns the freshly
                                // fetched post, replacing it wholesale. Only the first post in the
                                // response is used, and only if it is user-managed.
                                postChanged(
                                    post.postId,
                                    UserMangedReactablePost::class.java
                                ) { post }
                            }
                        }
                    is ApiResult.Error ->
                        Timber.e(res.exception, "Failed to get post")
                }
            }
        }
    }

    /**
     * Null posts are dropped, and moving-stock posts are also dropped while the WiimPosts toggle
     * is off.
     */
    internal suspend fun mapPosts(response: PostJsonResponse.Pagination) : PostResponse.Pagination {
        val mappedPosts = response.posts
            .filterNotNull()
            .filter { it.postType != PostType.MovingStock || featureToggleManager.featureIsEnabled(Feature.UniversalConfigToggle.WiimPosts) }
            .let { posts ->
                val symbols = posts.mapNotNull { it.payload?.quoteSymbols }.flatten()
                // quotes are optional; a failed lookup maps the posts without them
                val quotes = if (symbols.isNotEmpty()) {
                    // All quote symbols from the page go into one request. Any exception,
                    // including a failed cast of the result, leaves the quote map empty so the
                    // page still loads.
                    try {
                        (graphService.quotes(symbols).await() as InstrumentQuote.Quotes).map
                    } catch (e: Exception) {
                        emptyMap()
                    }
                } else {
                    emptyMap()
                }
                // Posts the factory cannot convert are left out, so a page may hold fewer posts
                // than the response.
                posts.mapNotNull { post ->
                    postResponseFactory.toPostResponse(
                        post = post,
                        users = response.identifiers.usersMap,
                        symbols = response.identifiers.symbolsMap,
                        tags = response.identifiers.tagsMap,
                        quotes
                    )
                }
            }
        // The response's nextToken is passed through unchanged, so paging continues even when
        // every post on this page was filtered out.
        return PostResponse.Pagination(
            nextToken = response.nextToken,
            posts = mappedPosts
        )
    }
}
