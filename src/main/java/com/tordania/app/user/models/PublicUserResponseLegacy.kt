package com.tordania.app.user.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * The server keys for this shape are mostly snake_case, mapped onto camelCase properties.
 */
@JsonClass(generateAdapter = true)
data class PublicUserResponseLegacy(
    val id: String,
    val username: String,
    @Json(name = "display_name")
    val displayName: String,
    @Json(name = "profile_picture")
    val profilePictureUrl: String?,
    @Json(name = "following_count")
    val followingCount: Int,
    @Json(name = "followers_count")
    val followersCount: Int,
    @Json(name = "following")
    val isFollowing: Boolean,
    @Json(name = "verified_user")
    val isVerified: Boolean,
    val bio: String?,
    @Json(name = "follows_you")
    val followsYou: Boolean?): Serializable {

    /**
     * verified carries isVerified; isBlocked, which this shape lacks, becomes false. followsYou is
     * dropped. Arguments go by position, so they must follow PublicUserResponse's parameter order.
     */
    fun getUserResponse() : PublicUserResponse {
        return PublicUserResponse(
            id,
            username,
            displayName,
            profilePictureUrl,
            followingCount,
            followersCount,
            isFollowing,
            bio,
            isVerified,
            false
        )
    }

}
