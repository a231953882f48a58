/*
 * Turns a ReactionsUser into a list row, computing display values once at construction and keeping
 * only the follow state live. isFollowing feeds followButtonText through a LiveData map,
 * followStatusChanged updates it, and followOnClick picks the callback that matches the current
 * state.
 */
package com.tordania.app.feed.reactions

import android.content.Context
import android.text.Spanned
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.components.ProfilePicture
import com.tordania.app.core.ContextAware
import com.tordania.app.core.strings
import com.tordania.app.core.views.appearance
import com.tordania.app.core.views.spannable
import com.tordania.app.feed.models.ReactionType
import com.tordania.app.social.viewmodels.FollowableItem
import com.tordania.app.social.viewmodels.ReactionIcon
import com.tordania.app.user.verifiedBadgeSpan
import com.tordania.app.util.Formatter
import com.tordania.core.models.MiniPublicUserProfile
import timber.log.Timber
import units.dp

class ReactionsUserItem(
  private val reactionsUser: ReactionsUser,
  override val context: Context,
  private val selectedReaction: ReactionType?,
  val showFollowButton: Boolean
) : ListItem, ContextAware, FollowableItem {
  val user: MiniPublicUserProfile = reactionsUser.user
  val id: String = user.id
  val username: String = "@" + user.username
  val profilePicture: ProfilePicture = ProfilePicture(user)
  val isFollowing = MutableLiveData(reactionsUser.following)

  private val reactions = reactionsUser.reactions.toMap

  fun didReactTo(reactionType: ReactionType): Boolean {
    // Elvis binds tighter than >, so a reaction type missing from the map counts as 0 and returns
    // false.
    return reactions[reactionType] ?: 0 > 0
  }

  /**
   * A null mostReacted, or a type with no entry in ReactionIcon.all, falls back to 0 as the
   * drawable id.
   */
  val reactionIconDrawable = ReactionIcon.all[reactionsUser.mostReacted]?.normalImage ?: 0
  val showReactionIcon = selectedReaction == null

  /**
   * A selected reaction with a nonzero count gives Formatter's short form; a null or zero count,
   * or no selection, gives an empty string and hides the text.
   */
  val currentReactionCount = if (selectedReaction != null) {
    val count = reactions[selectedReaction]
    if (count == null || count == 0) {
      ""
    } else {
      Formatter.abbreviateNumberShort(count.toLong())
    }
  } else {
    ""
  }

  val showReactionText = currentReactionCount.isNotEmpty()

  val showReactions = showReactionIcon || showReactionText

  val followButtonText: LiveData<String> = Transformations.map(isFollowing) {
    if (it) {
      strings[R.string.following]
    } else {
      strings[R.string.follow]
    }
  }

  var followOnClick: (() -> Unit)? = null
  var unFollowOnClick: (() -> Unit)? = null

  fun followOnClick() {
    Timber.d("Follow on click")
    // Does nothing until isFollowing has a value; otherwise it calls unFollowOnClick when already
    // following and followOnClick when not, and either may be unset.
    when (isFollowing.value ?: return) {
      false -> followOnClick?.invoke()
      true -> unFollowOnClick?.invoke()
    }
  }

  override fun followStatusChanged(userId: String, following: Boolean) {
    if (userId == user.id) {
      // postValue allows calls from any thread; observers see the change asynchronously.
      isFollowing.postValue(following)
    }
  }

  /**
   * Rebuilt on every read: verified users get a badge span at 16dp, and others get their name
   * styled Text_H4.
   */
  val name: Spanned get() = spannable(context) {
    if (user.verified == true) {
      append(
          verifiedBadgeSpan(context,
              user.displayName,
              16.dp
          )
      )
    } else {
      appearance(user.displayName, R.style.Text_H4)
    }
  }
}
