/*
 * Holds one pending order as read from JSON: id, symbol, creation time, share count, the order's
 * value and price, and current price with daily change. Order type, side and time in force may be
 * null. The @Json names map snake_case keys to these properties, and Serializable allows Java
 * serialization of whole instances.
 */
package com.tordania.app.stock.models

import com.tordania.app.mts.models.OrderSide
import com.tordania.app.profile.models.OrderType
import com.tordania.app.profile.models.TimeInForce
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable
import org.joda.time.DateTime

@JsonClass(generateAdapter = true)
data class PendingOrderResponse(
        val id: String,
        val symbol: String,
        val created: DateTime,
        @Json(name = "order_type")
        val orderType: OrderType?,
        @Json(name = "side")
        val orderSide: OrderSide?,
        val shares: Int,
        @Json(name = "total_value")
        val totalValue: Double,
        @Json(name = "order_price")
        val orderPrice: Double,
        @Json(name = "time_in_force")
        val timeInForce: TimeInForce?,
        @Json(name = "current_price")
        val currentPrice: Double,
        @Json(name = "daily_change")
        val dailyChange: Double,
        @Json(name = "daily_percent_change")
        val dailyPercentChange: Double
    ): Serializable
