package com.tordania.app.graphservice

import annotations.JsonName
import adapters.EnumAdapterFactory

enum class SubInstrumentType {
  @JsonName(name = "SPAC")
  SPAC,
  @JsonName(name = "UNKNOWN")
  UNKNOWN;

  companion object {
    /**
     * Falls back to UNKNOWN rather than failing.
     */
    val adapter = EnumAdapterFactory.of(SubInstrumentType::class.java)
        .withDefault(UNKNOWN)
  }
}
