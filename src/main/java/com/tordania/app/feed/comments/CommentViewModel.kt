/*
 * Sends the signed-in user's comment actions (add, delete, edit and visibility change) to the
 * reactions manager. Each action is an Rx call that runs on the computation scheduler and delivers
 * its result on the main thread. Every subscription is added to the inherited disposables. Every
 * failure is logged and published as an ErrorMessage through the inherited _errorMessage, and
 * success needs no work here. Adding and editing also report to analytics, and adding passes the
 * new comment to the emoji manager.
 */
package com.tordania.app.feed.comments

import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.core.RxViewModel
import com.tordania.app.core.models.EmojiManager
import com.tordania.app.core.models.ErrorMessage
import com.tordania.app.feed.detail.viewmodels.DetailPostViewModel
import com.tordania.app.feed.models.ReactablePost
import com.tordania.app.social.models.Comment
import com.tordania.app.social.models.ReactionsManager
import com.tordania.app.user.UserManager
import io.reactivex.rxkotlin.addTo
import timber.log.Timber
import io.reactivex.schedulers.Schedulers
import java.util.UUID
import javax.inject.Inject
import org.joda.time.DateTime

import io.reactivex.android.schedulers.AndroidSchedulers
class CommentViewModel @Inject constructor(
    private val userManager: UserManager,
    private val reactionsManager: ReactionsManager,
    private val analytics: AppAnalytics,
    private val emojiManager: EmojiManager
) : RxViewModel() {

    private fun onAddCommentSuccess() {
        // nothing to do on success
    }

    private fun onAddCommentError(e: Throwable) {
        Timber.e(e, "failed to post comment")
        // The error handler runs on the main thread because of observeOn, so observers of
        // _errorMessage are updated from that thread.
        _errorMessage.value = ErrorMessage(e)
    }

    fun addComment(
        fragments: List<Comment.Fragment.Body>,
        reactablePost: ReactablePost,
        previousScreen: AppScreens
    ) {
        analytics.userPostedComment("Post Detail")
        // If there is no user or mini profile, the method returns here and nothing is sent to the
        // reactions manager or the emoji manager.
        val miniPublicUserProfile = userManager.user?.miniProfile ?: return
        // The id and the creation time are made on the device: a random UUID string and the
        // current DateTime.
        val newComment = Comment(
            id = UUID.randomUUID().toString(),
            poster = miniPublicUserProfile,
            created = DateTime(),
            fragments = fragments,
            hidden = false
        )
        analytics.post.commentCreated(newComment, reactablePost, previousScreen)
        // The work is subscribed on the computation scheduler, and both callbacks run on the main
        // thread. Adding the subscription to disposables ties it to this view model's disposable
        // set.
        reactionsManager.addComment(reactablePost, newComment)
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(::onAddCommentSuccess, ::onAddCommentError)
            .addTo(disposables)
        // This runs right after subscribing, without waiting for the add to succeed or fail.
        emojiManager.processComment(newComment)
    }

    //-------------------- Delete comment stuff
    private fun onDeleteCommentSuccess() {
        // nothing to do on success
    }

    private fun onDeleteCommentError(e: Throwable) {
        Timber.e(e, "Failed to delete comment")
        _errorMessage.value = ErrorMessage(e)
    }

    fun deleteComment(comment: Comment, reactablePost: ReactablePost) {
        // Delete failures go to onDeleteCommentError, which logs them and sets _errorMessage.
        reactionsManager.deleteComment(comment, reactablePost)
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(::onDeleteCommentSuccess, ::onDeleteCommentError)
            .addTo(disposables)
    }

    //------------------ Edit comment stuff
    private fun onEditCommentSuccess() {
        // nothing to do on success
    }

    private fun onEditCommentError(e: Throwable) {
        Timber.e(e, "failed to post comment")
        _errorMessage.value = ErrorMessage(e)
    }

    fun editComment(
        intent: DetailPostViewModel.EditCommentIntent,
        fragments: List<Comment.Fragment.Body>,
        post: ReactablePost
    ) {
        // copy keeps the original id, poster, created time and hidden flag, and replaces only the
        // fragments.
        val newComment = intent.comment.copy(fragments = fragments)
        analytics.post.commentEdited(newComment, post)
        reactionsManager.editComment(post, newComment)
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(::onEditCommentSuccess, ::onEditCommentError)
            .addTo(disposables)
    }

    //---------------- Change visibility stuff
    private fun onChangeVisibilitySuccess() {
        // nothing to do on success
    }

    private fun onChangeVisibilityError(e: Throwable) {
        Timber.e(e, "Failed to delete comment")
        _errorMessage.value = ErrorMessage(e)
    }

    fun changeVisibility(comment: Comment, post: ReactablePost, visible: Boolean) {
        // The visible flag is passed through unchanged, and failures are reported like a delete
        // failure.
        reactionsManager.changeVisibility(comment, post, visible)
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(::onChangeVisibilitySuccess, ::onChangeVisibilityError)
            .addTo(disposables)
    }
}
