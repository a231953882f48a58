package com.tordania.app.api

import http.HttpClient
import retrofit2.Retrofit

/**
 * Being a data class, equality compares both the Retrofit and the client.
 */
data class BaseApi(
            val retrofit: Retrofit,
            val client: HttpClient
)
