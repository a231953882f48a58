/*
 * Describes the body sent to register a user: required display name, phone number with its
 * verification token, username, email and password, plus optional referrer text, a campaign or
 * user referral, and gifted stock id, each of which may be null.
 */
package com.tordania.app.user.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NewUserRequest(
    val displayName: String,
    val phoneNumber: String,
    val phoneNumberVerificationToken: String,
    val username: String,
    val email: String,
    val password: String,
    val referrer: String?,
    val campaignReferral: CampaignReferral?,
    val userReferral: UserReferral?,
    val giftedStockId: String?
) {
    @JsonClass(generateAdapter = true)
    data class CampaignReferral(
        val adjustId: String,
        val referralId: String
    )
    @JsonClass(generateAdapter = true)
    data class UserReferral(
        val referralId: String,
        val referrer: String
    )
}
