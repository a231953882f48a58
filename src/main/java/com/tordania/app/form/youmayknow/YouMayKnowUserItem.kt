/*
 * Wraps a user for a list row and derives its display values from whether the user is followed.
 * Equality and copy consider only the user.
 */
package com.tordania.app.form.youmayknow

import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.components.ProfilePicture
import com.tordania.app.user.models.ListableUser

//Wraps a user in order to determine whether it has been already followed.
data class YouMayKnowUserItem(
    val user: ListableUser
): ListItem {
    val profilePicture = ProfilePicture(user.mini)
    val name = user.displayName
    val username = user.username
    val isFollowing = user.followedByMe
    /**
     * A followed user shows "Following" on an off-white tint with off-black text; otherwise the
     * row shows "Follow" in primary colours.
     */
    val followText = if (isFollowing) "Following" else "Follow"
    val backgroundTint = if (isFollowing) R.color.offWhite else R.color.pastelPrimary
    val textColor = if (isFollowing) R.color.offBlack else R.color.colorPrimary
}
