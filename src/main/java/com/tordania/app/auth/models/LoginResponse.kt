/*
 * Login result with two nullable parts: an access token response and a two-factor response.
 */
package com.tordania.app.auth.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoginResponse(
  val loginResponse: AccessTokenResponse?,
  val twoFactorResponse: TwoFactorResponse?
)
