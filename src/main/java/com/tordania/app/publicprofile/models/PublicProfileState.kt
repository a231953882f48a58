/*
 * Combines a fetched profile with the viewer's relation to it and derives the flags and values a
 * profile screen reads. Properties are fixed at construction, except stocks and username, which
 * recompute on each read.
 */
package com.tordania.app.publicprofile.models

import com.tordania.app.R
import com.tordania.app.components.ProfilePicture
import com.tordania.app.mts.models.PositionResponse
import com.tordania.app.profile.featured.FeaturedProfile
import com.tordania.app.profile.models.PublicProfileResponse
import com.tordania.app.social.models.Comment

data class PublicProfileState(
    val user: PublicProfileResponse,
    val isCurrentUser: Boolean,
    val currentPositions: List<PositionResponse>,
    val featuredProfile: FeaturedProfile?,
    val bioFragments: List<Comment.Fragment.Body>,
) {
    /**
     * The current user always counts as following their own profile, whatever user.isFollowing
     * says.
     */
    val isFollowing = isCurrentUser || user.isFollowing
    val showNonBlockedButtons = !user.isBlocked
    val showTwitterButton =
        !user.twitterAccount.isNullOrBlank() && !isCurrentUser && showNonBlockedButtons
    val showFollowButton = !user.isBlocked && !isCurrentUser && showNonBlockedButtons
    val showMessageButton =
        !user.isBlocked && !isCurrentUser && !user.blockedMe && showNonBlockedButtons
    val showBlockedButton = user.isBlocked && !isCurrentUser
    /**
     * Is 0, not a string resource, unless the user is followed or the Twitter button shows.
     */
    val messageButtonText = if (user.isFollowing || showTwitterButton) {
        R.string.message
    } else {
        0
    }
    val isVerified = user.verified
    val profilePicture = ProfilePicture(user.mini)
    val followers = user.followersCount
    val following = user.followingCount
    val showFollowsYou = user.followingMe && !isCurrentUser
    val showEditButton = isCurrentUser
    val showMoreOptionsButton = !isCurrentUser
    val showPaidCreatorBadge = user.paidCreator == true
    val coverImage = user.coverPhotoUrl
    val showCoverImage = coverImage != null
    val location = user.location
    val websiteLink = user.websiteLink
    val showLocation = !location.isNullOrBlank()
    val showWebsiteLink = !websiteLink.isNullOrBlank()

    /**
     * Uses the response's positions entry count; only if that chain is null does it count
     * currentPositions, e.g. null positions and 3 current ones give "3".
     */
    val stocks: String
        get() = (user.positions?.positionEntries?.size ?: currentPositions.size).toString()
    val username: String
        get() = "@${user.username}${user.occupation?.let { " • $it" } ?: ""}"
}
