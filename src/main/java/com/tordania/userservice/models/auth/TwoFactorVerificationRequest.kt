package com.tordania.userservice.models.auth

import com.squareup.moshi.JsonClass

/**
 * Data class that holds the parameters sent when verifying a two-factor code
 *
 * @param verificationCode the two-factor verification code
 * */
@JsonClass(generateAdapter = true)
data class TwoFactorVerificationRequest(
	val email: String,
	val password: String,
	val verificationCode: String
)
