/*
 * Pairs an optional AccessTokenResponse with an optional TwoFactorResponse; either may be null.
 */
package com.tordania.userservice.models.auth

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoginResponse(
    val loginResponse: AccessTokenResponse?,
    val twoFactorResponse: TwoFactorResponse?,
)
