/*
 * Adds a Bearer Authorization header holding the session's access token to each request it
 * handles, and passes the request on unchanged when no token is held.
 */
package com.tordania.app.auth.models

import okhttp3.Interceptor
import okhttp3.Response
import javax.inject.Inject

class ApiAccessTokenInterceptor @Inject constructor(
    private val session: Session
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // The token is read again on every request, so a replaced token is used from the next call
        // on.
        val accessToken: String? = session.localAccessToken?.accessToken

        return if (accessToken == null) {
            chain.proceed(chain.request())
        } else {
            val newRequest = chain.request().newBuilder()
                .addHeader(AUTHORIZATION_HEADER, "Bearer $accessToken")
                .build()

            chain.proceed(newRequest)
        }
    }

    companion object {
        private const val AUTHORIZATION_HEADER: String = "Authorization"
    }
}
