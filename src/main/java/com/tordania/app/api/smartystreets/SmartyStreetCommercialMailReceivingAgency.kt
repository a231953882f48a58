/*
 * Maps the JSON codes Y and N to Yes and No; through adapter, any other code decodes to null
 * instead of failing.
 */
package com.tordania.app.api.smartystreets

import com.squareup.moshi.Json
import com.squareup.moshi.adapters.EnumJsonAdapter

enum class SmartyStreetCommercialMailReceivingAgency {
  @Json(name = "Y")
  Yes,
  @Json(name = "N")
  No;

  companion object {
    val adapter = EnumJsonAdapter.create(SmartyStreetCommercialMailReceivingAgency::class.java)
        .withUnknownFallback(null)
  }
}
