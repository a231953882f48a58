package com.tordania.app.profile.viewmodels

import android.content.Context

import com.tordania.app.chart.models.ChartModel
import com.tordania.app.chart.models.GraphManager
import com.tordania.app.chart.models.PortfolioGraphBarResponse
import com.tordania.app.chart.models.PortfolioGraphResponse
import com.tordania.app.chart.models.StockGraphType
import com.tordania.app.chart.viewmodels.ChartViewModel
import app.core.util.Option
import com.tordania.app.mts.models.AccountResponse

import n.b.g0.a
import n.b.k_2

class ProfileChartViewModel(
    context: Context,
    accountResponse: AccountResponse,
    private val graphManager: GraphManager
) : ChartViewModel<PortfolioGraphBarResponse>(context) {

  private val _accountResponse: a<AccountResponse> = a()

  /**
   * Each new value is also passed to _accountResponse, so charts combined with it pick up the
   * change.
   */
  var accountResponse: AccountResponse = accountResponse
    set(value) {
      field = value
      _accountResponse.f(value)
    }

  /**
   * Passes the constructor value too, because the setter does not run for the initial assignment.
   */
  init {
    _accountResponse.f(accountResponse)
  }

  override val supportedGraphTypes: List<StockGraphType>
    get() = listOf(
        StockGraphType.Day,
        StockGraphType.Week,
        StockGraphType.Month,
        StockGraphType.Quarter,
        StockGraphType.HalfYear,
        StockGraphType.Year,
        StockGraphType.AllTime)

  /**
   * The result combines the portfolio graph with the latest account response. A missing graph
   * gives an empty Option rather than a ChartModel.
   */
  override fun fetchChart(graphType: StockGraphType): k_2<Option<ChartModel<PortfolioGraphBarResponse>>> {
    val portfolioObservable =
        graphManager.portfolio(graphType)
            .s { Option(it) }
            .y()
            .E(n.b.a0.b.a.m_2(Option<PortfolioGraphResponse>(null)))

    return n.b.e0.a.a(portfolioObservable, _accountResponse)
        .M(n.b.f0.a.c)
        .B { (portfolioGraphOption, accountResponse) ->
          portfolioGraphOption.map { portfolioGraph ->
            ChartModel(
                portfolioGraph.previous,
                graphType,
                portfolioGraph.bars,
                accountResponse.accountBalance.totalEquity ?: 0.0,
                portfolioGraph.bars.lastOrNull()?.percentGain ?: 0.0,
                portfolioGraph.periods,
                graphType == StockGraphType.Day
            )
          }
        }
  }
}
