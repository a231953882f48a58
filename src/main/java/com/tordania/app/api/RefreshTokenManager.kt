/*
 * Refreshes the session's access token after an authentication failure and rebuilds the failed
 * request with the new bearer token. refreshToken reads the token before taking the lock. Inside
 * the lock it either reuses a token another thread already obtained or asks the session to
 * refresh. updateRequest then swaps the account id in the URL and replaces the Authorization
 * header.
 */
package com.tordania.app.api

import com.tordania.app.auth.models.Session
import com.tordania.userservice.models.auth.LocalAccessToken
import timber.log.Timber
import okhttp3.Request
import org.joda.time.DateTime
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RefreshTokenManager @Inject constructor(
	private val session: Session,
) {
	private var lastRefreshTime: DateTime? = null

	private val refreshMutex = Any()

	/**
	 * If the primary account id changed since it was read before the lock, every occurrence of the
	 * old id in the URL string is replaced; e.g. ".../accounts/A1/orders" with A1 changed to B2
	 * becomes ".../accounts/B2/orders".
	 */
	private fun updateRequest(lastAccountId: String?, request: Request, localAccessToken: LocalAccessToken): Request {
		val newRequestBuilder = request.newBuilder()

		val newAccountId = session.primaryMTSAccountId
		if (lastAccountId != null && newAccountId != null && lastAccountId != newAccountId) {
			Timber.d("Account id changed, replacing")
			newRequestBuilder.url(request.url.toString().replace(lastAccountId, newAccountId))
		}
		else {
			Timber.d("Account id didn't change, ignoring")
		}

		newRequestBuilder.removeHeader("Authorization")
		newRequestBuilder.addHeader("Authorization", "Bearer ${localAccessToken.accessToken}")

		return newRequestBuilder.build()
	}

	val tokenExpiresSoon get() =
		session.localAccessToken != null && session.jwtPayload?.expiresSoon == true


	/**
	 * True for 60 seconds after refreshToken last entered the lock, and false while
	 * lastRefreshTime is null.
	 */
	val wasRecentlyRefreshed get() =
		lastRefreshTime?.plusSeconds(60)?.isAfterNow == true

	fun refreshToken(request: Request): Request? {
		val accessTokenBeforeMutex = session.localAccessToken?.accessToken ?: return null
		val lastAccountId = session.primaryMTSAccountId

		synchronized(refreshMutex) {
			lastRefreshTime = DateTime()

			Timber.i("Started mutex locked refresh")

			val currentAccessToken = session.localAccessToken
			currentAccessToken ?: return null

			// A different token means another thread refreshed while this one waited, so the
			// request is retried with that token instead of refreshing again.
			if (currentAccessToken.accessToken != accessTokenBeforeMutex) {
				Timber.i("Token was changed by another request, using new token")

				return updateRequest(lastAccountId, request, currentAccessToken)
			}

			Timber.i("Starting token refresh")
			val result = session.startRefresh()

			Timber.i("Refresh token complete, evaluating result")
			return result.fold(
				onSuccess = {
					it ?: return null

					Timber.i("Continuing original  request")
					return updateRequest(lastAccountId, request, it)
				},
				onFailure = {
					throw it
				}
			)
		}
	}
}
