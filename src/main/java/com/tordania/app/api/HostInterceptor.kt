/*
 * Replaces the host of each outgoing request with host whenever it is set, and keeps the scheme,
 * path and query. While host is null, requests pass through unchanged.
 */
package com.tordania.app.api

import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.Response

@Singleton
class HostInterceptor : Interceptor {
    var host: String? = null

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val requestWithHost = host?.let {
            val modifiedUrl = request.url
                    .newBuilder()
                    .host(it)
                    .build()
            request.newBuilder().url(modifiedUrl).build()
        } ?: request
        return chain.proceed(requestWithHost)
    }
}
