/*
 * Retrofit suspend call that fetches a user's public profile by id.
 */
package com.tordania.app.live.models.api

import retrofit2.http.GET
import retrofit2.http.Path

interface LiveUserService {
    @GET("users/{userId}")
    suspend fun getUser(@Path("userId") userId: String): LivePublicUser
}
