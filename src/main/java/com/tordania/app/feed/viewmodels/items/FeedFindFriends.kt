/*
 * Models a card of suggested users, each wrapped in a Friend with display text and a follow label
 * that tracks a LiveData flag. A follow-status change sent to the card reaches every Friend, and
 * only the Friend whose user id matches updates.
 */
package com.tordania.app.feed.viewmodels.items

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.tordania.app.components.ProfilePicture
import com.tordania.app.social.viewmodels.FollowableItem
import com.tordania.core.models.MiniPublicUserProfile

class FeedFindFriends(
    val friends: List<Friend>,
    val context: Context
) : FeedFindFriendsCard, FollowableItem {

    class Friend(val user: MiniPublicUserProfile) : FollowableItem {

        var followOnClick: ((Boolean) -> Unit)? = null

        val username = "@${user.username}"

        val name = user.displayName

        val profilePicture = ProfilePicture(user)

        var isFollowing = MutableLiveData(false)

        val followText: LiveData<String> = Transformations.map(isFollowing) { followLabel(it) }

        companion object {
            private fun followLabel(isFollowing: Boolean) = if (isFollowing) "Following" else "Follow"
        }

        fun followOnClick() {
            // Does nothing while the flag has no value. Otherwise it passes the opposite state to
            // the callback, so false sends true. The flag itself changes only when
            // followStatusChanged reports the result.
            followOnClick?.invoke(!(isFollowing.value ?: return))
        }

        override fun followStatusChanged(userId: String, followed: Boolean) {
            if (userId == user.id) {
                isFollowing.postValue(followed)
            }
        }

    }

    override fun followStatusChanged(userId: String, followed: Boolean) {
        friends.forEach { it.followStatusChanged(userId, followed) }
    }

}
