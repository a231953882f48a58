/*
 * Turns an owners-and-followers response into up to three profile pictures plus an overflow label
 * for a community header.
 */
package com.tordania.app.stock.viewmodels

import com.tordania.app.components.ProfilePicture
import com.tordania.app.form.components.safe
import com.tordania.app.social.models.OwnersAndFollowersResponse

class CommunityHeaderViewModel(private val ownersFollowers: OwnersAndFollowersResponse) {
    val user1 = ownersFollowers.allUsers.safe(0)?.toMini?.let { ProfilePicture(it) }
    val user2 = ownersFollowers.allUsers.safe(1)?.toMini?.let { ProfilePicture(it) }
    val user3 = ownersFollowers.allUsers.safe(2)?.toMini?.let { ProfilePicture(it) }
    /**
     * With five users the label is "+ 2"; with three or fewer it is empty.
     */
    val moreUserText get() = if (ownersFollowers.allUsers.size > 3) "+ ${ownersFollowers.allUsers.size - 3}" else ""
    /**
     * Each show flag is true only when its index produced a picture.
     */
    val showUser1 get() = user1 != null
    val showUser2 get() = user2 != null
    val showUser3 get() = user3 != null
}
