/*
 * Holds one decoded account snapshot plus a few derived checks on its balance, restriction and
 * positions; the Json annotations map differently named wire keys onto the Kotlin property names.
 */
package com.tordania.app.mts.models

import com.squareup.moshi.Json
import com.tordania.core.Symbol
import com.squareup.moshi.JsonClass
import java.io.Serializable
import org.joda.time.DateTime
import org.joda.time.Instant

@JsonClass(generateAdapter = true)
data class AccountResponse(
    @Json(name = "accountStateStale")
    val isStale: Boolean,
    val version: String,
    val accountBalance: AccountBalanceResponse,
    @Json(name = "mostRecentEventTime")
    val mostRecentEventDate: Instant,
    val positions: List<PositionResponse>,
    val pendingOrders: List<OrderResponse>,
    val tradePermissions: TradePermissions?,
    val restriction: Restriction?,
    @Json(name = "generationTime")
    val generationDate: DateTime,
    val dayTradeGroups: List<DayTradeGroup>,
    val currentDayGainPercentage: Double,
    val currentDayGainValue: Double,
    val hasTraded: Boolean,
) : Serializable {
    /**
     * A missing total equity counts as 0.0, so it fails both funding checks; this one needs
     * strictly more than 500, while the next accepts exactly 50.
     */
    val hasEnoughFunded get() = (accountBalance.totalEquity ?: 0.0) > 500
    val hasSupportFunds get() = (accountBalance.totalEquity ?: 0.0) >= 50

    val isClosed get() = restriction == Restriction.ClosedByFirm
    val isRestricted get() = restriction != null
    /**
     * Takes the first position whose symbol matches; shares passes on null when no position
     * exists.
     */
    fun position(symbol: Symbol) = positions.firstOrNull { it.symbol == symbol }
    fun shares(symbol: Symbol): Double? = position(symbol)?.quantity
}
