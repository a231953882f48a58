package com.tordania.app.form.accountbrokerage.models

import com.squareup.moshi.Json
import com.squareup.moshi.adapters.EnumJsonAdapter

/**
 * Json sets the wire value, while description is a separate label. For example, H1B is read
 * from JSON but described as "H1-B".
 */
enum class VisaType (val description: String) {
  @Json(name = "E1")
  E1("E-1"),
  @Json(name = "E2")
  E2("E-2"),
  @Json(name = "E3")
  E3("E-3"),
  @Json(name = "F1")
  F1("F-1"),
  @Json(name = "H1B")
  H1b("H1-B"),
  @Json(name = "L1")
  L1("L-1"),
  @Json(name = "O1")
  O1("O-1"),
  @Json(name = "TN1")
  Tn1("TN-1"),
  @Json(name = "OTHER")
  Other("Other");

  companion object {
    // Unknown values are read as null.
    val adapter: EnumJsonAdapter<VisaType> =
        EnumJsonAdapter.create(VisaType::class.java).withUnknownFallback(null)
  }
}
