package com.tordania.app.mts.models

import json.JsonName
import jsonadapters.EnumAdapter

enum class DayTradeResult {
  @JsonName(name = "SAME_DAY_SELL") SameDaySell,
  @JsonName(name = "OTHER_DAY_SELL") OtherDaySell,
  @JsonName(name = "BUY_WITH_SETTLED") BuyWithSettled,
  @JsonName(name = "BUY_WITH_UNSETTLED") BuyWithUnsettled,
  @JsonName(name = "SAME_DAY_SUBSTITUTION") SameDaySubstitution,
  @JsonName(name = "GOOD_FAITH_VIOLATION") GoodFaithViolation,
  @JsonName(name = "NOT_ENOUGH_FUNDS") NotEnoughFunds,
  ;

  companion object {
    /**
     * Names not listed above fall back to null instead of throwing, which DayTrade.result being
     * nullable allows.
     */
    val adapter: EnumAdapter<DayTradeResult> = EnumAdapter.create(DayTradeResult::class.java)
        .withFallback(null)
  }
}
