/*
 * Declares a Retrofit interface with two POST endpoints that return RxJava Singles of ApiResponse,
 * and maps each PlaidEnvironment to its host URL.
 */
package com.pelleza.linkbase.networking

import com.pelleza.linkbase.models.PlaidEnvironment
import linkcore.sdk.models.api.link.ChannelRequest
import linkcore.sdk.models.api.link.LinkConfig
import linkcore.sdk.models.api.link.LinkConfigRequest
import linkcore.sdk.models.api.link.LinkError
import linkcore.sdk.network.response.ApiResponse
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

internal interface LinkClientApi {
    /**
     * The leading slash makes Retrofit resolve the path from the host root, dropping any path in
     * the base URL; the URLs from getBaseURL have none.
     */
    @POST("/link/client/get")
    fun getLinkConfig(@Body request: LinkConfigRequest, @Header("User-Agent") userAgent: String): Single<ApiResponse<LinkConfig, LinkError>>

    @POST("/link/channel/fetch")
    fun getChannelMessages(@Body request: ChannelRequest): Single<ApiResponse<Any, Any>>

    companion object {
        // This when has no else branch, so a new PlaidEnvironment value will not compile until it
        // is mapped here.
        fun getBaseURL(env: PlaidEnvironment): String = when (env) {
            PlaidEnvironment.PRODUCTION -> "https://production.pelleza.com/"
            PlaidEnvironment.DEVELOPMENT -> "https://development.pelleza.com/"
            PlaidEnvironment.SANDBOX -> "https://sandbox.pelleza.com/"
        }
    }
}
