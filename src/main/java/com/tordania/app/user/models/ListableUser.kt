/*
 * Holds one user as shown in a list and updates its follow flag when a follow status for that user
 * arrives.
 */
package com.tordania.app.user.models

import com.tordania.app.social.models.FollowStatusChangeable
import com.tordania.app.social.models.SocialManager
import com.tordania.core.models.MiniPublicUserProfile
import com.squareup.moshi.JsonClass

import java.io.Serializable

@JsonClass(generateAdapter = true)
data class ListableUser(
    val publicId: String,
    val username: String,
    val profilePictureURL: String?,
    val displayName: String,
    val verified: Boolean,
    val followedByMe: Boolean,
    val bio: String?
): Serializable, FollowStatusChangeable<ListableUser> {

    /**
     * This is rebuilt from the constructor values on every copy, and because it sits outside the
     * constructor it is left out of equals, hashCode and toString.
     */
    val mini = MiniPublicUserProfile(
        publicId, username, profilePictureURL, displayName, verified
    )

    /**
     * A status for another user returns this same instance unchanged.
     */
    override fun followStatusChanged(status: SocialManager.Status.FollowStatus): ListableUser {
        return if(publicId == status.userId) copy(followedByMe = status.isFollowing) else this
    }

}
