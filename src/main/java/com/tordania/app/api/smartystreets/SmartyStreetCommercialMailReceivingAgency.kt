package com.tordania.app.api.smartystreets

import jsonannotation.JsonName
import jsonadapters.EnumJsonAdapter

enum class SmartyStreetCommercialMailReceivingAgency {
  @JsonName(name = "Y")
  Yes,
  @JsonName(name = "N")
  No;

  /**
   * Values other than "Y" or "N" decode to null instead of throwing.
   */
  companion object {
    val adapter = EnumJsonAdapter.create(SmartyStreetCommercialMailReceivingAgency::class.java)
        .withUnknownFallback(null)
  }
}
