/*
 * Holds a token response decoded by Moshi: both tokens, the market schedule, the user, an events
 * subscription id and the server time.
 */
package com.tordania.app.auth.models

import com.tordania.app.profile.models.MarketScheduleResponse
import com.tordania.app.user.UserResponse
import com.squareup.moshi.JsonClass
import org.joda.time.Instant

@JsonClass(generateAdapter = true)
data class AccessTokenResponse(
    val accessToken: String,
    val refreshToken: String,
    val marketHours: MarketScheduleResponse,
    val user: UserResponse,
    val eventsSubscriptionId: String,
    val serverTime: Instant
) {
    /**
     * Built once per instance from the two tokens; because it is declared in the body, equals,
     * hashCode and the JSON adapter ignore it.
     */
    val toLocal: LocalAccessToken = LocalAccessToken(accessToken, refreshToken)
}
