/*
 * Bundles an instrument with its last price, sellable amount, buying power, position and order
 * side for an order screen. entity, symbol and name are read from the instrument once, at
 * construction.
 */
package com.tordania.app.order.models

import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.mts.models.OrderSide
import com.tordania.app.stock.models.Instrument
import com.tordania.core.Symbol
import com.tordania.core.models.MiniMarketEntityResponse

import java.io.Serializable

data class OrderDataModel(
    val instrument: Instrument,

    val last: Double?,

    val availableToSell: Double?,
    val buyingPower: Double,
    val currentPosition: Double?,
    val orderSide: OrderSide,
    val id: String,
    val safetyLabel: StockRestrictedStatus?,
    val screen: AppScreens
) : Serializable {
    /**
     * Market value of sellable holdings, recomputed on each read: with availableToSell 4.0 and
     * last 25.0 it is 100.0, and it is null if either is null.
     */
    val currentlyOwnedAmount: Double?
        get() = availableToSell?.let { a -> last?.let { it * a } }
    val entity: MiniMarketEntityResponse = instrument.mini
    val symbol: Symbol = instrument.symbol
    val name = instrument.name
}
