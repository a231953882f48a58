package com.tordania.app.graphservice

import bu.m_2
import com.tordania.app.components.chart.models.PortfolioGraphResponse
import com.tordania.app.core.Pagination
import com.tordania.app.feed.compose.models.CompareChartsResponse
import com.tordania.app.feed.models.PostPayload
import com.tordania.app.graphservice.model.CompareDataResponse
import com.tordania.app.graphservice.model.CompareDataType
import com.tordania.app.stock.models.Instrument
import com.tordania.charts.models.StockGraphType
import com.tordania.core.Symbol
import h10.f_2
import h10.s_2
import h10.t_2

/**
 * Some paths start with "/" and some do not, so keep each one as written.
 */
interface GraphService {
    @f_2("/graphservice/search/stocks")
    fun searchStocks(@t_2("query") query: String, @t_2("pageNumber") pageNumber: Int?, @t_2("pageSize") pageSize: Int?): m_2<Pagination<Instrument>>

    @f_2("/graphservice/search")
    fun search(@t_2("query") query: String, @t_2("pageNumber") pageNumber: Int?, @t_2("pageSize") pageSize: Int?): m_2<SearchSimpleResult>

    @f_2("/graphservice/search/users")
    fun searchUsers(@t_2("query") query: String, @t_2("pageNumber") pageNumber: Int?, @t_2("pageSize") pageSize: Int?): m_2<Pagination<UserSearchResult>>

    @f_2("/graphservice/instruments")
    fun instruments(@t_2("symbols") symbols: List<Symbol>): m_2<GraphServiceInstrument.Instruments>

    @f_2("/graphservice/quotes")
    fun quotes(@t_2("symbols") symbols: List<Symbol>): m_2<InstrumentQuote.Quotes>

    @f_2("graphservice/graphs/stock/{symbol}/{period}")
    fun stockGraph(@s_2("symbol") symbol: Symbol, @s_2("period") period: StockGraphType): m_2<StockGraphResponse>

    @f_2("graphservice/graphs/stock/{symbol}/")
    fun stockGraphSince(@s_2("symbol") symbol: Symbol, @t_2("since") since: Long, @t_2("purchasePrice") purchasePrice: Double): m_2<StockGraphResponse>

    @f_2("graphservice/graphs/{accountId}")
    fun portfolio(@s_2("accountId") accountId: String, @t_2("type") type: StockGraphType): m_2<PortfolioGraphResponse>

    /**
     * Pass null for the first page, then the previous GraphPagination.nextToken until hasMore is
     * false.
     */
    @f_2("graphservice/history/{accountId}/rewards")
    fun historyRewards(
        @s_2("accountId") accountId: String,
        @t_2("nextToken") nextToken: String?,
    ): m_2<GraphPagination<HistoricRewardResponse>>

    /**
     * This shares its path with historyCashFlow. The type value decides which records return, so
     * it must match the parsed element type.
     */
    @f_2("graphservice/history/{accountId}/{type}")
    fun historyOrders(
        @s_2("accountId") accountId: String,
        @s_2("type") type: HistoricDataType,
        @t_2("nextToken") nextToken: String?,
    ): m_2<GraphPagination<HistoricOrderResponse>>

    /**
     * Same path as historyOrders, but parsed as CashFlowResponse, so pass a type whose records
     * have that shape.
     */
    @f_2("graphservice/history/{accountId}/{type}")
    fun historyCashFlow(
        @s_2("accountId") accountId: String,
        @s_2("type") type: HistoricDataType,
        @t_2("nextToken") nextToken: String?,
    ): m_2<GraphPagination<CashFlowResponse>>

    @f_2("/graphservice/graphs/stock/top-movers")
    fun topMovers(): m_2<PostPayload.TopMovers>

    /**
     * The response may omit or reorder symbols; compareCharts pairs graphs back by symbol.
     */
    @f_2("/graphservice/compare/chart")
    fun compareCharts(
        @t_2("symbols") symbols: List<Symbol>,
        @t_2("period") period: StockGraphType,
    ): m_2<CompareChartsResponse>

    @f_2("graphservice/compare/data")
    fun compareData(
        @t_2("symbols") symbols: List<Symbol>,
        @t_2("dataType") dataType: CompareDataType,
    ): m_2<CompareDataResponse>
}
