/*
 * Token response decoded by a Moshi-generated adapter; rtmToken may be missing or null, while
 * rtcToken and userPayload are required.
 */
package com.tordania.app.live.models.api

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LiveAudioTokenResponse(
    val rtcToken: String,
    val rtmToken: String?,
    val userPayload: String
)
