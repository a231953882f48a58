package com.tordania.app.funds.models

import jsonnames.JsonName
import jsonadapters.EnumJsonAdapter

enum class PaymentMethodType {
  @JsonName(name = "DEBIT_CARD") DebitCard,
  @JsonName(name = "ACH") ACH;

  companion object {
    /**
     * JSON names outside DEBIT_CARD and ACH decode to null instead of throwing.
     */
    val adapter = EnumJsonAdapter.create(PaymentMethodType::class.java)
        .withDefault(null)
  }
}
