/*
 * Retrofit endpoints that fetch an account as one AccountResponse. accountWaitForChange also sends
 * the known account version and a fixed five-second wait parameter.
 */
package com.tordania.app.mts.models

import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface AccountService {
    @GET("tradingservice/accounts/{accountId}")
    fun account(
        @Path("accountId") accountId: String,
    ): Single<AccountResponse>

    @GET("tradingservice/accounts/{accountId}?maxSecondsToWait=5")
    fun accountWaitForChange(
        @Path("accountId") accountId: String,
        @Query("accountVersion") accountVersion: String,
    ): Single<AccountResponse>
}
