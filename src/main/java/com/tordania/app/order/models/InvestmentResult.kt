/*
 * Records the outcome for one instrument and amount; the OrderConfirmResult is nullable and may be
 * absent.
 */
package com.tordania.app.order.models

import com.tordania.core.models.MiniMarketEntityResponse
import java.io.Serializable
import java.math.BigDecimal

data class InvestmentResult(
    val entity: MiniMarketEntityResponse,
    val amount: BigDecimal,
    val result: OrderConfirmResult?
) : Serializable {
    companion object {
        /**
         * Copies entity and amount from the quoted intent and drops its quote, which the result
         * does not keep.
         */
        fun from(quoted: InvestmentQuotedIntent, result: OrderConfirmResult?): InvestmentResult =
            InvestmentResult(quoted.entity, quoted.amount, result)
    }
}
