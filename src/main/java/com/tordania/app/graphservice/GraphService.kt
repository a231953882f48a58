/*
 * Declares the Retrofit endpoints of the graph service, each returning a single-value Rx stream:
 * search, instrument and quote lookups, stock and portfolio graphs, paged account history, top
 * movers and symbol comparisons. Paths that start with a slash resolve from the host root of the
 * base URL, the others relative to the base URL's path.
 */
package com.tordania.app.graphservice

import io.reactivex.Single
import com.tordania.app.components.chart.models.PortfolioGraphResponse
import com.tordania.app.core.Pagination
import com.tordania.app.feed.compose.models.CompareChartsResponse
import com.tordania.app.feed.models.PostPayload
import com.tordania.app.graphservice.model.CompareDataResponse
import com.tordania.app.graphservice.model.CompareDataType
import com.tordania.app.stock.models.Instrument
import com.tordania.charts.models.StockGraphType
import com.tordania.core.Symbol
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Keeps generic parameters such as List<Symbol> free of wildcards, so Retrofit sees the exact
 * parameter types.
 */
@JvmSuppressWildcards
interface GraphService {
    @GET("/graphservice/search/stocks")
    fun searchStocks(@Query("query") query: String, @Query("pageNumber") pageNumber: Int?, @Query("pageSize") pageSize: Int?): Single<Pagination<Instrument>>

    @GET("/graphservice/search")
    fun search(@Query("query") query: String, @Query("pageNumber") pageNumber: Int?, @Query("pageSize") pageSize: Int?): Single<SearchSimpleResult>

    @GET("/graphservice/search/users")
    fun searchUsers(@Query("query") query: String, @Query("pageNumber") pageNumber: Int?, @Query("pageSize") pageSize: Int?): Single<Pagination<UserSearchResult>>

    /**
     * A list parameter is sent as one repeated symbols query pair per element.
     */
    @GET("/graphservice/instruments")
    fun instruments(@Query("symbols") symbols: List<Symbol>): Single<GraphServiceInstrument.Instruments>

    @GET("/graphservice/quotes")
    fun quotes(@Query("symbols") symbols: List<Symbol>): Single<InstrumentQuote.Quotes>

    @GET("graphservice/graphs/stock/{symbol}/{period}")
    fun stockGraph(@Path("symbol") symbol: Symbol, @Path("period") period: StockGraphType): Single<StockGraphResponse>

    /**
     * Expects since in epoch milliseconds; GraphManager adjusts the purchase price for splits
     * before calling.
     */
    @GET("graphservice/graphs/stock/{symbol}/")
    fun stockGraphSince(@Path("symbol") symbol: Symbol, @Query("since") since: Long, @Query("purchasePrice") purchasePrice: Double): Single<StockGraphResponse>

    @GET("graphservice/graphs/{accountId}")
    fun portfolio(@Path("accountId") accountId: String, @Query("type") type: StockGraphType): Single<PortfolioGraphResponse>

    /**
     * Retrofit leaves a null nextToken out of the query; pass the nextToken of a returned page to
     * fetch the one after it.
     */
    @GET("graphservice/history/{accountId}/rewards")
    fun historyRewards(
        @Path("accountId") accountId: String,
        @Query("nextToken") nextToken: String?,
    ): Single<GraphPagination<HistoricRewardResponse>>

    /**
     * Shares its URL template with historyCashFlow; the type path segment picks the history kind,
     * and each method decodes the body into a different response type.
     */
    @GET("graphservice/history/{accountId}/{type}")
    fun historyOrders(
        @Path("accountId") accountId: String,
        @Path("type") type: HistoricDataType,
        @Query("nextToken") nextToken: String?,
    ): Single<GraphPagination<HistoricOrderResponse>>

    @GET("graphservice/history/{accountId}/{type}")
    fun historyCashFlow(
        @Path("accountId") accountId: String,
        @Path("type") type: HistoricDataType,
        @Query("nextToken") nextToken: String?,
    ): Single<GraphPagination<CashFlowResponse>>

    @GET("/graphservice/graphs/stock/top-movers")
    fun topMovers(): Single<PostPayload.TopMovers>

    @GET("/graphservice/compare/chart")
    fun compareCharts(
        @Query("symbols") symbols: List<Symbol>,
        @Query("period") period: StockGraphType,
    ): Single<CompareChartsResponse>

    @GET("graphservice/compare/data")
    fun compareData(
        @Query("symbols") symbols: List<Symbol>,
        @Query("dataType") dataType: CompareDataType,
    ): Single<CompareDataResponse>
}
