/*
 * Supplies portfolio chart data for the profile screen by combining graph bars for a chosen period
 * with the latest account balance. The account is held in a BehaviorSubject that both init and the
 * property setter feed. As a result, each stream built by fetchChart re-emits its chart whenever a
 * new account response is assigned.
 */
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

import io.reactivex.subjects.BehaviorSubject
import io.reactivex.Observable

class ProfileChartViewModel(
    context: Context,
    accountResponse: AccountResponse,
    private val graphManager: GraphManager
) : ChartViewModel<PortfolioGraphBarResponse>(context) {

  /**
   * Keeps the latest account, so combineLatest has a value right away.
   */
  private val _accountResponse: BehaviorSubject<AccountResponse> = BehaviorSubject.create()

  var accountResponse: AccountResponse = accountResponse
    set(value) {
      field = value
      _accountResponse.onNext(value)
    }

  /**
   * Needed because the property initializer bypasses the setter. Without it, the subject stays
   * empty and no chart emits until the first assignment.
   */
  init {
    _accountResponse.onNext(accountResponse)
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

  override fun fetchChart(graphType: StockGraphType): Observable<Option<ChartModel<PortfolioGraphBarResponse>>> {
    // Seeded with an Option built from null, so the combined stream emits on subscription, before
    // the graph request completes.
    val portfolioObservable =
        graphManager.portfolio(graphType)
            .map { Option(it) }
            .toObservable()
            .startWith(Observable.just(Option<PortfolioGraphResponse>(null)))

    // Each emission builds a ChartModel with total equity (0.0 if null), the last bar's
    // percentGain (0.0 when there are no bars) and a flag that is true only for Day. Subscription
    // happens on the io scheduler.
    return io.reactivex.rxkotlin.Observables.combineLatest(portfolioObservable, _accountResponse)
        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
        .map { (portfolioGraphOption, accountResponse) ->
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
