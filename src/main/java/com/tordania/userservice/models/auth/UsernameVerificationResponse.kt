/*
 * Username availability result, where the JSON key available maps to the isAvailable property.
 */
package com.tordania.userservice.models.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UsernameVerificationResponse (
        @Json(name = "available")
        val isAvailable: Boolean
)
