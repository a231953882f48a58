/*
 * Wraps each kind of account history entry (historic order, pending order, tip, cash transfer,
 * reward) in one Serializable sealed type, so they can be handled together, each exposing a string
 * id built from its source id.
 */
package com.tordania.app.profile.history.models

import com.tordania.app.graphservice.CashFlowResponse
import com.tordania.app.graphservice.HistoricOrderResponse
import com.tordania.app.graphservice.HistoricRewardResponse
import com.tordania.app.mts.models.OrderResponse
import com.tordania.app.user.models.Tip

import java.io.Serializable

/**
 * Each id appends a kind suffix to the source id, so an order 42 seen as history and as pending
 * gets the distinct ids 42history and 42pending.
 */
sealed class HistoryDetailsData(val id: String) : Serializable {
    data class History(val historicOrderResponse: HistoricOrderResponse) : HistoryDetailsData(
        "${historicOrderResponse.matadorOrderId}history"
    )

    data class Pending(val orderResponse: OrderResponse) : HistoryDetailsData("${orderResponse.matadorOrderId}pending")
    data class TipDetails(val tip: Tip) : HistoryDetailsData("${tip.id}tip")
    data class Transfer(val cashFlowResponse: CashFlowResponse) :
        HistoryDetailsData("${cashFlowResponse.id}transfer")

    data class Reward(val historicRewardResponse: HistoricRewardResponse) : HistoryDetailsData("${historicRewardResponse.matadorOrderId}reward")
}
