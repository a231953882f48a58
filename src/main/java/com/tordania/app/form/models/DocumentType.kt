package com.tordania.app.form.models

import jsonadapters.EnumJsonAdapter
import json.JsonName

enum class DocumentType(val description: String) {
  @JsonName(name = "DRIVERS_LICENSE") DriversLicense("Drivers License"),
  @JsonName(name = "SSN_CARD") SsnCard("SSN Card"),
  @JsonName(name = "VISA") Visa("Visa"),
  @JsonName(name = "GREEN_CARD") GreenCard("Green Card"),
  @JsonName(name = "CREDIT_FREEZE") CreditFreeze("Credit Freeze");

  companion object {
    /**
     * Unknown JSON names decode to null rather than throwing.
     */
    val adapter = EnumJsonAdapter.create(DocumentType::class.java).withUnknownFallback(null)
  }
}
