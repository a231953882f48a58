/*
 * Holds one portfolio position decoded from JSON, where the JSON keys "symbolName" and
 * "positionOpenTime" map onto name and latestFirstAcquisitionDate, and at construction builds two
 * derived objects from the symbol and name.
 */
package com.tordania.app.mts.models

import com.squareup.moshi.Json
import com.tordania.app.order.models.StockRestrictedStatus
import com.tordania.app.stock.models.Instrument
import com.tordania.app.stock.models.TradingFractionalType
import com.tordania.app.stock.models.TradingType
import com.tordania.core.Symbol
import com.tordania.core.models.MiniMarketEntityResponse
import com.squareup.moshi.JsonClass
import java.io.Serializable
import org.joda.time.Instant

@JsonClass(generateAdapter = true)
data class PositionResponse(
    val availableToSell: Double,
    val averagePrice: Double,
    val currentPrice: Double?,
    val gainPercentage: Double?,
    val gainValue: Double?,
    val quantity: Double,
    val symbol: Symbol,
    @Json(name = "symbolName") val name: String,
    val totalValue: Double?,
    val totalCost: Double,
    val currentDayChangeValue: Double?,
    val currentDayChangePercentage: Double?,
    @Json(name = "positionOpenTime") val latestFirstAcquisitionDate: Instant,
    val positionOpenPrice: Double,
    val percentageOfPortfolio: Double?,
    val trading: TradingType?,
    val tradingFractional: TradingFractionalType?,
    val safetyLabel: StockRestrictedStatus?,
) : Serializable {

    /**
     * Built once per instance from constructor values, and, being declared in the body, excluded
     * from the data class equals, hashCode, copy and toString.
     */
    val mini = MiniMarketEntityResponse(
        symbol = symbol,
        name = name,
    )

    /**
     * Carries the same symbol and name plus the three nullable trading fields, passed positionally
     * with null in the third slot.
     */
    val instrument = Instrument(
        symbol,
        name,
        null,
        trading,
        tradingFractional,
        safetyLabel,
    )
}
