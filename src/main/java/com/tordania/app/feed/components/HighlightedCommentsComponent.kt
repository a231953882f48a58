/*
 * Exposes up to two preview comments of a post, each wrapped with the shared click handler, plus
 * an optional label for viewing all comments.
 */
package com.tordania.app.feed.components

import android.content.Context
import com.tordania.app.R
import com.tordania.app.core.ContextAware
import com.tordania.app.core.formattedStrings
import com.tordania.app.feed.models.ReactablePost
import com.tordania.app.form.components.safe
import com.tordania.app.social.models.CommentClickHandler

class HighlightedCommentsComponent(
  override val context: Context,
  private val post: ReactablePost,
  private val clickListener: CommentClickHandler,
) : ContextAware {
  val highlightedComment1 = post.socialInteractions.comments.firstOrNull()?.let {
    FeedPostHighlightedCommentComponent(it, context, clickListener)
  }

  /**
   * The second preview takes index 1 through safe, and a null result leaves it hidden.
   */
  val highlightedComment2 = post.socialInteractions.comments.safe(1)?.let {
    FeedPostHighlightedCommentComponent(it, context, clickListener)
  }

  val showHighlightedComment1 get() = highlightedComment1 != null
  val showHighlightedComment2 get() = highlightedComment2 != null

  /**
   * Shown only when some comments are missing from the loaded list and at least one is loaded. For
   * example, a count of 5 with 2 loaded shows the label, but 5 with 0 loaded does not.
   */
  val moreCommentsText = if (post.socialInteractions.commentCount > post.socialInteractions.comments.size &&
    post.socialInteractions.comments.isNotEmpty()
  ) {
    formattedStrings[R.string.view_all_comments](post.socialInteractions.commentCount)
  } else null

  val showMoreComments = moreCommentsText != null
}
