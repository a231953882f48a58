/*
 * The two payment method kinds, with the JSON strings "DEBIT_CARD" and "ACH" they map to.
 */
package com.tordania.app.funds.models

import com.squareup.moshi.Json
import com.squareup.moshi.adapters.EnumJsonAdapter

enum class PaymentMethodType {
  @Json(name = "DEBIT_CARD") DebitCard,
  @Json(name = "ACH") ACH;

  companion object {
    /**
     * Unrecognized strings decode to null instead of throwing, so users of this adapter must
     * handle null.
     */
    val adapter = EnumJsonAdapter.create(PaymentMethodType::class.java)
        .withUnknownFallback(null)
  }
}
