/*
 * Lists the outcomes a day trade can have. Each constant maps to an upper-snake-case JSON name
 * through @Json.
 */
package com.tordania.app.mts.models

import com.squareup.moshi.Json
import com.squareup.moshi.adapters.EnumJsonAdapter

enum class DayTradeResult {
  @Json(name = "SAME_DAY_SELL") SameDaySell,
  @Json(name = "OTHER_DAY_SELL") OtherDaySell,
  @Json(name = "BUY_WITH_SETTLED") BuyWithSettled,
  @Json(name = "BUY_WITH_UNSETTLED") BuyWithUnsettled,
  @Json(name = "SAME_DAY_SUBSTITUTION") SameDaySubstitution,
  @Json(name = "GOOD_FAITH_VIOLATION") GoodFaithViolation,
  @Json(name = "NOT_ENOUGH_FUNDS") NotEnoughFunds,
  ;

  companion object {
    /**
     * This adapter reads any name not listed above as null instead of throwing, which suits the
     * nullable DayTrade.result.
     */
    val adapter: EnumJsonAdapter<DayTradeResult> = EnumJsonAdapter.create(DayTradeResult::class.java)
        .withUnknownFallback(null)
  }
}
