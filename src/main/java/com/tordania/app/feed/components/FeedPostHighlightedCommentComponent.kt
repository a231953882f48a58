/*
 * Prepares a highlighted comment for a feed list. It supplies the poster's picture, a header with
 * the poster's name and the comment's creation date, and the comment text rendered from its
 * fragments with click handling.
 */
package com.tordania.app.feed.components

import android.content.Context
import android.text.Spanned

import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.components.ProfilePicture
import com.tordania.app.core.views.color
import com.tordania.app.core.views.spannable
import com.tordania.app.core.views.text
import com.tordania.app.social.models.CaptionStyle
import com.tordania.app.social.models.Comment
import com.tordania.app.social.models.CommentClickHandler
import com.tordania.app.social.models.display
import com.tordania.core.models.MiniPublicUserProfile

class FeedPostHighlightedCommentComponent(
    private val comment: Comment,
    val context: Context,
    val clickListener: CommentClickHandler
) : ListItem {

    private val maxPostLength = 400
    val user: MiniPublicUserProfile = comment.poster

    // Mark - Components
    val profilePicture = ProfilePicture(comment.poster)
    val headerUserComponent = FeedPostHeaderUserComponent(context, comment.poster, comment.created)

    /**
     * The text is rebuilt on every read. Text longer than 400 characters is cut to its first 400
     * and followed by "... " in offBlack and "read more" in colorPrimary. For example, 450
     * characters become 400 plus that tail, while exactly 400 stay whole.
     */
    val commentText: Spanned
        get() {
            val commentStyle = CaptionStyle(R.style.Text_L_L_Regular, R.style.TextAppearance_Public_L)
            val displayedText = comment.fragments.display(context, commentStyle, clickListener)
            return if (displayedText.length > maxPostLength) {
                context.spannable {
                    text(displayedText.take(maxPostLength))
                    color("... ", R.color.offBlack)
                    color("read more", R.color.colorPrimary)
                }
            } else displayedText
        }
}
