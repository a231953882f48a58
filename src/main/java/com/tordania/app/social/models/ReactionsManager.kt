/*
 * Manages comments and reactions on feed posts. Each comment action is first published on the
 * comments stream as an optimistic change, then sent to the community service, or to the feed
 * manager's post creation when the post does not yet exist in the feed. Reactions are not sent at
 * once: reactedTo and removeReactions record items in a per-post batch and update the local post.
 * A timer drains the batch every second into reactionsQueue, which sends items one at a time in
 * order, retries failures and logs each result.
 */
package com.tordania.app.social.models

import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.feed.models.FeedManager
import com.tordania.app.feed.models.ReactablePost
import com.tordania.app.feed.models.ReactionType
import com.tordania.app.feed.models.Reactions
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton
import app.core.util.Option

@Singleton
class ReactionsManager @Inject constructor(
    private val communityService: CommunityService,
    private val feedManager: FeedManager,
    private val analytics: AppAnalytics,
) {

    private val reactionsQueue = PublishSubject.create<ReactionQueueItem>()
    private val disposable = CompositeDisposable()
    /**
     * Pending items per postId since the last flush; flushReactionBatch swaps in a fresh map, so
     * later calls start a new batch.
     */
    private var reactionBatch = emptyMap<String, List<ReactionQueueItem>>().toMutableMap()

    private val _comments = PublishSubject.create<CommentAction>()
    val comments: Observable<CommentAction> = _comments

    init {
        // Ticks start immediately and repeat every second; the tick number is ignored by the
        // flush.
        disposable.add(
            Observable.interval(0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(::flushReactionBatch)
        )

        // Requests run one after another in emission order; failures become results inside
        // processReactionQueueItem, so the error handler should not be reached.
        disposable.add(
            reactionsQueue
                .concatMapSingle(::processReactionQueueItem, 2)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(::logReactionResult, ::logUnexpectedError)
        )
    }

    /**
     * The Add action is emitted when this method is called, before subscription. On success an
     * IdChange may follow and the local comment count rises; on error a Remove undoes the
     * optimistic add.
     */
    fun addComment(post: ReactablePost, comment: Comment) = _comments.onNext(CommentAction.Add(comment, post.postId)).let {
        if (!post.feedPostCreated) feedManager.createPost(
            post,
            null,
            comment.fragments.map { it.toRequest() },
        ).map { Option(it.commentId) }
        else communityService.addComment(post.postId, CommentRequest(comment.fragments.map { it.toRequest() }))
            .map { Option(it.commentId) }
    }
        .doOnSuccess { onCommentCreated(comment, post, it) }
        .ignoreElement()
        .doOnComplete { onCommentPostChanged(post) }
        .doOnError { onCommentAddFailed(comment, post, it) }

    /**
     * The hidden flag is published before the request, and no action undoes it if the request
     * fails.
     */
    fun changeVisibility(
        comment: Comment,
        reactablePost: ReactablePost,
        shouldHide: Boolean,
    ) = _comments.onNext(
        CommentAction.Update(comment.copy(hidden = shouldHide), reactablePost.postId)
    ).let {
        if (shouldHide) communityService.hideComment(comment.id) else communityService.showComment(comment.id)
    }

    fun deleteComment(comment: Comment, post: ReactablePost) = _comments.onNext(
        CommentAction.Remove(comment, post.postId)
    ).let {
        // The comment leaves the stream at once, but the local post's comment list changes only
        // after the server confirms.
        communityService.deleteComment(comment.id).doOnComplete {
            applyCommentDelete(post, comment)
        }
    }

    fun editCaption(caption: List<Comment.Fragment>, post: ReactablePost) = feedManager.postChanged(
        post.postId,
        ReactablePost::class.java
    ) {
        it.updateCaption(caption)
    }.let {
        val request = CommentRequest(caption.map(Comment.Fragment::toRequest))
        // If both captions are empty, nothing is sent. If only the old caption is empty, an add is
        // sent. Otherwise an edit is sent, even when the new caption is empty.
        if (caption.isEmpty() && post.socialInteractions.caption.isEmpty()) Completable.complete()
        else if (post.socialInteractions.caption.isEmpty()) communityService.addCaption(post.postId, request)
        else communityService.editCaption(post.postId, request)
    }

    /**
     * Blank text is treated as a delete rather than an edit.
     */
    fun editComment(post: ReactablePost, comment: Comment) = if (comment.text.isBlank()) deleteComment(comment, post)
    else _comments.onNext(CommentAction.Update(comment, post.postId)).let {
        communityService
            .editComment(comment.id, CommentRequest(comment.fragments.map(Comment.Fragment::toRequest)))
            .doOnComplete { applyCommentEdit(post, comment) }
    }

    fun reactedTo(postReaction: ReactionType, post: ReactablePost) {
        // Example: two likes on one post within a tick are sent together as one Update.
        reactionBatch[post.postId] = (reactionBatch[post.postId] ?: emptyList()) + ReactionQueueItem.Increment(post, postReaction)
        feedManager.postChanged(post.postId, ReactablePost::class.java) { it.reactTo(postReaction) }
    }

    fun removeReactions(post: ReactablePost) {
        // A Reset replaces the whole batch, dropping earlier increments in the same window; later
        // increments are appended after it.
        reactionBatch[post.postId] = listOf(ReactionQueueItem.Reset(post))
        feedManager.postChanged(post.postId, ReactablePost::class.java) {
            it.resetReactions()
        }
    }

    /**
     * Analytics are logged once, when the Completable is built, not on each retry. retry(3)
     * resubscribes up to three more times before the error is wrapped into a result, which keeps
     * the queue alive.
     */
    private fun processReactionQueueItem(item: ReactionQueueItem) = when (item) {
        is ReactionQueueItem.Update -> analytics.post.reactionsCreated(item.reactions, item.post).let {
            if (!item.post.feedPostCreated) feedManager.createPost(item.post, item.reactions, null).ignoreElement()
            else communityService.addReactions(item.post.postId, item.reactions)
        }

        is ReactionQueueItem.Reset -> analytics.post.reactionsDeleted(item.post).let {
            communityService.deleteReactions(item.post.postId)
        }

        else -> Completable.complete()
    }
        .retry(3)
        .andThen(Single.just(ReactionQueueItemResult(item, null)))
        .onErrorResumeNext { error: Throwable ->
            Single.just(
                ReactionQueueItemResult(
                    item,
                    error
                )
            )
        }

    private fun logReactionResult(result: ReactionQueueItemResult) = result.let { (item, e) ->
        if (e != null) timber.log.Timber.e(e, "Failed to update Reactions $item")
        else timber.log.Timber.d("Success to update Reactions $item")
    }

    private fun logUnexpectedError(t: Throwable) {
        timber.log.Timber.e(t, "Should never enter this state")
    }

    // Sends leading resets first, then all batched increments of a post as a single update.
    private fun flushReactionBatch(number: Long) {
        // The map is replaced before it is iterated, so reactions added during the flush land in
        // the next batch. The mapValues result is unused; it only drives the iteration.
        reactionBatch.apply {
            reactionBatch = emptyMap<String, List<ReactionQueueItem>>().toMutableMap()
        }.mapValues { (_, batch) ->
            batch.takeWhile { it is ReactionQueueItem.Reset }.forEach(reactionsQueue::onNext)

            val reactions = batch.filterIsInstance<ReactionQueueItem.Increment>()

            // The last item's post is the newest snapshot. Each Increment's type is folded into a
            // fresh Reactions through increment.
            if (reactions.isNotEmpty()) batch.last().post.let { post ->
                ReactionQueueItem.Update(
                    post,
                    reactions.foldRight(
                        Reactions(0, 0, 0, 0, 0, 0)
                    ) { item, acc -> acc.increment(item.type) },
                )
            }.let(reactionsQueue::onNext)
        }
    }

    /**
     * Increment items exist only inside a batch, and Update items are built only by the flush.
     * Reset items are both batched and queued.
     */
    sealed class ReactionQueueItem(val post: ReactablePost) {
        class Update(post: ReactablePost, val reactions: Reactions) : ReactionQueueItem(post)
        class Increment(post: ReactablePost, val type: ReactionType) : ReactionQueueItem(post)
        class Reset(post: ReactablePost) : ReactionQueueItem(post)
    }

    data class ReactionQueueItemResult(val item: ReactionQueueItem, val error: Throwable?)

    private fun onCommentAddFailed(
        comment: Comment,
        post: ReactablePost,
        e: Throwable,
    ) {
        /**
         * Withdraws the optimistically added comment.
         */
        _comments.onNext(CommentAction.Remove(comment, post.postId))
    }

    private fun onCommentPostChanged(post: ReactablePost) {
        feedManager.postChanged(
            post.postId,
            ReactablePost::class.java
        ) { it.addComment() }
    }

    private fun applyCommentDelete(post: ReactablePost, comment: Comment) {
        // The removal is computed from the post snapshot passed in. If no comment matches, removed
        // is 0 and the count stays the same.
        val comments = post.socialInteractions.comments
            .mapNotNull { current -> current.takeIf { it.id != comment.id } }

        val removed = post.socialInteractions.comments.size - comments.size


        feedManager.postChanged(
            post.postId,
            ReactablePost::class.java
        ) {
            it.update(
                post.socialInteractions.copy(
                    comments = comments,
                    commentCount = post.socialInteractions.commentCount - removed
                )
            )
        }
    }

    private fun applyCommentEdit(
        post: ReactablePost,
        comment: Comment,
    ) {
        // The matching comment is replaced by id, and the comment count is unchanged.
        val comments =
            post.socialInteractions.comments.map { current ->
                if (current.id != comment.id) current
                else comment
            }

        feedManager.postChanged(
            post.postId,
            ReactablePost::class.java
        ) { it.update(post.socialInteractions.copy(comments = comments)) }
    }

    private fun onCommentCreated(
        comment: Comment,
        post: ReactablePost,
        id: Option<String?>,
    ) {
        // IdChange is emitted only when a non-null id came back.
        id.value?.let {
            _comments.onNext(CommentAction.IdChange(comment, post.postId, it))
        }
    }
}
