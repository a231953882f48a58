/*
 * Wraps another OkHttp interceptor so that it runs only when no excluded path matches the request.
 * Otherwise the request proceeds unchanged down the chain.
 */
package com.tordania.app.api

import okhttp3.Response

class NetworkInterceptor(
    private val interceptor: okhttp3.Interceptor,
    private val excludedPaths: Set<String>,
) : okhttp3.Interceptor {

    override fun intercept(chain: okhttp3.Interceptor.Chain): Response {
        // Requests matching an excluded path bypass the wrapped interceptor
        val ignore = excludedPaths.any {
            it.startsWith(chain.request().url.encodedPath)
        }

        return when (ignore) {
            true -> chain.proceed(chain.request())
            false -> interceptor.intercept(chain)
        }
    }
}
