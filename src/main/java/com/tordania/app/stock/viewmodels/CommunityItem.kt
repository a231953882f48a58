/*
 * Pairs a user profile with its profile picture and an owner or follower icon chosen by isOwner.
 * Group wraps several of these as one list item, and being a data class it compares by its item
 * list.
 */
package com.tordania.app.stock.viewmodels

import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.components.ProfilePicture
import com.tordania.core.models.MiniPublicUserProfile

class CommunityItem(val user: MiniPublicUserProfile, private val isOwner: Boolean) {
    val profilePicture: ProfilePicture = ProfilePicture(user)
    val imageResourceId = if (isOwner) R.drawable.ic_community_owner else R.drawable.ic_community_follower

    data class Group(val items: List<CommunityItem>) : ListItem
}
