/*
 * Holds only the access and refresh token pair, with a Moshi-generated JSON adapter.
 */
package com.tordania.app.auth.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LocalAccessToken(
    val accessToken: String,
    val refreshToken: String
)
