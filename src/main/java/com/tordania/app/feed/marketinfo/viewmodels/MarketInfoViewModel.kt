/*
 * Builds the market-info list as a schedule header, ETF indicator rows in pairs, an optional
 * top-movers section and a disclosure row. update() republishes these as one list after any piece
 * is replaced. Schedule changes come from a combined account and schedule stream subscribed at
 * construction, and from a one-second timer started by startAutoRefresh. A fifteen-second timer
 * refetches quotes only while the schedule reports open. Timer subscriptions go to
 * refreshDisposables so stopAutoRefresh can cancel them alone, while the other subscriptions go to
 * disposables.
 */
package com.tordania.app.feed.marketinfo.viewmodels

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.tordania.app.R
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.auth.models.Session
import com.tordania.app.components.ListItem
import com.tordania.app.core.ContextAware
import com.tordania.app.core.ListViewModel
import com.tordania.app.core.Page
import com.tordania.app.core.strings
import com.tordania.app.core.models.LoadingState
import com.tordania.app.explore.viewmodels.DisclosureAction
import com.tordania.app.feed.models.PostPayload
import com.tordania.app.feed.viewmodels.items.FeedTopMoverCard
import com.tordania.app.feed.viewmodels.items.FeedTopMoversHeader
import com.tordania.app.graphservice.GraphManager
import com.tordania.app.mts.models.AccountResponse
import com.tordania.app.mts.models.TradingManager
import com.tordania.app.profile.models.MarketScheduleResponse
import com.tordania.app.profile.viewmodels.MarketScheduleViewModel
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.math.abs
import org.joda.time.DateTime
import timber.log.Timber

class MarketInfoViewModel @Inject constructor(
  override val context: Context,
  val session: Session,
  val universalConfigurationManager: UniversalConfigurationManager,
  val graphManager: GraphManager,
  val tradingManager: TradingManager
) : ListViewModel<Page>(), ContextAware {
  /**
   * Kept as a var because a disposed CompositeDisposable also disposes anything added later, so
   * startAutoRefresh must install a fresh one after stopAutoRefresh.
   */
  private var refreshDisposables = CompositeDisposable()
  /**
   * These four entries are also the input to decorateWithQuotes, so their order sets the row
   * order; the change stays null until quotes arrive.
   */
  private val etfQuotes = listOf(
    MarketIndicator("SPY", "S&P 500", null),
    MarketIndicator("QQQ", "NASDAQ", null),
    MarketIndicator("DIA", "DOW JONES", null),
    MarketIndicator("IWM", "Russell 2000", null)
  )
  private var headerItem = MarketInfoHeaderListItem(context, null, null, 0)
  /**
   * chunked(2) turns the four entries into two rows of two; a trailing single entry would fill
   * both sides, since first() and last() are then the same element.
   */
  private var marketIndicatorsItems = etfQuotes.chunked(2) { pairing ->
    MarketInfoMarketIndicatorsListItem(pairing.first(), pairing.last())
  }
  private var topMoversItems = listOf<ListItem>()
  val marketIcon = MutableLiveData<Int?>()

  init {
    refresh()

    Observables.combineLatest(
      tradingManager.currentAccount.observable,
      tradingManager.observeCurrentMarketSchedule
    )
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe({
        // valueOrNull lets the schedule update go ahead without an account, and a null schedule
        // value clears the icon.
        updateMarketSchedule(it.first.valueOrNull, it.second.value)
      }, {
      })
      .addTo(disposables)
  }

  override fun loadInitialData() {
    state.value = LoadingState.Loading(false)
    update()
  }

  override fun loadMoreData(pagination: Page) {
  }

  fun startAutoRefresh() {
    refreshDisposables = CompositeDisposable()

    // Header every second; quotes every 15 seconds while the market is open
    Observable
      .interval(0, 1, TimeUnit.SECONDS)
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe({
        // The interval's initial delay is zero, so the header is rebuilt at once and then each
        // second, which keeps its day-of-week input current.
        updateMarketSchedule(
          tradingManager.currentAccount.valueOrNull,
          tradingManager.getMarketScheduleResponse()
        )
      })
      .addTo(refreshDisposables)

    Observable
      .interval(0, 15, TimeUnit.SECONDS)
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe({
        // Comparing with true treats a missing schedule the same as a closed market, so no quotes
        // are fetched.
        if (tradingManager.getMarketScheduleResponse()?.isActuallyOpen() == true) {
          fetchQuotes()
        }
      })
      .addTo(refreshDisposables)
  }

  fun stopAutoRefresh() {
    // Only the timers stop here; quote and top-movers requests already in disposables still
    // complete.
    refreshDisposables.dispose()
  }

  private fun setMarketScheduleResponse(
    marketScheduleResponse: MarketScheduleResponse?,
    marketScheduleViewModel: MarketScheduleViewModel?
  ) {
    // The day of week is read when the header is built, which is why the one-second timer keeps
    // rebuilding it.
    headerItem = MarketInfoHeaderListItem(
      context,
      marketScheduleResponse,
      marketScheduleViewModel,
      DateTime.now().dayOfWeek
    )
    update()
  }

  private fun updateMarketSchedule(
    account: AccountResponse?,
    marketScheduleResponse: MarketScheduleResponse?
  ) {
    // With no schedule, the previous header stays in place and only the icon is cleared.
    if (marketScheduleResponse != null) {
      val viewModel =
        MarketScheduleViewModel.create(
          marketScheduleResponse,
          account
        )
      setMarketScheduleResponse(marketScheduleResponse, viewModel)
      marketIcon.value = viewModel.icon
    } else {
      marketIcon.value = null
    }
  }

  fun fetchQuotes() {
    graphManager.decorateWithQuotes(etfQuotes)
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe({ quotes ->
        val indicators = quotes.map {
          MarketIndicator(
            it.item.symbol,
            it.item.name,
            it.quote?.gainPercentage
          )
        }
        // Rows are rebuilt from the returned list, so its order and length decide the pairing,
        // just as with the initial etfQuotes rows.
        marketIndicatorsItems = indicators.chunked(2) { pairing ->
          MarketInfoMarketIndicatorsListItem(pairing.first(), pairing.last())
        }
        update()
      }, {
        // On failure the earlier indicator rows are kept unchanged.
        Timber.d(it, "Error getting quotes")
      })
      .addTo(disposables)
  }

  fun fetchTopMovers() {
    graphManager
      .topMovers()
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe({ topMovers ->
        setTopMovers(topMovers)
      }, {
        Timber.d(it, "Error getting top movers")
      })
      .addTo(disposables)
  }

  private fun setTopMovers(topMovers: PostPayload.TopMovers?) {
    // A null payload leaves the previous top-movers rows, but update() still runs.
    if (topMovers != null) {
      // Sorts by absolute change, largest first, so changes of -7.2, 5.1 and -0.3 come out in that
      // order.
      val stockCards = topMovers.movers.sortedWith(
        Comparator { a, b ->
          abs(b.percentChangeFromPreviousClose).compareTo(
            abs(a.percentChangeFromPreviousClose)
          )
        }
      )
        .map {
          FeedTopMoverCard.Stock(
            context,
            it,
            universalConfigurationManager
          )
        }
      // A non-empty result gives two items, a header and one Cards row with the share card after
      // the stocks; no movers removes the section entirely.
      topMoversItems =
        if (stockCards.isNotEmpty()) {
          listOf(
            FeedTopMoversHeader(
              topMovers,
              strings[R.string.top_movers]!! as String,
              "Show All"
            ),
            FeedTopMoverCard.Cards(
              stockCards.plus(FeedTopMoverCard.Share(topMovers))
            )
          )
        } else {
          listOf()
        }
    }
    update()
  }

  fun update() {
    val disclosureAction =
      DisclosureAction(
        strings[R.string.disclosures]!! as String
      )
    // The list is always header, indicator rows, top movers, then the disclosure row last.
    setData(
      listOf(headerItem)
        .plus(marketIndicatorsItems)
        .plus(topMoversItems)
        .plus(disclosureAction),
      null
    )
  }
}
