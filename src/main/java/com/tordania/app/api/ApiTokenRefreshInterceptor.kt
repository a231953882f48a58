/*
 * Before each request, refreshes the token through RefreshTokenManager when it expires soon and
 * was not recently refreshed, then sends the request on.
 */
package com.tordania.app.api

import javax.inject.Inject
import javax.inject.Singleton

import okhttp3.Interceptor
import okhttp3.Response

import timber.log.Timber

@Singleton
class ApiTokenRefreshInterceptor @Inject constructor(
    private val refreshTokenManager: RefreshTokenManager
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {

        // The recency check skips refreshing again if a refresh was done recently.
        return if (refreshTokenManager.tokenExpiresSoon && refreshTokenManager.wasRecentlyRefreshed.not()) {

            Timber.i("Token expires soon, refreshing for url ${chain.request().url}")

            val newRequest = refreshTokenManager.refreshToken(chain.request())

            // If the refresh returns null, the original request is sent unchanged.
            chain.proceed(newRequest ?: chain.request())

        } else chain.proceed(chain.request())
    }
}
