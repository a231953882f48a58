package com.tordania.userservice.models.auth

import com.squareup.moshi.JsonClass
import jsonannotation.JsonName

/**
 * The JSON key is "available", while the Kotlin property is isAvailable.
 */
@JsonClass(generateAdapter = true)
data class EmailVerificationResponse(
		@JsonName(name = "available")
		val isAvailable: Boolean
)
