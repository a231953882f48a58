package com.tordania.app.profile.documents.models

import bu.m_2
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * Every endpoint returns the same StatementDocuments body. accountId is substituted into the path.
 */
interface StatementService {
    @GET(" /userservice/statements/{accountId}/account")
    fun getAccount(
        @Path("accountId") accountId: String
    ): m_2<StatementDocuments>

    @GET("/userservice/statements/{accountId}/trades")
    fun getTrades(
        @Path("accountId") accountId: String,
    ): m_2<StatementDocuments>

    @GET(" /userservice/statements/{accountId}/taxes")
    fun getTaxes(
        @Path("accountId") accountId: String,
    ): m_2<StatementDocuments>
}
