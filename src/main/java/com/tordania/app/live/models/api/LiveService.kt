/*
 * Retrofit calls for live audio: requesting a voice token for a channel and role, registering a
 * host or listener in a channel's active session, and ending that session. All of them are suspend
 * functions and must run in a coroutine.
 */
package com.tordania.app.live.models.api

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface LiveService {
    @GET("voice-token")
    suspend fun getToken(
        @Query("channel") channel: String,
        @Query("role") role: String,
    ): LiveAudioTokenResponse

    @PUT("hosts/active-session/{channelId}")
    suspend fun hostJoined(@Path("channelId") channelId: String)

    @DELETE("hosts/active-session/{channelId}")
    suspend fun endSession(@Path("channelId") channelId: String)

    @PUT("listeners/active-session/{channelId}")
    suspend fun listenerJoined(@Path("channelId") channelId: String, @Body listenerJoinRequest: ListenerJoinRequest)
}
