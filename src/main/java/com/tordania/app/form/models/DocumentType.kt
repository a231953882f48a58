/*
 * Lists the document kinds, each with a display description and a JSON name. The shared adapter
 * turns an unknown JSON name into null instead of throwing.
 */
package com.tordania.app.form.models

import com.squareup.moshi.adapters.EnumJsonAdapter
import com.squareup.moshi.Json

enum class DocumentType(val description: String) {
  @Json(name = "DRIVERS_LICENSE") DriversLicense("Drivers License"),
  @Json(name = "SSN_CARD") SsnCard("SSN Card"),
  @Json(name = "VISA") Visa("Visa"),
  @Json(name = "GREEN_CARD") GreenCard("Green Card"),
  @Json(name = "CREDIT_FREEZE") CreditFreeze("Credit Freeze");

  companion object {
    val adapter = EnumJsonAdapter.create(DocumentType::class.java).withUnknownFallback(null)
  }
}
