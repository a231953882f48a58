package com.tordania.app.funds.models

import jsonannotations.JsonName
import jsonadapters.FallbackEnumAdapter

enum class DepositScheduleType {
  @JsonName(name = "SCHEDULED_ACH")
  ScheduledACH,

  @JsonName(name = "SCHEDULED_DEBIT")
  ScheduledDebit,

  @JsonName(name = "ACH")
  ACH,

  @JsonName(name = "DEBIT")
  Debit;

  companion object {
    /**
     * An unknown schedule name decodes to null rather than failing the parse.
     */
    val adapter = FallbackEnumAdapter.create(DepositScheduleType::class.java)
        .withUnknownFallback(null)
  }
}
