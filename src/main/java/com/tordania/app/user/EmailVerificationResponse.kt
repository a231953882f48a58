/*
 * Holds an availability flag read from the JSON key available.
 */
package com.tordania.app.user

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EmailVerificationResponse(@Json(name = "available") val isAvailable: Boolean)
