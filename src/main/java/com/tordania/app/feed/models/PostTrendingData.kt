/*
 * Records, for one post, which followed user commented on it and which reacted to it, and how many
 * followed users did each. It is built from a post's JSON response by resolving user ids against a
 * map of profiles.
 */
package com.tordania.app.feed.models

import com.tordania.core.models.MiniPublicUserProfile
import java.io.Serializable

data class PostTrendingData (
    val commentingFollowedUser: MiniPublicUserProfile?,
    val numberOfCommentingFollowedUsers: Int,
    val reactingFollowedUser: MiniPublicUserProfile?,
    val numberOfReactingFollowedUsers: Int): Serializable {

    companion object {
        fun create(
            postJsonResponse: PostJsonResponse,
            miniPublicUsers: Map<String, MiniPublicUserProfile>
        ): PostTrendingData {
            // An id missing from miniPublicUsers gives a null user rather than an error, while a
            // missing count becomes 0, so a post can report a count of 3 with no named user.
            return PostTrendingData(
                commentingFollowedUser = postJsonResponse.commentingFollowedUser?.let { miniPublicUsers[it] },
                numberOfCommentingFollowedUsers = postJsonResponse.numberOfCommentingFollowedUsers ?: 0,
                reactingFollowedUser = postJsonResponse.reactingFollowedUser?.let { miniPublicUsers[it] },
                numberOfReactingFollowedUsers = postJsonResponse.numberOfReactingFollowedUsers ?: 0,
            )
        }

        /**
         * Holds the same values that create gives for a response with none of the four trending
         * fields set.
         */
        fun empty(): PostTrendingData {
            return PostTrendingData(
                commentingFollowedUser = null,
                numberOfCommentingFollowedUsers = 0,
                reactingFollowedUser = null,
                numberOfReactingFollowedUsers = 0,
            )
        }

    }
}
