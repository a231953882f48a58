/*
 * Holds one historic reward record as a Serializable data class whose Moshi JSON adapter is
 * generated at build time. It also nests a Pagination type that wraps one page of
 * HistoricOrderResponse items together with a continuation token.
 */
package com.tordania.app.graphservice

import com.tordania.app.core.Pageable
import com.tordania.app.mts.models.OrderSide
import com.tordania.app.mts.models.OrderStatus
import com.tordania.app.profile.models.OrderType
import com.tordania.app.profile.models.TimeInForce
import com.tordania.core.Symbol
import com.squareup.moshi.JsonClass
import java.io.Serializable
import org.joda.time.Instant

@JsonClass(generateAdapter = true)
data class HistoricRewardResponse(
    val account: String,
    val accountAndType: String,
    val executionType: OrderStatus?,
    val expiryTime: Instant?,
    val matadorOrderId: String,
    val price: Double?,
    val side: OrderSide?,
    val rewardType: String?,
    val status: OrderStatus?,
    val symbol: Symbol,
    val timeInForce: TimeInForce?,
    val timestamp: Instant,
    val totalQuantity: Double?,
    val type: OrderType?,
    val shownPrice: Double,
    val executedPrice: Double?,
    val executedQuantity: Double?,
    val gain: Double?,
    val totalValue: Double?,
    val rejectionMessage: String?,
    val marketValue: Double?
) : HistoricData, Serializable {

    @JsonClass(generateAdapter = true)
    data class Pagination(
            val nextToken: String?,
            val data: List<HistoricOrderResponse>
        ): Pageable {
            /**
             * Derived from the token rather than stored: a non-null nextToken means another page
             * can be requested, and null means this page is the last.
             */
            override val hasMore: Boolean
                get() = nextToken != null
        }
}
