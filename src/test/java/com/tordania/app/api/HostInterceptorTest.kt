/*
 * Checks that HostInterceptor leaves a request alone until its host is set, then changes only the
 * URL's host. Each call builds a new OkHttp client with the host interceptor ahead of a recorder,
 * so the recorder sees the URL after any rewrite and no network is used.
 */
package com.tordania.app.api

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test

class HostInterceptorTest {
    /**
     * Shared across calls; call returns its last entry, so each call must add exactly one request.
     */
    private val sent = mutableListOf<Request>()

    /** Answers every call itself, after the host interceptor, and records what reached it. */
    private val recorder = Interceptor { chain ->
        sent += chain.request()
        Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
            .body("".toResponseBody()).build()
    }

    private fun call(interceptor: HostInterceptor, url: String): Request {
        // Interceptors run in the order added, so the recorder sees what HostInterceptor passed
        // on; it answers without proceeding.
        val client = OkHttpClient.Builder().addInterceptor(interceptor).addInterceptor(recorder).build()
        client.newCall(Request.Builder().url(url).build()).execute().close()
        return sent.last()
    }

    @Test
    fun swapsOnlyTheHostOnceOneIsSet() {
        val interceptor = HostInterceptor()
        assertEquals("https://api.example.com:8443/userservice/v1/me?x=1",
            call(interceptor, "https://api.example.com:8443/userservice/v1/me?x=1").url.toString())

        // Once host is set, scheme, port 8443, path and query stay; only api.example.com becomes
        // localhost.
        interceptor.host = "localhost"
        assertEquals("https://localhost:8443/userservice/v1/me?x=1",
            call(interceptor, "https://api.example.com:8443/userservice/v1/me?x=1").url.toString())
    }
}
