/*
 * Declares Retrofit endpoints for referral cards, carrots and gifted stock, each returning an
 * RxJava Observable of the decoded response body.
 */
package com.tordania.app.referrals.models

import com.squareup.moshi.JsonClass
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface GiftService {
    @GET("/feedservice/cards")
    fun referralCards(@Query("nextToken") nextToken: String): Observable<ReferralCardData.Page>
    @POST("/userservice/carrots/commit")
    fun commitCarrot(@Body request: CarrotCommitRequest): Observable<CarrotCommitResponse>
    @GET("/userservice/carrots")
    fun getCarrots(): Observable<Carrots>
    @POST("/userservice/public/gifted-stock")
    fun sendGift(@Body req: CreateGiftRequest): Observable<CreateGiftResponse>
    @POST("/userservice/giftedStock/revealed")
    fun revealGift(@Body empty: Empty = Empty()): Observable<GiftRevealResponse>

    @JsonClass(generateAdapter = true)
    class Empty
}
