/*
 * Builds the tappable statistics block of a stock screen from company fundamentals and an optional
 * live quote. Each field is one labelled StockStatItem with a formatted value, a StockStatType and
 * a shared click forwarder.
 */
package com.tordania.app.stock.viewmodels

import com.tordania.app.components.ListItem
import com.tordania.app.graphservice.InstrumentCompanyDetails
import com.tordania.app.graphservice.InstrumentQuote
import com.tordania.app.stock.models.StockStatType
import com.tordania.app.util.Formatter
import kotlin.math.roundToLong

class StockStatsItem(fundemental: InstrumentCompanyDetails.Fundemental, quote: InstrumentQuote?): ListItem {

    var onClick: ((StockStatType) -> Unit)? = null
    /**
     * Items capture this fixed forwarder rather than onClick itself. onClick is still null during
     * construction, so an onClick assigned later is still reached on each tap.
     */
    private val _onClick: (StockStatType) -> Unit = {
        onClick?.invoke(it)
    }

    /**
     * takeIf drops zero or negative capitalisations, so a cap of 0L is given as a null value
     * instead of being abbreviated.
     */
    val marketCap = StockStatItem("Market Cap", fundemental.marketCapitalization?.takeIf { it > 0L }?.let { Formatter.abbreviate(it, true) }, StockStatType.MarketCap, _onClick)
    /**
     * The averaged volume is rounded to a whole number before abbreviating; for example, 1234.6
     * becomes 1235.
     */
    val volume = StockStatItem("Volume", Formatter.abbreviate(fundemental.averageDailyVolumeLast3Months?.roundToLong(), false), StockStatType.Volume, _onClick)
    val dividenYield = StockStatItem("Dividend Yield", fundemental.dividendYield?.toDouble()?.let { Formatter.percentageNoSign(it) }, StockStatType.DividendYield, _onClick)
    val dividendRate = StockStatItem("Dividend Rate", Formatter.currency(fundemental.dividendRate), StockStatType.DividendRate, _onClick)
    /**
     * The ratio is shown with its raw toString form, with no formatting.
     */
    val peRatio = StockStatItem("Price-to-Earnings Ratio", fundemental.peratio?.toString(), StockStatType.PriceToEarningsRatio, _onClick)
    val open = StockStatItem("Open", Formatter.currency(quote?.open), StockStatType.Open, _onClick)
    /**
     * The high and the low here share OneYearHighLow, so a tap on either reports the same type.
     * The intraday High and Low below share HighLow in the same way.
     */
    val oneYearHigh = StockStatItem("1 Year High", Formatter.currency(fundemental.highPriceLast52Weeks), StockStatType.OneYearHighLow, _onClick)
    val oneYearLow = StockStatItem("1 Year Low", Formatter.currency(fundemental.lowPriceLast52Weeks), StockStatType.OneYearHighLow, _onClick)
    val high = StockStatItem("High", Formatter.currency(quote?.high), StockStatType.HighLow, _onClick)
    val low = StockStatItem("Low", Formatter.currency(quote?.low), StockStatType.HighLow, _onClick)

}
