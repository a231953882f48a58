/*
 * Holds the display state for one user row: the handle, the profile picture, a name with an
 * optional verified badge, and the follow button label. Follow state lives in one LiveData seeded
 * from the constructor. The button text is mapped from it, followStatusChanged updates it for the
 * matching user, and the click handler reads it to choose a callback. The owner must assign both
 * callbacks.
 */
package com.tordania.app.components

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.tordania.app.R
import com.tordania.app.core.ContextAware
import com.tordania.app.core.strings
import com.tordania.app.core.views.appearance
import com.tordania.app.core.views.spannable
import com.tordania.app.social.viewmodels.FollowableItem
import com.tordania.app.user.verifiedBadgeSpan
import com.tordania.core.models.MiniPublicUserProfile
import units.dpToPx
import timber.log.Timber

class UserItem(
    val user: MiniPublicUserProfile,
    isFollowing: Boolean,
    val showFollowButton: Boolean,
    override val context: Context
) : ListItem, ContextAware,
    FollowableItem {

    var showDivider = true
    var followOnClick: (() -> Unit)? = null
    var unFollowOnClick: (() -> Unit)? = null

    fun followOnClick() {
        Timber.d("Follow on click")
        // A null follow state makes the click a no-op. True runs the unfollow callback and false
        // runs the follow callback. An unassigned callback does nothing.
        when (isFollowing.value ?: return) {
            true -> unFollowOnClick?.invoke()
            false -> followOnClick?.invoke()
        }
    }

    /**
     * Declared after followOnClick(), but that is fine because it is read only when a click
     * happens.
     */
    val isFollowing = MutableLiveData(isFollowing)
    val id = user.id
    val username = "@${user.username}"
    val profilePicture = ProfilePicture(user)
    val followButtonText = Transformations.map(this.isFollowing) {
        when (it) {
            true -> strings[R.string.following]
            false -> strings[R.string.follow]
        }
    }

    override fun followStatusChanged(userId: String, following: Boolean) {
        if (userId == user.id) {
            // postValue lets any thread report a change, and observers receive it later on the
            // main thread. Events for other user ids are ignored.
            isFollowing.postValue(following)
        }
    }

    /**
     * The getter builds a new span on every read. A null verified flag is treated as unverified,
     * and the badge is sized at 16 dp in pixels.
     */
    val name get() = context.spannable {
        when {
            user.verified == true -> append(verifiedBadgeSpan(context, user.displayName, dpToPx(16)))
            else -> appearance(user.displayName, R.style.Text_L_L_Bold)
        }
    }
}
