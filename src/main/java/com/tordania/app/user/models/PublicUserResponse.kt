/*
 * Holds a user's public profile as read from JSON, where the wire key "following" fills
 * isFollowing, and can shrink it to a MiniPublicUserProfile.
 */
package com.tordania.app.user.models

import com.squareup.moshi.Json
import com.tordania.core.models.MiniPublicUserProfile
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class PublicUserResponse(
    val id: String,
    val username: String,
    val displayName: String,
    val profilePicture: String?,
    val followingCount: Int,
    val followersCount: Int,
    @Json(name = "following") val isFollowing: Boolean,
    val bio: String?,
    val verified: Boolean,
    val isBlocked: Boolean
) : Serializable{
    /**
     * Passes five fields by position in the order id, username, profilePicture, displayName,
     * verified; counts, follow state, bio and isBlocked are dropped.
     */
    fun getMini() : MiniPublicUserProfile {
        return MiniPublicUserProfile(
            id,
            username,
            profilePicture,
            displayName,
            verified
        )
    }
}
