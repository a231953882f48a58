package com.tordania.app.api.smartystreets

import httpapi.GET
import httpapi.Headers
import httpapi.Query
import reactive.Single

interface SmartyStreetsService {

  /**
   * Each argument becomes the query parameter named in its Query annotation, and the Referer
   * header goes out on every call. The result is a list because one input may match several
   * addresses.
   */
  @GET("/street-address")
  @Headers("Referer: android.brokerage.example")
  fun lookupAddress(
    @Query("match") addressMatchStrategy: String,
    @Query("candidates") maxCandidates: Int,
    @Query("street") address1: String,
    @Query("city") city: String,
    @Query("zipcode") zip: String,
    @Query("secondary") address2: String,
    @Query("key") key: String
  ): Single<List<SmartyStreetAddressResponse>>
}
