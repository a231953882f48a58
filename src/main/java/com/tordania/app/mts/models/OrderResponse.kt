/*
 * Holds one order as exchanged in JSON, read and written field by field by
 * OrderResponseJsonAdapter. Only the identifier, shown price, symbol, name, total value and
 * creation time are required; every other field may be null.
 */
package com.tordania.app.mts.models

import com.squareup.moshi.Json
import com.tordania.app.profile.models.OrderType
import com.tordania.app.profile.models.TimeInForce
import com.tordania.core.Symbol
import com.squareup.moshi.JsonClass
import org.joda.time.Instant
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class OrderResponse(
    val averagePrice: Double?,
    val executedQuantity: Double?,
    val matadorOrderId: String,
    val maxQuantityOnReplace: Double?,
    val price: Double?,
    val quantity: Double?,
    val shownPrice: Double,
    val side: OrderSide?,
    val status: OrderStatus?,
    val symbol: Symbol,
    @Json(name = "symbolName") val name: String,
    val type: OrderType?,
    val totalValue: Double,
    val timeInForce: TimeInForce?,
    @Json(name = "timestamp") val creationDate: Instant,
    @Json(name = "expiryTime") val expirationDate: Instant?,
    val currentDayChangePercentage: Double?,
    val currentDayChangeValue: Double?,
    val currentPrice: Double?,
    val modificationType: OrderModificationType?,
    val marketValue: Double?
) : Serializable
