package com.tordania.app.referrals.models

import reactive.SingleStream
import httpapi.HttpBody
import httpapi.HttpGet
import httpapi.HttpPost
import httpapi.HttpQuery

internal interface CarrotService {
    @HttpGet("/userservice/carrots")
    fun getCarrots(): SingleStream<Carrots>

    @HttpPost("/userservice/carrots/commit")
    suspend fun commitCarrot(@HttpBody request: CarrotCommitRequest): CarrotCommitResponse

    /**
     * nextToken is non-null, so every call must pass a token.
     */
    @HttpGet("/feedservice/cards")
    fun referralCards(
      @HttpQuery("nextToken") nextToken: String,
    ): SingleStream<ReferralCardData.Page>
}
