/*
 * Pairs an instrument and the amount to invest with its QuoteResponse; being Serializable, it
 * needs each field to be serializable at runtime too.
 */
package com.tordania.app.order.models

import com.tordania.app.mts.models.QuoteResponse
import com.tordania.core.models.MiniMarketEntityResponse
import java.io.Serializable
import java.math.BigDecimal

data class InvestmentQuotedIntent(
    val entity: MiniMarketEntityResponse,
    val amount: BigDecimal,
    val quote: QuoteResponse
) : Serializable
