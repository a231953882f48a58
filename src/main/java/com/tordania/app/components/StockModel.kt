/*
 * Holds one stock row's display data, built from one of three sources: a held position with its
 * account, a top-mover feed entry, or an instrument with an optional quote. Each secondary
 * constructor fills only what its source provides and passes null for the rest, and all three
 * leave marketCap, daysToIpo and ipoDate null.
 */
package com.tordania.app.components

import com.tordania.app.feed.models.PostPayload
import com.tordania.app.graphservice.InstrumentQuote
import com.tordania.app.mts.models.AccountResponse
import com.tordania.app.mts.models.PositionResponse
import com.tordania.app.order.models.StockRestrictedStatus
import com.tordania.app.stock.models.Instrument
import com.tordania.app.stock.models.InstrumentType
import com.tordania.app.stock.models.TradingFractionalType
import com.tordania.app.stock.models.TradingType
import com.tordania.core.Symbol
import com.tordania.core.models.MiniMarketEntityResponse

data class StockModel(
    val symbol: Symbol,
    val name: String,
    val lastPrice: Double?,
    val shares: Double?,
    val totalGain: Double?,
    val totalGainPercentage: Double?,
    val holdingValue: Double?,
    val holdingPercentage: Double?,
    val dailyGainValue: Double?,
    val dailyChangePercentage: Double?,
    val marketCap: Long?,
    val instrumentType: InstrumentType?,
    val trading: TradingType?,
    val tradingFractional: TradingFractionalType?,
    val safetyLabel: StockRestrictedStatus?,
    val daysToIpo: Int? = null,
    val ipoDate:String?=null
) {

    /**
     * Position row: holdingPercentage is totalValue as a percent of the account's totalEquity,
     * reading a missing value as 0 and missing equity as 1; value 250 and equity 1000 give 25.0.
     * holdingValue also falls back to 0.0, so it is never null here.
     */
    constructor (position: PositionResponse, account: AccountResponse) : this(
        symbol = position.symbol,
        name = position.name,
        lastPrice = position.currentPrice,
        shares = position.quantity,
        instrumentType = null,
        trading = position.trading,
        tradingFractional = position.tradingFractional,
        safetyLabel = null,
        totalGain = position.gainValue,
        totalGainPercentage = position.gainPercentage,
        holdingPercentage = 100.times(position.totalValue ?: 0.0)
            .div(account.accountBalance.totalEquity ?: 1.0),

        holdingValue = position.totalValue ?: 0.0,
        dailyChangePercentage = position.currentDayChangePercentage,
        dailyGainValue = position.currentDayChangeValue,
        marketCap = null
    )

    /**
     * Top-mover row: only identity, last price and change from previous close are known, so
     * holding and trading fields stay null.
     */
    constructor (topMover: PostPayload.TopMovers.TopMover) : this(
        symbol = topMover.instrument.symbol,
        name = topMover.instrument.name,
        lastPrice = topMover.lastPrice,
        shares = null,
        instrumentType = null,
        trading = null,
        tradingFractional = null,
        safetyLabel = null,
        totalGain = null,
        totalGainPercentage = null,
        holdingPercentage = null,
        holdingValue = null,
        dailyChangePercentage = topMover.percentChangeFromPreviousClose,
        dailyGainValue = topMover.changeFromPreviousClose,
        marketCap = null
    )

    /**
     * A null quote leaves lastPrice and both daily change fields null, while type, trading and
     * safety label still come from the instrument.
     */
    constructor (instrument: Instrument,quate:InstrumentQuote?) : this(
        symbol = instrument.symbol,
        name =instrument.name,
        lastPrice = quate?.last,
        shares =null,
        instrumentType = instrument.instrumentClass,
        trading = instrument.trading,
        tradingFractional = instrument.tradingFractional,
        safetyLabel = instrument._safetyLabel,
        totalGain = null,
        totalGainPercentage = null,
        holdingPercentage = null,
        holdingValue = null,
        dailyChangePercentage = quate?.gainPercentage,
        dailyGainValue = quate?.gainValue,
        marketCap = null
    )

    /**
     * Builds a new Instrument on every read; IPO fields carry values only when given to the
     * primary constructor.
     */
    val instrument: Instrument
        get() = Instrument(
            symbol,
            name,
            instrumentType,
            trading,
            tradingFractional,
            safetyLabel,
            daysToIpo,
            ipoDate = ipoDate
        )

    val mini:MiniMarketEntityResponse
        get() = MiniMarketEntityResponse(symbol,name)
}
