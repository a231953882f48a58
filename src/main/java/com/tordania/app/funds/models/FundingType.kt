/*
 * Two funding kinds, where JSON DEBIT_CARD maps to Debit; the adapter turns unknown values into
 * null.
 */
package com.tordania.app.funds.models

import com.squareup.moshi.Json
import com.squareup.moshi.adapters.EnumJsonAdapter

enum class FundingType {
  @Json(name = "ACH")
  ACH,

  @Json(name = "DEBIT_CARD")
  Debit;

  companion object {
    val adapter = EnumJsonAdapter.create(FundingType::class.java).withUnknownFallback(null)
  }
}
