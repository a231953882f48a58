package com.tordania.app.api

import reactive.SingleSource

import com.tordania.app.feed.ama.models.AmaLiveResponseRaw

import retrofit2.http.GET
import retrofit2.http.Url

interface NoAuthApiService {

    @GET
    fun getAmaQuestions(@Url url: String): SingleSource<AmaLiveResponseRaw>
}
