/*
 * Holds one order result decoded from JSON, with the server's symbolName key stored as name. From
 * it the class derives a post id, a pending flag and analytics properties. It is Serializable, so
 * every property type must also be serializable when instances are passed that way.
 */
package com.tordania.app.mts.models

import com.squareup.moshi.Json

import com.tordania.app.profile.models.OrderType
import com.tordania.core.Symbol
import com.squareup.moshi.JsonClass

import java.io.Serializable

import org.joda.time.Instant

@JsonClass(generateAdapter = true)
data class WaitForOrderResponse(
    val matadorOrderId: String,
    val positionSize: Double,
    val price: Double,
    val quantity: Double?,
    val side: OrderSide,
    val status: OrderStatus?,
    val symbol: Symbol,
    @Json(name = "symbolName") val name: String,
    val totalValue: Double,
    val type: OrderType,
    val rejectionMessage: String?,
    val totalOrderGain: Double?,
    val totalOrderGainPercent: Double?,
    val positionOpenTime: Instant?
) : Serializable {
    /**
     * Reuses matadorOrderId, so postId and matadorOrderId always hold the same value.
     */
    val postId: String
        get() = matadorOrderId

    // Only market orders depend on the reported status; other types always count as pending.
    val isPending: Boolean
        get() = type != OrderType.Market || status?.toSimple == OrderStatus.Simple.Pending

    /**
     * The map is rebuilt on each access. A null quantity stays null in the map, while a null
     * status becomes an empty string.
     */
    val analyticsProperties: Map<String, Any?>
        get() = mapOf(
            "Stock name" to name,
            "Stock symbol" to symbol,
            "Stock price" to price,
            "Shares owned" to positionSize,
            "Order total $" to totalValue,
            "Order amount" to quantity,
            "Order side" to side.analyticsName,
            "Order status" to (status?.analyticsName ?: ""),
            "Order type" to type.analyticsName)
}
