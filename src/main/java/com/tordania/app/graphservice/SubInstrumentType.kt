/*
 * Lists the sub-instrument type labels; adapter turns any unrecognized string into UNKNOWN instead
 * of throwing.
 */
package com.tordania.app.graphservice

import com.squareup.moshi.Json
import com.squareup.moshi.adapters.EnumJsonAdapter

enum class SubInstrumentType {
  @Json(name = "SPAC")
  SPAC,
  @Json(name = "UNKNOWN")
  UNKNOWN;

  companion object {
    val adapter = EnumJsonAdapter.create(SubInstrumentType::class.java)
        .withUnknownFallback(UNKNOWN)
  }
}
