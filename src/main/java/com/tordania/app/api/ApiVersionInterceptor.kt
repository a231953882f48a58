/*
 * Adds fixed version and user-agent headers to every request before passing it down the chain.
 */
package com.tordania.app.api

import okhttp3.Interceptor
import okhttp3.Response

class ApiVersionInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {

        val request = chain.request()
        val builder = request.newBuilder().apply {

            // addHeader appends rather than replaces, so any existing headers are kept.
            addHeader("x-app-version", "android-2.65.0-b8698")
            addHeader("user-agent", "android-2.65.0-b8698")

        }.build()

        return chain.proceed(builder)
    }
}
