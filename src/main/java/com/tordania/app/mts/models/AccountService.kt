package com.tordania.app.mts.models

import reactive.SingleSource
import http.GetRequest
import http.PathParam
import http.QueryParam

interface AccountService {
    @GetRequest("tradingservice/accounts/{accountId}")
    fun account(
        @PathParam("accountId") accountId: String,
    ): SingleSource<AccountResponse>

    /**
     * The wait limit is fixed at 5 seconds in the path. accountVersion goes in as a separate query
     * parameter.
     */
    @GetRequest("tradingservice/accounts/{accountId}?maxSecondsToWait=5")
    fun accountWaitForChange(
        @PathParam("accountId") accountId: String,
        @QueryParam("accountVersion") accountVersion: String,
    ): SingleSource<AccountResponse>
}
