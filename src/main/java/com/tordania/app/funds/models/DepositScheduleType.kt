/*
 * Deposit schedule kinds, each bound to a JSON string such as SCHEDULED_ACH or DEBIT.
 */
package com.tordania.app.funds.models

import com.squareup.moshi.Json
import com.squareup.moshi.adapters.EnumJsonAdapter

enum class DepositScheduleType {
  @Json(name = "SCHEDULED_ACH")
  ScheduledACH,

  @Json(name = "SCHEDULED_DEBIT")
  ScheduledDebit,

  @Json(name = "ACH")
  ACH,

  @Json(name = "DEBIT")
  Debit;

  companion object {
    /**
     * Unknown JSON values decode to null instead of failing.
     */
    val adapter = EnumJsonAdapter.create(DepositScheduleType::class.java)
        .withUnknownFallback(null)
  }
}
