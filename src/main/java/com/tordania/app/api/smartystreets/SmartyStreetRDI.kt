/*
 * Maps the JSON strings Commercial and Residential to constants; adapter turns any other string
 * into null.
 */
package com.tordania.app.api.smartystreets

import com.squareup.moshi.Json
import com.squareup.moshi.adapters.EnumJsonAdapter

enum class SmartyStreetRDI {
  @Json(name = "Commercial")
  Commercial,
  @Json(name = "Residential")
  Residential;

  companion object {
    val adapter = EnumJsonAdapter.create(SmartyStreetRDI::class.java)
        .withUnknownFallback(null)
  }
}
