/*
 * Holds two lists of users, owners and watchers, and keeps each user's followed flag in step with
 * follow changes. followStatusChanged passes to updateStatus, which rebuilds both lists through
 * the private List extension. Only entries whose publicId equals status.userId are replaced, and
 * the result is a new response.
 */
package com.tordania.app.social.models

import com.tordania.core.models.MiniPublicUserProfile
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class OwnersAndFollowersResponse(
    val owners: List<User>,
    val watchers: List<User>,
) : Serializable, FollowStatusChangeable<OwnersAndFollowersResponse> {
    /**
     * Built once when the object is constructed, with owners first. Each copy made by updateStatus
     * builds it again from the new lists, and a user found in both lists appears twice.
     */
    val allUsers: List<User> = owners + watchers
    val hasData: Boolean get() = owners.isNotEmpty() || watchers.isNotEmpty()

    @JsonClass(generateAdapter = true)
    data class User(
        val publicId: String,
        val username: String,
        val profilePicture: String?,
        @Transient
        val followedByMe: Boolean = true,
    ) : Serializable {
        // The username is passed both as the display name and as the username.
        val toMini get() = MiniPublicUserProfile(publicId, username, profilePicture, username, null)
    }

    fun updateStatus(status: SocialManager.Status.FollowStatus) = copy(
        owners = owners.updateStatus(status),
        watchers = watchers.updateStatus(status)
    )

    override fun followStatusChanged(status: SocialManager.Status.FollowStatus): OwnersAndFollowersResponse =
        updateStatus(status)

    /**
     * A list with no matching user still comes back as a new list with equal entries; a user found
     * in both lists is updated in each.
     */
    private fun List<User>.updateStatus(status: SocialManager.Status.FollowStatus) = map {
        if (status.userId == it.publicId) it.copy(followedByMe = status.isFollowing) else it
    }
}
