package com.tordania.app.graphservice

import io.reactivex.Single
import com.tordania.app.auth.models.Session
import com.tordania.app.feed.compose.models.CompareStockGraphResponse
import com.tordania.app.graphservice.model.CompareDataType
import com.tordania.app.graphservice.model.PaginatedStockResult
import com.tordania.app.mts.MTSManager
import com.tordania.app.social.models.Comment
import com.tordania.charts.models.StockGraphType
import com.tordania.core.Symbol
import com.tordania.core.models.MiniMarketEntityResponse
import timber.log.Timber
import org.joda.time.Instant
import com.tordania.core.SymbolHolder
import javax.inject.Inject

/**
 * Wraps GraphService calls, adjusting inputs or combining results before callers see them.
 */
class GraphManager
    @Inject
    constructor(
        private val graphService: GraphService,
        override val session: Session,
    ) : MTSManager {
        // SincePurchase needs both since and purchasePrice. If either is null, the plain period
        // graph is requested instead.
        fun stock(
            symbol: Symbol,
            period: StockGraphType,
            since: Instant? = null,
            purchasePrice: Double? = null,
        ) = if (period == StockGraphType.SincePurchase && since != null && purchasePrice != null) {
            graphService.stockGraphSince(
                symbol = symbol,
                since = since.millis,
                purchasePrice = updateStockPrice(symbol, since, purchasePrice),
            )
        } else {
            graphService.stockGraph(symbol = symbol, period = period)
        }
            .map { it.ensureCandleStick() }

        // Divides a pre-split purchase price by the split ratio so it lines up with post-split
        // prices. For example, an AAPL price of 400 that passes the check becomes 100.
        private fun updateStockPrice(
            symbol: Symbol,
            since: Instant,
            purchasePrice: Double,
        ): Double {
            // Only these two tickers are adjusted. Every other symbol keeps a factor of 1, so its
            // price is unchanged.
            val splitFactor = when {
                // AAPL 4:1 stock split
                symbol.ticker() == "AAPL" && since.i(Instant.p(1598587200)) ->
                    4
                // TSLA 5:1 stock split
                symbol.ticker() == "TSLA" && since.i(Instant.p(1598846400)) ->
                    5
                else ->
                    1
            }
            return purchasePrice / splitFactor
        }

        // Graphs come back in response order, not request order. A graph whose symbol was not
        // requested is dropped, and a duplicate requested symbol pairs with its first entity.
        fun compareCharts(symbols: List<MiniMarketEntityResponse>, period: StockGraphType): Single<Comment.Fragment.RichContent.Compare> {
            val compareSymbols = symbols.map { it.symbol }
            return graphService.compareCharts(compareSymbols, period).map { compareChartsResponse ->
                // Pair each returned graph with the requested entity of the same symbol
                Comment.Fragment.RichContent.Compare(
                    compareChartsResponse.compareChart.mapNotNull { response ->
                        symbols.firstOrNull { it.symbol == response.symbol }
                            ?.let { CompareStockGraphResponse(response, it) }
                    },
                    compareChartsResponse.value,
                    compareChartsResponse.payload,
                )
            }
        }

        fun compareData(symbols: List<MiniMarketEntityResponse>, dataType: CompareDataType): Single<Comment.Fragment.RichContent.CompareData> {
            val compareSymbols = symbols.map { it.symbol }
            return graphService.compareData(compareSymbols, dataType).map {
                Comment.Fragment.RichContent.CompareData(it.comparedData, it.value, it.payload)
            }
        }

        // An empty list skips the quotes call entirely.
        fun <T : SymbolHolder> decorateWithQuotes(items: List<T>): Single<List<Quoted<T>>> = if (items.isNotEmpty()) {
            val symbols = items.map { it.symbol }
            graphService.quotes(symbols)
                .onErrorReturn { error ->
                    Timber.e(error, "Failed to get quotes")
                    // On error, an empty quote set is substituted, so every item still comes back
                    // with a null quote.
                    InstrumentQuote.Quotes(listOf())
                }
                .map { quotes -> items.map { Quoted(it, quotes.map[it.symbol]) } }
        } else {
            Single.just(listOf())
        }

        // accountId is supplied by retryOnceOnExpired rather than by the caller.
        fun portfolio(type: StockGraphType) = retryOnceOnExpired { accountId ->
            graphService.portfolio(accountId, type)
        }

        fun searchStocks(query: String, page: Int?, pageSize: Int?) = graphService.searchStocks(query, page, pageSize)
            .flatMap { pagination ->
                decorateWithQuotes(pagination.results).map { PaginatedStockResult(it, pagination.toPage(page)) }
            }

        fun searchTop(query: String) = graphService.search(query, pageNumber = null, pageSize = null)
            .flatMap { searchResult ->
                decorateWithQuotes(searchResult.stocks).map { SearchResult(it, searchResult.users) }
            }

        fun topMovers() = graphService.topMovers()
    }
