/*
 * Holds one instrument, the amount to invest and its whole-number percentage of the total; it is
 * Serializable so it can be passed in serialized form.
 */
package com.tordania.app.order.models

import com.tordania.core.models.MiniMarketEntityResponse
import java.io.Serializable
import java.math.BigDecimal

data class InvestmentIntent(
    val entity: MiniMarketEntityResponse,
    val amount: BigDecimal,
    val percentageOfTotal: Int
) : Serializable
