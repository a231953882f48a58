/*
 * OkHttp calls authenticate on an authentication challenge. Only 401 responses to requests that
 * carried an Authorization header are retried, using the request RefreshTokenManager rebuilds;
 * returning null tells OkHttp to give up.
 */
package com.tordania.app.api

import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TokenAuthenticator @Inject constructor(
	private val refreshTokenManager: RefreshTokenManager
) : Authenticator {
	override fun authenticate(route: Route?, response: Response): Request? {
		if (response.code != 401 || response.request.header("Authorization") == null) {
			return null
		}

		Timber.i("Got 401, will refresh token")
		return refreshTokenManager.refreshToken(response.request)
	}
}
