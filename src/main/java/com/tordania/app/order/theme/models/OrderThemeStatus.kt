/*
 * Splits investment results into failed, pending, successful and unknown buckets by each result's
 * simple status, all computed once at construction. These buckets drive the returned total, the
 * all-orders flags and the message flag.
 */
package com.tordania.app.order.theme.models

import com.tordania.app.mts.models.OrderStatus
import com.tordania.app.order.models.InvestmentResult
import java.io.Serializable
import java.math.BigDecimal

data class OrderThemeStatus(
    val allOrders: List<InvestmentResult>
) : Serializable {

    private fun failed(orders: List<InvestmentResult>) =
        orders.filter { it.result?.status == OrderStatus.Simple.Rejected || it.result?.status == OrderStatus.Simple.Cancelled }

    private fun pending(orders: List<InvestmentResult>) =
        orders.filter { it.result?.status == OrderStatus.Simple.Pending }

    private fun successful(orders: List<InvestmentResult>) =
        orders.filter { it.result?.status == OrderStatus.Simple.Filled }

    /**
     * Catches both a null result and a null status. A status outside the four checks lands in no
     * bucket.
     */
    private fun unknown(orders: List<InvestmentResult>) =
        orders.filter { it.result?.status == null }

    val failed = failed(allOrders)
    val pending = pending(allOrders)
    val successful = successful(allOrders)
    val unknown = unknown(allOrders)

    val totalAmountReturned = if (failed.isEmpty()) BigDecimal.ZERO else failed.reversed().fold(BigDecimal.ZERO) { accumulator, element ->
        accumulator + element.amount
    }

    val allOrdersFailed = failed.count() == allOrders.count()
    val allOrdersPending = pending.count() == allOrders.count()
    val allOrdersSuccessful = successful.count() == allOrders.count()

    /**
     * With an empty order list all three flags are true, so no message shows. One filled plus one
     * rejected order does show one.
     */
    val hasMessageToShow = !allOrdersSuccessful && !allOrdersFailed && !allOrdersPending
}
