/*
 * List item grouping people cards. A follow status change is passed to every card in the list.
 */
package com.tordania.app.feed.viewmodels.items

import com.tordania.app.components.ListItem
import com.tordania.app.social.viewmodels.FollowableItem

data class FeedPeopleItems(val items: List<FeedPeopleCard>) : ListItem, FollowableItem {
    override fun followStatusChanged(userId: String, isFollowing: Boolean) {
        items.forEach { it.followStatusChanged(userId, isFollowing) }
    }
}
