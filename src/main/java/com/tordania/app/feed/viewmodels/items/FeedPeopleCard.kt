/*
 * Models one suggested user for a list row, with a formatted name, handle, bio, picture and a
 * follow label. The label is driven by a LiveData flag seeded from the constructor. A tap passes
 * the opposite of the current flag to the callback. The flag itself changes only through
 * followStatusChanged when the user id matches.
 */
package com.tordania.app.feed.viewmodels.items

import android.content.Context
import android.text.Spanned
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.components.ProfilePicture
import com.tordania.app.core.views.appearance
import com.tordania.app.core.views.spannable
import com.tordania.app.feed.models.Identifiers
import com.tordania.app.social.viewmodels.FollowableItem
import com.tordania.app.user.verifiedBadgeSpan
import units.sp

class FeedPeopleCard(
    val context: Context,
    val user: Identifiers.User,
    isFollowing: Boolean
) : ListItem, FollowableItem {

    var followOnClick: ((Boolean) -> Unit)? = null

    val id = user.id
    val username = "@${user.username}"
    /**
     * A missing bio becomes an empty string, so views never receive null here.
     */
    val bio = user.bio ?: ""
    val name: Spanned
        get() = context.spannable {
            if (user.verified) {
                append(verifiedBadgeSpan(context, user.displayName, 16.sp))
            } else {
                appearance(user.displayName, R.style.Text_L_L_Bold)
            }
        }

    private val _isFollowing = MutableLiveData(isFollowing)
    val profilePicture = ProfilePicture(user.toMiniPublicUserProfile)

    val isFollowing get() = _isFollowing

    val followText: LiveData<String> = Transformations.map(_isFollowing) { followLabel(it) }

    companion object {
        private fun followLabel(isFollowing: Boolean) = if (isFollowing) "Following" else "Follow"
    }

    fun followOnClick() {
        followOnClick?.invoke(!(_isFollowing.value ?: return))
    }

    override fun followStatusChanged(userId: String, followed: Boolean) {
        if (userId == user.id) {
            _isFollowing.postValue(followed)
        }
    }

}
