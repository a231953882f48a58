/*
 * Fetches portfolio and stock graph data from GraphService; portfolio calls go through
 * retryOnceOnExpired, which supplies the token, and the since-purchase stock request first adjusts
 * the purchase price.
 */
package com.tordania.app.chart.models

import com.tordania.app.auth.models.Session
import com.tordania.app.graphservice.GraphService
import com.tordania.app.mts.MTSManager
import io.reactivex.Single
import org.joda.time.Instant
import javax.inject.Inject

class GraphManager @Inject constructor(
    override val session: Session,
    private val graphService: GraphService
) : MTSManager {

    /**
     * For two hard-coded symbols, a purchase before a fixed instant is divided by 4 or 5, so a
     * price of 100 before the first symbol's cutoff becomes 25; other symbols pass through
     * unchanged.
     */
    private fun updateStockPrice(symbol: String, since: Instant, purchasePrice: Double): Double {
        return when (symbol) {
            "AAPL" -> {
                val splitDate = Instant.ofEpochSecond(1598587200)
                if (since.isBefore(splitDate)) purchasePrice / 4.0 else purchasePrice
            }
            "TSLA" -> {
                val splitDate = Instant.ofEpochSecond(1598846400)
                if (since.isBefore(splitDate)) purchasePrice / 5.0 else purchasePrice
            }
            else -> purchasePrice
        }
    }

    fun portfolio(type: StockGraphType): Single<PortfolioGraphResponse> =
            retryOnceOnExpired { graphService.portfolio(token = it, period = type) }

    /**
     * The since endpoint is used only for SincePurchase when both since and purchasePrice are
     * given; otherwise stockGraph runs, even for SincePurchase.
     */
    fun stock(symbol: String, period: StockGraphType, since: Instant? = null, purchasePrice: Double? = null): Single<StockGraphResponse> {
        // If we have the date the user purchased the stock and the purchase price, use the bespoke endpoint
        return if (period == StockGraphType.SincePurchase && since != null && purchasePrice != null) {
            return graphService.stockGraphSince(symbol, since.millis, updateStockPrice(symbol, since, purchasePrice))
        } else {
            graphService.stockGraph(symbol, period)
        }
    }
}
