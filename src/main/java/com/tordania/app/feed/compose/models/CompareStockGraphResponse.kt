/*
 * Pairs a stock graph response with the market entity it describes; Serializable lets the pair be
 * stored or passed as one value.
 */
package com.tordania.app.feed.compose.models

import com.tordania.app.graphservice.StockGraphResponse
import com.tordania.core.models.MiniMarketEntityResponse
import java.io.Serializable

data class CompareStockGraphResponse(
    val graph: StockGraphResponse,
    val instrument: MiniMarketEntityResponse
) : Serializable
