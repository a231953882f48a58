/*
 * Describes the JSON body for creating a new user: six required strings, a nullable referrer, and
 * two nested referral objects plus a gifted stock id, which default to null.
 */
package com.tordania.userservice.models.signup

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
    val campaignReferral: CampaignReferral? = null,
    val userReferral: UserReferral? = null,
    val giftedStockId: String? = null
) {
    @JsonClass(generateAdapter = true)
    data class CampaignReferral(val adjustId: String, val referralId: String)

    @JsonClass(generateAdapter = true)
    data class UserReferral(val referralId: String, val referrer: String)
}
