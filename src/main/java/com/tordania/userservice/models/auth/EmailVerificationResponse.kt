/*
 * Single availability flag, stored in the JSON key "available" rather than isAvailable.
 */
package com.tordania.userservice.models.auth

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class EmailVerificationResponse(
		@Json(name = "available")
		val isAvailable: Boolean
)
