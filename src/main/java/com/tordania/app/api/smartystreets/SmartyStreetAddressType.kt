package com.tordania.app.api.smartystreets

import com.squareup.moshi.Json
import com.squareup.moshi.adapters.EnumJsonAdapter

/**
 * The JSON carries one-letter codes, and Json maps each code to its constant.
 */
enum class SmartyStreetAddressType {
  @Json(name = "P")
  PostOfficeBox,
  @Json(name = "H")
  Highrise,
  @Json(name = "G")
  GeneralDelivery,
  @Json(name = "F")
  Firm,
  @Json(name = "R")
  RuralRoute,
  @Json(name = "S")
  Street;

  /**
   * Any other code decodes to null instead of failing the parse.
   */
  companion object {
    val adapter = EnumJsonAdapter.create(SmartyStreetAddressType::class.java)
        .withUnknownFallback(null)
  }
}
