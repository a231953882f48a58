package com.tordania.userservice.models.auth

import com.squareup.moshi.JsonClass

/**
 * Data class that holds a response for a reset password request
 */
@JsonClass(generateAdapter = true)
data class ResetPasswordResponse(
	val email: String
)
