package com.tordania.app.graphservice

import jsonadapters.EnumJsonAdapter
import jsonsupport.JsonName
import logging.Logger

enum class HistoricDataType {
    @JsonName(name = "pending")
    Pending,

    @JsonName(name = "trades")
    Trades,

    @JsonName(name = "canceled")
    Canceled,

    @JsonName(name = "rejected")
    Rejected,

    @JsonName(name = "transfers")
    Transfers,

    /**
     * The JSON name is singular "dividend" while the constant is plural.
     */
    @JsonName(name = "dividend")
    Dividends,

    @JsonName(name = "interest")
    Interest,

    @JsonName(name = "rewards")
    Rewards,

    @JsonName(name = "tips")
    Tips,

    @JsonName(name = "invites")
    Invites,

    ;

    val isCashflowType: Boolean
        get() = this in listOf(Interest, Dividends, Transfers)

    companion object {
        // Unknown names decode to null instead of throwing.
        val adapter = EnumJsonAdapter.create(HistoricDataType::class.java).withUnknownFallback(null)

        // Falls back to Pending for unknown names, and also logs and returns Pending on any parse
        // exception. For example, "trades" gives Trades and "foo" gives Pending.
        fun getType(type: String): HistoricDataType =
            try {
                adapter.fromJsonValue(type) ?: Pending
            } catch (e: Exception) {
                Logger.instance.log(e, "Error parsing type of $type")
                Pending
            }
    }
}
