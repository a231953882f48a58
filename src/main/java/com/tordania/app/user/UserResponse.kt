package com.tordania.app.user

import com.tordania.app.profile.models.DripSetting
import com.tordania.app.profile.models.MiniPublicUserProfile
import com.tordania.app.social.models.ShareTradeSettingsType
import com.tordania.app.user.models.ShareHoldings
import com.tordania.app.user.models.UserProperties

import com.squareup.moshi.JsonClass

import java.io.Serializable

@JsonClass(generateAdapter = true)
data class UserResponse(
    val accountRejected: Boolean,
    val fullName: String?,
    val bio: String?,
    val displayName: String,
    val email: String,
    val username: String,
    val publicId: String,
    val privateId: String,
    val hasFunded: Boolean?,
    val hasScheduledDeposit: Boolean?,
    val intercomUserHash: String,
    val mixpanelUuid: String,
    val phoneNumber: String,
    val featureToggles: List<Feature>,
    val chatSupportEnabled: Boolean?,
    val profilePicture: String?,
    val properties: UserProperties,
    val shareTradesSetting: ShareTradeSettingsType?,
    val unreadNotificationCount: Int?,
    val verified: Boolean,
    val shareHoldings: ShareHoldings?,
    val dividendReinvestment: DripSetting?
) : Serializable {

    /**
     * Both URLs are built once at construction and stored, so they are also kept when serialized.
     */
    val inviteUrl: String = "share.invest.example/$username"
    val profileUrl: String = "invest.example/$username"
    /**
     * A null flag counts as false; either flag being true is enough.
     */
    val didConnectBank: Boolean get() = hasScheduledDeposit == true || hasFunded == true
    /**
     * Splits on single spaces only, so "Ana Lee" gives "Ana". A blank or leading-space name gives
     * "", which is safe because split always returns at least one element.
     */
    val firstName: String get() = displayName.split(" ").first()

    val mini: MiniPublicUserProfile get() =
        MiniPublicUserProfile(publicId, username, profilePicture, displayName, verified)

    /**
     * A whitespace-only bio does not count as set up.
     */
    fun isSetup(): Boolean = (bio != null && bio.isNotBlank()) && profilePicture != null

    @JsonClass(generateAdapter = true)
    data class Feature(
        val enabled: Boolean,
        val name: String
    ) : Serializable
}
