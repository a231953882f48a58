/*
 * Enumerates history categories with their JSON names and maps raw strings onto them. It falls
 * back to Pending when a string is unknown or fails to parse, and flags three categories as
 * cashflow types.
 */
package com.tordania.app.graphservice

import com.squareup.moshi.adapters.EnumJsonAdapter
import com.squareup.moshi.Json
import timber.log.Timber

enum class HistoricDataType {
    @Json(name = "pending")
    Pending,

    @Json(name = "trades")
    Trades,

    @Json(name = "canceled")
    Canceled,

    @Json(name = "rejected")
    Rejected,

    @Json(name = "transfers")
    Transfers,

    @Json(name = "dividend")
    Dividends,

    @Json(name = "interest")
    Interest,

    @Json(name = "rewards")
    Rewards,

    @Json(name = "tips")
    Tips,

    @Json(name = "invites")
    Invites,

    ;

    val isCashflowType: Boolean
        get() = this in listOf(Interest, Dividends, Transfers)

    companion object {
        // withUnknownFallback(null) makes an unrecognized name decode to null instead of throwing.
        val adapter = EnumJsonAdapter.create(HistoricDataType::class.java).withUnknownFallback(null)

        fun getType(type: String): HistoricDataType =
            try {
                // For example, "dividend" gives Dividends, while an unrecognized string gives null
                // and therefore Pending.
                adapter.fromJsonValue(type) ?: Pending
            } catch (e: Exception) {
                Timber.e(e, "Error parsing type of $type")
                Pending
            }
    }
}
