/*
 * Holds one account's balance figures as a value that Moshi can parse and Java can serialize,
 * where stockEquity, totalEquity and pendingTips may be absent.
 */
package com.tordania.app.mts.models

import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class AccountBalanceResponse(
    val buyingPower: Double,
    val cashEquity: Double,
    val pendingBuys: Double,
    val pendingDeposits: Double,
    val pendingWithdrawals: Double,
    val stockEquity: Double?,
    val totalEquity: Double?,
    val unsettledFunds: Double,
    val withdrawableFunds: Double,
    val unsettledRewards: Double,
    val cashManagement: CashManagement,
    val pendingTips: Double?,
) : Serializable {
    /**
     * True exactly when stockEquity is null, whatever totalEquity holds.
     */
    val isStale: Boolean get() = stockEquity == null
}
