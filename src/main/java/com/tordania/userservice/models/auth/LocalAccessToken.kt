/*
 * Plain pair of access and refresh tokens, as derived by AccessTokenResponse.
 */
package com.tordania.userservice.models.auth

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LocalAccessToken(val accessToken: String, val refreshToken: String)
