/*
 * Request body carrying only the email address for a password reset.
 */
package com.tordania.userservice.models.auth

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BeginPasswordResetRequest(
		val email: String
)
