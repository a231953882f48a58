/*
 * Wraps one required, non-null refreshToken string for JSON serialization.
 */
package com.tordania.app.auth.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RefreshTokenRequest(
  val refreshToken: String
)
