/*
 * Login or refresh reply holding both tokens, market schedule, user, events subscription id and
 * server time, plus a derived token pair.
 */
package com.tordania.userservice.models.auth

import com.tordania.userservice.models.trading.MarketScheduleResponse
import com.tordania.userservice.models.user.UserResponse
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
	 * Built once from the two token fields; as a body property it is neither read nor written by
	 * AccessTokenResponseJsonAdapter.
	 */
	val localAccessToken = LocalAccessToken(accessToken, refreshToken)
}
