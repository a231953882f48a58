package com.tordania.app.profile.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The account's cash balance, in snake_case on the wire; every field is required.
 */
@JsonClass(generateAdapter = true)
data class ProfileCashBalanceResponse(
    val equity: Double,
    @Json(name = "stock_value") val stockValue: Double,
    @Json(name = "buying_power") val buyingPower: Double,
    val cash: Double,
    @Json(name = "unsettled_funds") val unsettledFunds: Double,
    @Json(name = "pending_orders") val pendingOrders: Double,
    @Json(name = "pending_deposits") val pendingDeposits: Double,
    @Json(name = "pending_cash_activity") val pendingCashActivity: Double,
    @Json(name = "todays_profit") val todaysProfit: Double,
    @Json(name = "todays_percent_profit") val todaysPercentProfit: Double,
    @Json(name = "available_to_withdraw") val availableForWithdrawal: Double
)
