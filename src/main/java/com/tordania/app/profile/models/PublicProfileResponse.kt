/*
 * Holds a public user's profile as parsed by a Moshi-generated adapter, with some JSON keys
 * renamed to fit the property names. When an instance is constructed, it also builds two smaller
 * profile views from the same fields.
 */
package com.tordania.app.profile.models

import com.squareup.moshi.Json
import com.tordania.app.stock.models.Instrument
import com.tordania.app.stock.models.LongTermPortfolioResponse
import com.tordania.app.stock.models.WatchlistResponse
import com.tordania.app.theme.models.ThemeResponse
import com.tordania.app.user.models.PublicUserResponse
import com.tordania.core.models.MiniPublicUserProfile
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * The JSON keys followedByMe, blockedByMe and blockedByOtherUser map to isFollowing, isBlocked and
 * blockedMe, so the JSON must use those key names.
 */
@JsonClass(generateAdapter = true)
data class PublicProfileResponse(val publicId: String, val username: String, val displayName: String,
                                 val profilePictureURL: String?, val followingCount: Int,
                                 val followersCount: Int, @Json(name = "followedByMe") val isFollowing: Boolean, val followingMe: Boolean, val bio: String?,
                                 val verified: Boolean, val positions: Positions?, val themes: ThemeResponse.Themes,
                                 val watchlist: WatchlistResponse?, val longTermPortfolio: LongTermPortfolioResponse?,
                                 @Json(name = "blockedByMe") val isBlocked: Boolean, @Json(name = "blockedByOtherUser") val blockedMe: Boolean,
                                 val coverPhotoUrl: String?, val location: String?, val occupation: String?,
                                 val twitterAccount: String?, val websiteLink: String?, var paidCreator: Boolean?,
                                 val creatorProfileEnabled: Boolean) : Serializable {
    /**
     * Built once in the initializer, so it carries the constructor values only; followingMe,
     * blockedMe, positions and the creator fields are not passed on.
     */
    val user: PublicUserResponse = PublicUserResponse(publicId, username, displayName, profilePictureURL, followingCount, followersCount, isFollowing, bio, verified, isBlocked)

    val mini: MiniPublicUserProfile = MiniPublicUserProfile(publicId, username, profilePictureURL, displayName, verified)

    /**
     * Wraps the entry list in its own object, so the JSON must nest it under a positionEntries
     * key.
     */
    @JsonClass(generateAdapter = true)
    data class Positions(val positionEntries: List<Instrument>) : Serializable

    // First word of the display name, or the whole display name if there is none
    val firstName: String
        get() = displayName.split(" ").firstOrNull()?.trim() ?: displayName
}
