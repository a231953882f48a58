package com.tordania.app.form.accountbrokerage.models

import json.JsonName
import jsonadapters.EnumAdapter

/**
 * JsonName sets the wire value, while description is a separate label. For example, H1B is read
 * from JSON but described as "H1-B".
 */
enum class VisaType (val description: String) {
  @JsonName(name = "E1")
  E1("E-1"),
  @JsonName(name = "E2")
  E2("E-2"),
  @JsonName(name = "E3")
  E3("E-3"),
  @JsonName(name = "F1")
  F1("F-1"),
  @JsonName(name = "H1B")
  H1b("H1-B"),
  @JsonName(name = "L1")
  L1("L-1"),
  @JsonName(name = "O1")
  O1("O-1"),
  @JsonName(name = "TN1")
  Tn1("TN-1"),
  @JsonName(name = "OTHER")
  Other("Other");

  companion object {
    // Unknown values are read as null.
    val adapter: EnumAdapter<VisaType> =
        EnumAdapter.create(VisaType::class.java).withUnknownFallback(null)
  }
}
