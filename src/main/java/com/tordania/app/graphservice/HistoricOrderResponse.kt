/*
 * Defines the shape of one historic order record exchanged as JSON, with six non-null fields and
 * the rest optional, plus a page wrapper that holds a list of records and a continuation token.
 * Moshi code generation is requested for both classes.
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
data class HistoricOrderResponse(
    val account: String,
    val accountAndType: String,
    val executionType: OrderStatus?,
    val expiryTime: Instant?,
    val matadorOrderId: String,
    val price: Double?,
    val side: OrderSide?,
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
) : HistoricData, Serializable {
    @JsonClass(generateAdapter = true)
    data class Pagination(
        val nextToken: String?,
        val data: List<HistoricOrderResponse>,
    ) : Pageable {
        /**
         * A page reports more results exactly when nextToken is non-null, so an empty data list
         * that comes with a token still yields true.
         */
        override val hasMore: Boolean
            get() = nextToken != null
    }
}
