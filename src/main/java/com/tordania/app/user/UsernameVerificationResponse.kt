/*
 * Holds a username check's answer, read from the JSON field "available".
 */
package com.tordania.app.user

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UsernameVerificationResponse(
    @Json(name = "available") val isAvailable: Boolean
)
