/*
 * Bundles a Retrofit instance and an OkHttpClient into one value, compared by both.
 */
package com.tordania.app.api

import okhttp3.OkHttpClient
import retrofit2.Retrofit

data class BaseApi(
            val retrofit: Retrofit,
            val client: OkHttpClient
)
