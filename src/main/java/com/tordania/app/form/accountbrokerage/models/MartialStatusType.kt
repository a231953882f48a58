package com.tordania.app.form.accountbrokerage.models

import json.JsonName
import jsonadapters.EnumAdapter

/**
 * The JsonName annotations set the wire value of each status.
 */
enum class MartialStatusType {
  @JsonName(name = "SINGLE")
  Single,
  @JsonName(name = "MARRIED")
  Married,
  @JsonName(name = "DIVORCED")
  Divorced,
  @JsonName(name = "WIDOWED")
  Widowed;

  /**
   * These strings equal the JsonName values above, so keep both in step when adding or renaming a
   * status.
   */
  val analyticsName: String
    get() {
      return when (this) {
        Single -> "SINGLE"
        Married -> "MARRIED"
        Divorced -> "DIVORCED"
        Widowed -> "WIDOWED"
      }
    }

  companion object {
    // Unknown values are read as null.
    val adapter: EnumAdapter<MartialStatusType> =
        EnumAdapter.create(MartialStatusType::class.java).withUnknownFallback(null)
  }
}
