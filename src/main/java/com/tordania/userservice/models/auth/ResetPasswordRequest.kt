package com.tordania.userservice.models.auth

import com.squareup.moshi.JsonClass

/**
 * Object that holds the request body for resetting a user password
 */
@JsonClass(generateAdapter = true)
data class ResetPasswordRequest(
	val token: String,
	val newPassword: String
)
