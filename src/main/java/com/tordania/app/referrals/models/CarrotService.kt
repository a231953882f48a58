/*
 * Retrofit declarations for the carrot endpoints. Listing carrots and paging referral cards return
 * Rx Singles, while committing a carrot is a suspend call that posts the request as its body.
 */
package com.tordania.app.referrals.models

import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface CarrotService {
    @GET("/userservice/carrots")
    fun getCarrots(): Single<Carrots>

    @POST("/userservice/carrots/commit")
    suspend fun commitCarrot(@Body request: CarrotCommitRequest): CarrotCommitResponse

    @GET("/feedservice/cards")
    fun referralCards(
      @Query("nextToken") nextToken: String,
    ): Single<ReferralCardData.Page>
}
