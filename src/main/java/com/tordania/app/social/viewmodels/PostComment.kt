/*
 * Presents one comment as a list row. The comment is held in LiveData, and its hidden flag and
 * display text are derived from it, so assigning comment refreshes both. The editing flag drives
 * the row background colour. Taps are forwarded to an optional click handler. Fields built from
 * the poster use only the constructor comment and do not follow later assignments.
 */
package com.tordania.app.social.viewmodels

import android.content.Context
import android.text.Spanned

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.components.ProfilePicture
import com.tordania.app.core.views.spannable
import com.tordania.app.core.views.text
import com.tordania.app.core.views.color
import com.tordania.app.feed.viewmodels.FeedUserDetailsViewModel
import com.tordania.app.social.models.CaptionStyle
import com.tordania.app.social.models.Comment
import com.tordania.app.social.models.CommentClickHandler
import com.tordania.app.social.models.display
import com.tordania.core.models.MiniPublicUserProfile

class PostComment(comment: Comment, val context: Context, isLargeTextStyle: Boolean) : ListItem {
    val isEditing = MutableLiveData(false)
    private val _comment = MutableLiveData(comment)
    /**
     * Reads force-unwrap the LiveData value, which starts as the constructor comment; writes use
     * value assignment, so they must run on the main thread.
     */
    var comment: Comment
        get() = _comment.value!!
        set(value) {
            _comment.value = value
        }
    var clickListener: CommentClickHandler? = null
    val backgroundRes: LiveData<Int> = Transformations.map(isEditing) { isEditing ->
        if (isEditing) {
            R.color.pastelPrimary
        } else {
            R.color.white
        }
    }
    /**
     * Character cutoff for the normal style. For example, display text of 450 characters shows its
     * first 400 characters followed by "... read more".
     */
    private val maxPostLength = 400

    private val captionStyle = if (isLargeTextStyle) {
        CaptionStyle(
            R.style.Text_L_XL,
            R.style.TextAppearance_Public_XL
        )
    } else {
        CaptionStyle(
            R.style.Text_L_L_Regular,
            R.style.TextAppearance_Public_L
        )
    }
    /**
     * These four values come from the constructor comment only; assigning a new comment does not
     * change user, picture, details or hiddenText.
     */
    val user: MiniPublicUserProfile = comment.poster
    val profilePicture = ProfilePicture(comment.poster)
    val feedUserDetails = FeedUserDetailsViewModel(context, comment.poster, comment.created)
    val hiddenText = "You hid this comment from @${comment.poster.username}"

    val commentIsHidden: LiveData<Boolean> = Transformations.map(_comment) {
        it.hidden
    }

    val commentText: LiveData<Spanned> = Transformations.map(_comment) {
        // The handler is supplied through a lambda. When clickListener is still null, a new
        // CommentClickHandler is used instead.
        val text = it.fragments.display(context, captionStyle) {
            clickListener ?: CommentClickHandler()
        }

        // Long comments are cut with a "read more" tail unless the large text style is used
        if (!isLargeTextStyle && text.length > maxPostLength) {
            context.spannable {
                text(text.take(maxPostLength))
                color("... ", R.color.offBlack)
                color("read more", R.color.colorPrimary)
            }
        } else {
            text
        }
    }

    fun userOnClick() {
        clickListener?.userOnClick?.invoke(comment.poster)
    }
}
