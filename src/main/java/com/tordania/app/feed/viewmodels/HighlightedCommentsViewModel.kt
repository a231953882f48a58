/*
 * Turns a post's social interactions into its first two comments and a label for viewing all
 * comments, each as LiveData mapped from the post. Every PostComment that is built gets this
 * model's click handler.
 */
package com.tordania.app.feed.viewmodels

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.tordania.app.R
import com.tordania.app.core.ContextAware
import com.tordania.app.core.getFormattedStrings
import com.tordania.app.feed.models.ReactablePost
import com.tordania.app.social.models.CommentClickHandler
import com.tordania.app.social.models.SocialInteractions
import com.tordania.app.social.viewmodels.PostComment

class HighlightedCommentsViewModel(
    override val context: Context,
    post: LiveData<ReactablePost>,
    private val clickListener: CommentClickHandler,
) : ContextAware {
    val postReactions: LiveData<SocialInteractions> = post.map { it.socialInteractions }
    val moreCommentsText = postReactions.map {
        // Example: a count of 12 with 2 comments included gives the formatted label for 12, while
        // a count of 2 with 2 included, or no comments at all, gives null.
        if (it.commentCount > it.comments.size && it.comments.isNotEmpty()) {
            getFormattedStrings().get(R.string.view_all_comments)!!(it.commentCount)
        } else {
            null
        }
    }
    val showMoreComments = moreCommentsText.map {
        it != null
    }
    /**
     * This getter builds a new mapped LiveData and new PostComment objects on each access, so the
     * show flag below gets its own chain.
     */
    val highlightedComment1: LiveData<PostComment?>
        get() = postReactions.map {
            it.comments.firstOrNull()
                ?.let { PostComment(it, context, false) }
                ?.apply { clickListener = this@HighlightedCommentsViewModel.clickListener }
        }
    val highlightedComment2: LiveData<PostComment?>
        get() = postReactions.map {
            it.comments.getOrNull(1)
                ?.let { PostComment(it, context, false) }
                ?.apply { clickListener = this@HighlightedCommentsViewModel.clickListener }
        }

    val showHighlightedComment1: LiveData<Boolean> get() = highlightedComment1.map { it != null }
    val showHighlightedComment2: LiveData<Boolean> get() = highlightedComment2.map { it != null }
}
