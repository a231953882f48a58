package com.tordania.app.funds.models

import jsonannotations.JsonName
import jsonadapters.FallbackEnumAdapter

enum class FundingType {
  @JsonName(name = "ACH")
  ACH,

  /**
   * The wire name is DEBIT_CARD, not DEBIT as in DepositScheduleType.
   */
  @JsonName(name = "DEBIT_CARD")
  Debit;

  companion object {
    val adapter = FallbackEnumAdapter.create(FundingType::class.java).withUnknownFallback(null)
  }
}
