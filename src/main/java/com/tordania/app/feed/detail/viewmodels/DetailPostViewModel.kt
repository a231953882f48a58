/*
 * Backs a post detail screen: it loads one post, shows it as the first list item, then pages in
 * its comments and keeps the list in step with comment, post and block events. init stores the
 * post and id once and triggers a load. loadInitialData2 reuses the given post unless a refresh is
 * forced, builds the details item through the factory and starts the observers. loadMoreData2 then
 * fetches comment pages by token and appends them. Comment editing is tracked through
 * editCommentIntent and each PostComment's isEditing flag, and the composer fields combine into
 * isEnabled.
 */
package com.tordania.app.feed.detail.viewmodels

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap

import com.tordania.app.api.ApiResult
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.core.ListViewModel2
import com.tordania.app.core.models.ErrorMessage
import com.tordania.app.core.models.LoadingState
import com.tordania.app.core.safeApiCall
import com.tordania.app.feed.detail.listitems.FeedDetailsListItem
import com.tordania.app.feed.models.FeedManager
import com.tordania.app.feed.models.Post
import com.tordania.app.feed.models.PostResponse
import com.tordania.app.feed.models.ReactablePost
import com.tordania.app.feed.models.UserMangedReactablePost
import com.tordania.app.form.components.safe
import com.tordania.app.jetpack.CombinedLatestLiveData3
import com.tordania.app.social.models.BadWordValidation
import com.tordania.app.social.models.Comment
import com.tordania.app.social.models.CommentAction
import com.tordania.app.social.models.CommentResponse
import com.tordania.app.social.models.CommunityModerationManager
import com.tordania.app.social.models.ReactionsManager
import com.tordania.app.social.models.SocialManager
import com.tordania.app.social.viewmodels.PostComment
import com.tordania.app.user.UserManager

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import loading.setState

import timber.log.Timber

class DetailPostViewModel @Inject constructor(
    private val context: Context,
    private val feedManager: FeedManager,
    private val userManager: UserManager,
    private val reactionsManager: ReactionsManager,
    private val communityModerationManager: CommunityModerationManager,
    private val socialManager: SocialManager,
    private val factory: FeedDetailsItemFactory,
    private val analytics: AppAnalytics,
) : ListViewModel2<CommentResponse.Pagination>() {

    /**
     * index is the list position when editing started; stopEdit looks the item up again by comment
     * id instead of using it.
     */
    data class EditCommentIntent(val comment: Comment, val index: Int)

    /**
     * A null post makes the load fetch the post by postId.
     */
    data class InitData(val postId: String, val post: Post?)

    /**
     * Set by init; loadMoreData2 and the comment filter read it, so init must run before comments
     * are loaded.
     */
    lateinit var postId: String

    /**
     * After a successful load this is replaced with the loaded post, so a later non-forced refresh
     * reuses that post instead of calling the API.
     */
    private lateinit var initData: InitData
    private val detailsPost = MutableLiveData<FeedDetailsListItem>()

    /**
     * Set to true only around the refresh() call in forceRefresh(), and read by loadInitialData2
     * to skip the post handed to init.
     */
    private var forceRefresh: Boolean = false

    /**
     * Follows the postData of whichever details item is current, so the values derived below
     * update when loadInitialData2 replaces the item.
     */
    private val postData = detailsPost.switchMap(FeedDetailsListItem::postData)

    val editCommentIntent = MutableLiveData<EditCommentIntent?>(null)

    var shouldScrollToComment: Boolean = true

    val isEditing = editCommentIntent.map(this::hasEditIntent)
    /**
     * Null unless the loaded post is a UserMangedReactablePost.
     */
    val managedPost = postData.map(this::asManagedPost)
    val ownsPost = postData.map(this::isPostOwnedByUser)
    val showShareButton = postData.map(this::isSharable)

    val fullText = MutableLiveData("")
    val hasBadWords = MutableLiveData(false)
    val isValidatingFragments = MutableLiveData(false)

    /**
     * For example, "hi" with no bad words and no validation running gives true, while blank or
     * whitespace-only text always gives false.
     */
    val isEnabled = CombinedLatestLiveData3(fullText, hasBadWords, isValidatingFragments) { fullText, hasBadWords, isValidatingFragments ->
        fullText.isNotBlank() && !hasBadWords && !isValidatingFragments
    }

    private fun trackUserBlocked(username: String) {
        analytics.userBlocked(AppScreens.Feed, username)
    }

    private fun logBlockError(error: Throwable) {
        Timber.e(error, "Error blocking user")
    }

    private fun hasEditIntent(editCommentIntent: EditCommentIntent?) = editCommentIntent != null

    private fun asManagedPost(post: ReactablePost?) = post as? UserMangedReactablePost

    /**
     * Does nothing until listData has a value. Add and Remove assign a new list, while IdChange
     * and Update change the matching item in place, so listData itself is not reassigned for them.
     */
    private fun onCommentChanges(action: CommentAction) {
        val currentList = listData.value ?: return

        when (action) {
            is CommentAction.Add -> {
                listData.value = currentList + listOf(
                    PostComment(action.comment, context, true)
                )
            }
            is CommentAction.Remove -> {
                // Removes every PostComment with that id, not just the first.
                listData.value = currentList.filterNot { item -> item is PostComment && item.comment.id == action.comment.id }
            }
            is CommentAction.IdChange -> {
                currentList.find { item ->
                    when {
                        item is PostComment && item.comment.id == action.comment.id -> {
                            // copy keeps every field of the comment and swaps only its id to
                            // action.newId.
                            item.comment = item.comment.copy(id = action.newId)
                            true
                        }
                        else -> false
                    }
                }
            }
            is CommentAction.Update -> {
                // find stops at the first PostComment whose id matches, so only that one item is
                // updated.
                currentList.find { item ->
                    when {
                        item is PostComment && item.comment.id == action.comment.id -> {
                            item.comment = action.comment
                            true
                        }
                        else -> false
                    }
                }
            }
        }
    }

    /**
     * With no signed-in user, a null id is passed to isOwner.
     */
    private fun isPostOwnedByUser(post: ReactablePost) = post.isOwner(userManager.user?.miniProfile?.id)

    /**
     * Called on every load, after disposables were cleared, so only one block-status subscription
     * is active at a time.
     */
    private fun setupBlocking() {
        socialManager.blockStatus.observeOn(AndroidSchedulers.mainThread())
            .subscribe(this::handleBlockStatus)
            .addTo(disposables)
    }

    // Drops the comments of a user as soon as that user gets blocked
    private fun handleBlockStatus(status: SocialManager.Status.BlockStatus) {
        when {
            status.isBlocked -> {
                listData.value?.mapNotNull { item ->
                    when {
                        item is PostComment && item.user?.id == status.userId -> null
                        else -> item
                    }
                }?.let {
                    // The list is replaced only when it already exists; statuses that are not
                    // blocks leave it unchanged.
                    listData.value = it
                }
            }
        }
    }

    private fun isSharable(post: ReactablePost) = post.sharable

    private fun startObservingChanges() {
        // The feed manager is given listData so it can push post changes into the list directly.
        feedManager.observePostChanges(listData).addTo(disposables)
        // Only actions for this post pass the filter, and they are delivered on the main thread
        // because onCommentChanges writes listData.value.
        reactionsManager.comments.filter(this::isCommentForPost).observeOn(AndroidSchedulers.mainThread())
            .subscribe(this::handleCommentAction).addTo(disposables)
    }

    private fun isCommentForPost(action: CommentAction) = action.postId == postId
    private fun handleCommentAction(action: CommentAction) {
        onCommentChanges(action)
    }

    /**
     * Success only records analytics; the user's comments are removed when the blockStatus stream
     * reports the block.
     */
    fun blockUser(id: String, username: String) {
        socialManager.blockUser(id).observeOn(AndroidSchedulers.mainThread())
            .subscribe({ trackUserBlocked(username) }, this::logBlockError)
            .addTo(disposables)
    }

    fun forceRefresh() {
        forceRefresh = true
        refresh()
        forceRefresh = false
    }

    /**
     * false while no page of comments has been loaded.
     */
    val hasMore get() = currentPagination?.hasMore == true

    val post get() = postData.value

    /**
     * Returns null both when the list is not loaded and when no comment has that id.
     */
    fun indexOfComment(id: String): Int? {
        val list = listData.value ?: return null
        val index = list.indexOfFirst { item ->
            item is PostComment && item.comment?.id == id
        }
        return when (index) {
            -1 -> null
            else -> index
        }
    }

    /**
     * Repeat calls are ignored. A Paper post is always fetched again, even when one is passed in;
     * any other post is reused as given.
     */
    fun init(post: Post?, postId: String) {
        if (::initData.isInitialized) return

        this.postId = postId
        initData = InitData(postId, post)
        when (post) {
            is PostResponse.Paper -> {
                forceRefresh()
            }
            else -> {
                refresh()
            }
        }
    }

    override suspend fun loadInitialData2() {
        // Drops the subscriptions of an earlier load before new ones are added below.
        disposables.clear()
        isValidatingFragments.value = false
        val (objectId, post) = initData

        setState(true, state)
        setupBlocking()

        when (val response = safeApiCall {
            // The post handed to init is reused unless a refresh is forced
            when {
                // Wrapped in ApiResult.Success so the reused post takes the same path as a fetched
                // one.
                post != null && !forceRefresh -> ApiResult.Success(post)
                else -> feedManager.post(objectId)
            }
        }) {
            is ApiResult.Success -> {
                this.initData = InitData(objectId, response.data)
                val detailsItem = factory.create(response.data)
                when (detailsItem) {
                    // The factory returns null for post types it cannot show; the error is
                    // reported and no observers are started.
                    null -> _errorMessage.value = ErrorMessage(InternalError("Unsupported post type"))
                    else -> {
                        // Observers start before the item is published, so comment and post events
                        // that arrive after this point reach the list.
                        startObservingChanges()

                        detailsPost.value = detailsItem
                        // Null pagination means comment paging starts from the first page.
                        setData(listOf(detailsItem), null)
                    }
                }
            }
            is ApiResult.Error -> {
                _errorMessage.value = ErrorMessage(response.exception)
            }
        }
    }

    fun removeReactions() {
        // Does nothing before a post has been loaded.
        val post = postData.value ?: return

        reactionsManager.removeReactions(post)
    }

    fun startEdit(comment: Comment, index: Int) {
        // Clears the flag on any previously edited comment first, so at most one item shows as
        // editing.
        stopEdit()

        editCommentIntent.value = EditCommentIntent(comment, index)
        (listData.value?.safe(index) as? PostComment)?.isEditing?.value = true
    }

    fun stopEdit() {
        val editCommentIntent = editCommentIntent.value ?: return
        // The item is found again by comment id, since list positions may have shifted.
        val comment = listData.value?.find { item ->
            item is PostComment && item.comment?.id == editCommentIntent.comment.id
        } as? PostComment
        comment?.isEditing?.value = false
        this.editCommentIntent.value = null
    }

    /**
     * Runs on the io scheduler and reports back on the main thread; while it runs,
     * isValidatingFragments keeps isEnabled false.
     */
    fun validateFragments(fragments: List<Comment.Fragment>, onComplete: (BadWordValidation?) -> Unit) {
        isValidatingFragments.value = true
        communityModerationManager.validateFragments(fragments)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(
                { onValidationSucceeded(onComplete, it) },
                { onValidationFailed(onComplete, it) },
            )
            .addTo(disposables)
    }

    override suspend fun loadMoreData2(pagination: CommentResponse.Pagination?) {
        when (val response = safeApiCall {
            // A null token on the first page asks for the first page of comments.
            feedManager.fetchComments(postId, pagination?.nextToken)
        }) {
            is ApiResult.Success -> {
                setState(false, state)

                // Comments that toComment cannot build are skipped instead of failing the whole
                // page.
                val list = response.data.comments.mapNotNull { item ->
                    val comment = item.toComment(
                        response.data.identifiers.usersMap.mapValues { it.value.toMiniPublicUserProfile },
                        response.data.identifiers.symbolsMap,
                    ) ?: return@mapNotNull null

                    PostComment(comment, context, true)
                }

                // The whole response is passed along as the new pagination, which hasMore and the
                // next request read.
                appendData(list, response.data)
            }
            is ApiResult.Error -> {
                // The comments already shown stay in the list; only the loading state turns into
                // an error.
                state.value = LoadingState.Error(response.exception)
                Timber.e(response.exception, "Failed to load comments")
            }
        }
    }

    private fun onValidationSucceeded(onComplete: (BadWordValidation?) -> Unit, badWordValidation: BadWordValidation) {
        isValidatingFragments.value = false
        onComplete.invoke(badWordValidation)
    }

    private fun onValidationFailed(onComplete: (BadWordValidation?) -> Unit, error: Throwable) {
        isValidatingFragments.value = false
        Timber.e(error, "Failed get banned words")
        // null tells the caller that validation failed, as distinct from a result with no bad
        // words.
        onComplete.invoke(null)
    }
}
