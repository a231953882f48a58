/*
 * Retrofit interface for the three statement listings. Each takes an account id as a path segment
 * and emits one StatementDocuments. The request runs only when the returned Single is subscribed.
 */
package com.tordania.app.profile.documents.models

import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path

interface StatementService {
    @GET(" /userservice/statements/{accountId}/account")
    fun getAccount(
        @Path("accountId") accountId: String
    ): Single<StatementDocuments>

    @GET("/userservice/statements/{accountId}/trades")
    fun getTrades(
        @Path("accountId") accountId: String,
    ): Single<StatementDocuments>

    @GET(" /userservice/statements/{accountId}/taxes")
    fun getTaxes(
        @Path("accountId") accountId: String,
    ): Single<StatementDocuments>
}
