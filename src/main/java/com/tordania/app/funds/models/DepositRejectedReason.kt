/*
 * Enumerates deposit rejection reasons, each mapped from an upper-case JSON string; only
 * InsufficientFunds has a user-facing message.
 */
package com.tordania.app.funds.models

import com.squareup.moshi.Json
import com.squareup.moshi.adapters.EnumJsonAdapter

enum class DepositRejectedReason {
  @Json(name = "INSUFFICIENT_FUNDS")
  InsufficientFunds,

  @Json(name = "BALANCE_UNAVAILABLE")
  BalanceUnavailable,

  @Json(name = "OTHER")
  Other;

  val errorMessage: String?
    get() = when (this) {
      DepositRejectedReason.InsufficientFunds -> "Your transfer could not be initiated due to insufficient funds. Please try again with a smaller amount. "

      DepositRejectedReason.BalanceUnavailable, DepositRejectedReason.Other -> null
    }

  companion object {
    /**
     * Unrecognised JSON strings decode to null rather than throwing, so callers must handle a null
     * reason.
     */
    val adapter = EnumJsonAdapter.create(DepositRejectedReason::class.java)
        .withUnknownFallback(null)
  }
}
