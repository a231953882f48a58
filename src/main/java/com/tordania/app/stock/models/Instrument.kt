package com.tordania.app.stock.models

import com.squareup.moshi.JsonClass
import com.tordania.app.order.models.StockRestrictedStatus
import com.tordania.core.Symbol
import com.tordania.core.SymbolHolder
import com.tordania.core.models.MiniMarketEntityResponse
import java.io.Serializable

/**
 * A tradable instrument as the graph service describes it. The safety label is read as sent;
 * GraphServiceInstrument adds the label a SPAC gets when none is sent.
 */
@JsonClass(generateAdapter = true)
data class Instrument(
    override val symbol: Symbol,
    val name: String,
    val instrumentClass: InstrumentType?,
    val trading: TradingType?,
    val tradingFractional: TradingFractionalType?,
    val _safetyLabel: StockRestrictedStatus?,
    val daysToIpo: Int? = null,
    val ipoDate: String? = null
) : Serializable, SymbolHolder {

    val mini: MiniMarketEntityResponse
        get() = MiniMarketEntityResponse(symbol, name)

    /**
     * Dollar amounts buy fractions, so only instruments that trade fractions both ways take them.
     */
    val canInvestFractional: Boolean
        get() = tradingFractional == TradingFractionalType.BuyAndSell

    /**
     * A gift is a dollar amount of the stock, so it must be open for buying in fractions.
     */
    val isGiftable: Boolean
        get() = trading == TradingType.BuyAndSell && canInvestFractional
}
