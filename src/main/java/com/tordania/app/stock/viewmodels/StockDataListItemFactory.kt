/*
 * Builds the rows of a stock detail list from one instrument's data. Each public create method
 * returns either an empty list or a one-element list, so a caller can join them with + and any
 * section whose data is missing drops out. Most methods read the company details, fundamentals,
 * quote and recommendation of a GraphServiceInstrument, while brands, themes and earning dates are
 * passed in by the caller. Rows that need resources get the injected context, and localized
 * descriptions come from formattedStrings keyed by string resource. The factory keeps no state
 * beyond the context, so its methods can be called in any order.
 */
package com.tordania.app.stock.viewmodels

import android.content.Context

import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.components.ThemeDataCell
import com.tordania.app.core.ContextAware
import com.tordania.app.core.formattedStrings
import com.tordania.app.graphservice.GraphServiceInstrument
import com.tordania.app.graphservice.InstrumentCompanyDetails
import com.tordania.app.graphservice.InstrumentQuote
import com.tordania.app.stock.StockDataTypes
import com.tordania.app.stock.listitems.StockDataCell
import com.tordania.app.stock.listitems.StockDataHeaderListItem
import com.tordania.app.stock.listitems.StockDataListItem
import com.tordania.app.stock.listitems.StockEarningsListItem
import com.tordania.app.stock.listitems.StockEventCardListItem
import com.tordania.app.stock.listitems.StockStatsListItem
import com.tordania.app.stock.listitems.StockWallStreetConsensusPriceCard
import com.tordania.app.stock.listitems.StockWallStreetConsensusRatingCard
import com.tordania.app.stock.models.BrandResponse
import com.tordania.app.stock.models.PriceTarget
import com.tordania.app.stock.models.StockStat
import com.tordania.app.stock.models.StockStatType
import com.tordania.app.theme.models.ThemeResponse
import com.tordania.app.util.Formatter

import javax.inject.Inject

import kotlin.math.roundToLong

class StockDataListItemFactory @Inject constructor(
    override val context: Context
) : ContextAware {

    /**
     * Turns fundamentals and an optional quote into ten labelled stats in a fixed display order. A
     * market cap of zero or less becomes a null value instead of being formatted. The three-month
     * average volume is rounded to a whole Long before abbreviation, so 1234567.6 becomes 1234568.
     * The 52-week high and low share the OneYearHighLow type, and the day high and low share
     * HighLow. When the quote is null, open, high and low pass null to Formatter.currency.
     */
    private fun createStats(fundemental: InstrumentCompanyDetails.Fundemental, quote: InstrumentQuote?): List<StockStat> {

        return listOf(
            StockStat(
                name = "Market Cap",
                value = fundemental.marketCapitalization?.takeIf { it > 0 }?.let { Formatter.abbreviate(it, true) },
                type = StockStatType.MarketCap
            ),
            StockStat(
                name = "Volume",
                value = Formatter.abbreviate(fundemental.averageDailyVolumeLast3Months?.let { it.roundToLong() }, false),
                type = StockStatType.Volume
            ),
            StockStat(
                name = "Price-to-Earnings Ratio",
                value = fundemental.peratio?.toString(),
                type = StockStatType.PriceToEarningsRatio
            ),
            StockStat(
                name = "Dividend Yield",
                value = fundemental.dividendYield?.let { Formatter.percentageNoSign(it.toDouble()) },
                type = StockStatType.DividendYield
            ),
            StockStat(
                name = "Dividend Rate",
                value = Formatter.currency(fundemental.dividendRate),
                type = StockStatType.DividendRate
            ),
            StockStat(
                name = "1 Year High",
                value = Formatter.currency(fundemental.highPriceLast52Weeks),
                type = StockStatType.OneYearHighLow
            ),
            StockStat(
                name = "1 Year Low",
                value = Formatter.currency(fundemental.lowPriceLast52Weeks),
                type = StockStatType.OneYearHighLow
            ),
            StockStat(
                name = "Open",
                value = Formatter.currency(quote?.open),
                type = StockStatType.Open
            ),
            StockStat(
                name = "High",
                value = Formatter.currency(quote?.high),
                type = StockStatType.HighLow
            ),
            StockStat(
                name = "Low",
                value = Formatter.currency(quote?.low),
                type = StockStatType.HighLow
            )
        )

    }

    /**
     * Returns the stats row only when fundamentals exist. The quote may be null and is forwarded
     * as it is, so the fundamentals-based stats are still built without a quote.
     */
    fun createStocksStats(graphServiceInstrument: GraphServiceInstrument): List<ListItem> {
        return graphServiceInstrument.instrumentCompanyDetails?.fundamental?.let { stats ->
            listOf(StockStatsListItem(createStats(stats, graphServiceInstrument.quote)))
        } ?: listOf()
    }

    /**
     * Always returns exactly one header row for the instrument's symbol, whatever other data is
     * missing.
     */
    fun createHeader(instrument: GraphServiceInstrument): List<ListItem> {
        return listOf(
            StockDataHeaderListItem(context, symbol = instrument.instrument.symbol)
        )
    }

    /**
     * Returns the price target card only when all four inputs are present: target price, quote,
     * 52-week high and 52-week low. If any one of them is null, the section is left out. The
     * current price comes from quote.last.
     */
    fun createPriceTarget(graphServiceInstrument: GraphServiceInstrument): List<ListItem> {
        val recommendation = graphServiceInstrument.instrumentCompanyDetails?.recommendation
        val quote = graphServiceInstrument.quote
        val high = graphServiceInstrument.instrumentCompanyDetails?.fundamental?.highPriceLast52Weeks
        val low = graphServiceInstrument.instrumentCompanyDetails?.fundamental?.lowPriceLast52Weeks

        // The null check on recommendation?.recommendationTargetPrice also proves that
        // recommendation itself is non-null, so the card below can read it without safe calls.
        return if (recommendation?.recommendationTargetPrice != null && quote != null && high != null && low != null) {
            listOf(
                StockWallStreetConsensusPriceCard(
                    context,
                    PriceTarget(quote.last, recommendation.recommendationTargetPrice, high, low),
                    graphServiceInstrument.instrument.symbol.display
                )
            )
        }else{
            listOf()
        }
    }

    /**
     * Returns the rating card only when a consensus rating exists. The rating is converted to
     * Double, and the description is formatted with the symbol's display text.
     */
    fun createRating(graphServiceInstrument: GraphServiceInstrument): List<ListItem> {
        val recommendation = graphServiceInstrument.instrumentCompanyDetails?.recommendation
        val symbol = graphServiceInstrument.instrument.symbol.display
        if (recommendation?.currentConsensusRating != null) {

            return  listOf(
                StockWallStreetConsensusRatingCard(
                    currentConsensusRating = recommendation.currentConsensusRating.toDouble(),
                    tickerDescription = formattedStrings[R.string.wall_street_description](symbol)
                )
            )

        }else{
            return listOf()
        }
    }

    fun createEarningData(graphServiceInstrument: GraphServiceInstrument): List<ListItem> {

        // A null list and an empty list of earning estimates both give no row.
        return graphServiceInstrument.instrumentCompanyDetails?.earningEstimates?.takeIf { it.isNotEmpty() }?.let {
           listOf( StockEarningsListItem(context, it))
        } ?: listOf()

    }

    /**
     * Returns the events card only when there is at least one earning date. The company name is
     * passed through to the card.
     */
    fun createEvents(earningDates: List<InstrumentCompanyDetails.EarningDate>?, companyName:String) : List<ListItem> {

        return earningDates?.takeIf { it.isNotEmpty() }?.let {
            listOf( StockEventCardListItem(context, earningDates, companyName))
        } ?: listOf()

    }

    fun createBrands(brands: List<BrandResponse>?, companyName: String): List<ListItem> {
        // The isNullOrEmpty check lets brands be used as non-null in the else branch.
        return if (brands.isNullOrEmpty()) {
            listOf()
        } else {
            // Each brand is wrapped in its own StockDataCell inside one group. The BRANDS tag is
            // what the view model searches for when it scrolls to this section.
            listOf(
                StockDataListItem(
                    companyDescription = formattedStrings[R.string.brands_description](companyName),
                    stockType = StockDataTypes.BRANDS,
                    stockData = StockDataCell.Group( brands.map { StockDataCell(it) } )

                )
            )
        }
    }

    /**
     * Works the same way as createBrands, but its description uses the stock symbol instead of the
     * company name, and it is tagged THEMES so it can be found by that type.
     */
    fun createStockThemes(themes: List<ThemeResponse>?, stockSymbol: String): List<ListItem> {

        return if (themes.isNullOrEmpty()) {
            listOf()
        } else {
            listOf(
                StockDataListItem(
                    companyDescription = formattedStrings[R.string.theme_description](stockSymbol),
                    stockType = StockDataTypes.THEMES,
                    stockData = ThemeDataCell.Themes( themes.map { ThemeDataCell(it) } )
                )
            )
        }
    }

}
