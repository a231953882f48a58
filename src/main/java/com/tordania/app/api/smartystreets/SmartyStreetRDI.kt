package com.tordania.app.api.smartystreets

import jsonannotation.JsonName
import jsonadapters.EnumJsonAdapter

enum class SmartyStreetRDI {
  @JsonName(name = "Commercial")
  Commercial,
  @JsonName(name = "Residential")
  Residential;

  /**
   * Only the exact strings "Commercial" and "Residential" match; any other value becomes null.
   */
  companion object {
    val adapter = EnumJsonAdapter.create(SmartyStreetRDI::class.java)
        .withUnknownFallback(null)
  }
}
