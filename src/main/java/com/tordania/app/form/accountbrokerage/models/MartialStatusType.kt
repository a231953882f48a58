package com.tordania.app.form.accountbrokerage.models

import com.squareup.moshi.Json
import com.squareup.moshi.adapters.EnumJsonAdapter

/**
 * The Json annotations set the wire value of each status.
 */
enum class MartialStatusType {
  @Json(name = "SINGLE")
  Single,
  @Json(name = "MARRIED")
  Married,
  @Json(name = "DIVORCED")
  Divorced,
  @Json(name = "WIDOWED")
  Widowed;

  /**
   * These strings equal the Json values above, so keep both in step when adding or renaming a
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
    val adapter: EnumJsonAdapter<MartialStatusType> =
        EnumJsonAdapter.create(MartialStatusType::class.java).withUnknownFallback(null)
  }
}
