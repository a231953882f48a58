/*
 * Declares the address lookup as a GET with seven query parameters and a fixed Referer header,
 * returning the candidate list as a Single.
 */
package com.tordania.app.api.smartystreets

import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query
import io.reactivex.Single

interface SmartyStreetsService {

  /**
   * The leading slash resolves against the base URL's host root; a null address2 leaves out the
   * secondary parameter.
   */
  @GET("/street-address")
  @Headers("Referer: android.brokerage.example")
  fun lookupAddress(
    @Query("match") addressMatchStrategy: String,
    @Query("candidates") maxCandidates: Int,
    @Query("street") address1: String,
    @Query("city") city: String,
    @Query("zipcode") zip: String,
    @Query("secondary") address2: String?,
    @Query("key") key: String
  ): Single<List<SmartyStreetAddressResponse>>
}
