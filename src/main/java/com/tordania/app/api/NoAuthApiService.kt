/*
 * Retrofit interface whose one call fetches AMA questions from a full URL given at call time.
 */
package com.tordania.app.api

import io.reactivex.Single

import com.tordania.app.feed.ama.models.AmaLiveResponseRaw

import retrofit2.http.GET
import retrofit2.http.Url

interface NoAuthApiService {

    @GET
    fun getAmaQuestions(@Url url: String): Single<AmaLiveResponseRaw>
}
