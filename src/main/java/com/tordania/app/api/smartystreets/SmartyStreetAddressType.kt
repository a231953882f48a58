package com.tordania.app.api.smartystreets

import jsonannotation.JsonName
import jsonadapters.EnumJsonAdapter

/**
 * The JSON carries one-letter codes, and JsonName maps each code to its constant.
 */
enum class SmartyStreetAddressType {
  @JsonName(name = "P")
  PostOfficeBox,
  @JsonName(name = "H")
  Highrise,
  @JsonName(name = "G")
  GeneralDelivery,
  @JsonName(name = "F")
  Firm,
  @JsonName(name = "R")
  RuralRoute,
  @JsonName(name = "S")
  Street;

  /**
   * Any other code decodes to null instead of failing the parse.
   */
  companion object {
    val adapter = EnumJsonAdapter.create(SmartyStreetAddressType::class.java)
        .withUnknownFallback(null)
  }
}
