package com.tordania.app.profile.models

import androidx.annotation.StringRes
import com.squareup.moshi.Json
import com.squareup.moshi.adapters.EnumJsonAdapter
import com.tordania.app.R
import com.tordania.app.core.isActuallyOpen
import com.tordania.app.mts.models.OrderSide
import com.tordania.userservice.models.trading.MarketScheduleResponse

enum class OrderType {
    @Json(name = "MARKET") Market,
    @Json(name = "LIMIT") Limit,
    @Json(name = "STOP") Stop;

    /**
     * The word for the type in titles such as "Limit Buy Apple".
     */
    val orderDescription: String
        get() = when (this) {
            Market -> "Market"
            Limit -> "Limit"
            Stop -> "Stop"
        }

    /**
     * Lowercase for analytics, as the order side names itself.
     */
    val analyticsName: String
        get() = name.lowercase()

    /**
     * The title of the price field of an order of this type.
     */
    @get:StringRes
    val priceStringRes: Int
        get() = when (this) {
            Market -> R.string.market_price
            Limit -> R.string.limit_price
            Stop -> R.string.stop_price
        }

    companion object {
        /**
         * Wire values not listed here decode to null instead of throwing.
         */
        val adapter: EnumJsonAdapter<OrderType> = EnumJsonAdapter.create(OrderType::class.java).withUnknownFallback(null)

        /**
         * The type a new order starts with: a market order while the market is open and for every
         * sell, otherwise a limit order, since a buy at the market price can't be placed while the
         * market is closed.
         */
        fun fromSchedule(marketSchedule: MarketScheduleResponse, orderSide: OrderSide): OrderType =
            if (orderSide == OrderSide.Sell || marketSchedule.isActuallyOpen()) Market else Limit
    }
}
