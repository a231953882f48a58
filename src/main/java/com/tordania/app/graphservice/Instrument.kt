/*
 * Holds an instrument's display name, symbol and trading flags as a Moshi-parsable, Serializable
 * value, and builds two other models from them once at construction.
 */
package com.tordania.app.graphservice

import com.tordania.app.order.models.StockRestrictedStatus
import com.tordania.core.models.MiniMarketEntityResponse
import com.tordania.app.stock.models.TradingFractionalType
import com.tordania.app.stock.models.TradingType
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class Instrument(
    val displayName: String,
    val symbol: String,

    val trading: TradingType?,
    val tradingFractional: TradingFractionalType?,
    val safetyLabel: StockRestrictedStatus?
) : Serializable {

    /**
     * Computed once in the initializer; because it is a body property, it takes no part in equals,
     * hashCode or copy.
     */
    val mini: MiniMarketEntityResponse = MiniMarketEntityResponse(symbol, displayName)

    /**
     * securityTypeAndFlags is always null because this class carries no such data to pass on.
     */
    val toInstrument: com.tordania.app.stock.models.Instrument =
        com.tordania.app.stock.models.Instrument(
            symbol = symbol,
            displayName = displayName,
            securityTypeAndFlags = null,
            trading = trading,
            tradingFractional = tradingFractional,
            safetyLabel = safetyLabel
        )
}
