/*
 * Gives the UI a fixed list of four ETF market indicators, first without gains and then with gain
 * percentages fetched through GraphManager. It also exposes the trading market schedule, which
 * picks a background colour. Quotes are fetched once at construction. Between startAutoRefresh and
 * stopAutoRefresh they are fetched again on each 15-second tick whose current schedule reports the
 * market as open. Fetch results and ticks are observed on the Android main thread, which is where
 * data is written.
 */
package com.tordania.app.home.viewmodels

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import io.reactivex.Observable

import com.tordania.app.R
import com.tordania.app.core.ContextAware
import com.tordania.app.core.RxViewModel
import com.tordania.app.core.isActuallyOpen
import com.tordania.app.graphservice.GraphManager
import com.tordania.app.graphservice.Quoted
import com.tordania.app.home.models.MarketIndicator
import com.tordania.app.mts.models.TradingManager
import com.tordania.core.Symbol
import com.tordania.userservice.models.trading.MarketScheduleResponse

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class MarketInfoViewModel @Inject constructor(override val context: Context, private val graphManager: GraphManager, private val tradingManager: TradingManager) : RxViewModel(), ContextAware {


    private val etfQuotes: List<MarketIndicator> = listOf(
            MarketIndicator(Symbol.of("SPY"), "S&P 500", null),
            MarketIndicator(Symbol.of("QQQ"), "NASDAQ", null),
            MarketIndicator(Symbol.of("DIA"), "DOW JONES", null),
            MarketIndicator(Symbol.of("IWM"), "Russell 2000", null)
    )

    val marketSchedule: LiveData<MarketScheduleResponse?> = tradingManager.marketSchedule.liveData
    val data = MutableLiveData<List<MarketIndicator>>(emptyList())

    private var autoRefreshDisposable: Disposable? = null

    init {
        // Shows the symbols and names at once with null gains, so the list is not empty while the
        // first fetch runs.
        data.value = etfQuotes
        fetchQuotes()
    }

    private fun fetchQuotes() {
        graphManager.decorateWithQuotes(etfQuotes)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onQuotesFetched, this::onFetchQuotesError)
                .also { disposables.add(it) }
    }

    /**
     * Computed from the schedule's current value on each read. A missing schedule falls back to
     * blackAlways, the same colour as a closed market.
     */
    val backgroundColor: Int
        get() {
            return marketSchedule.value?.let { marketSchedule ->
                if (marketSchedule.isActuallyOpen()) {
                    R.color.colorPrimaryAlways
                } else {
                    R.color.blackAlways
                }
            } ?: R.color.blackAlways
        }

    // Ticks every 15 seconds; quotes are only refetched while the market is open.
    fun startAutoRefresh() {
        Observable.interval(0L, 15L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onAutoRefreshTick)
                .also { autoRefreshDisposable = it; disposables.add(it) }
    }


    fun stopAutoRefresh() {
        autoRefreshDisposable?.dispose()
        autoRefreshDisposable = null
    }

    private fun onQuotesFetched(list: List<Quoted<MarketIndicator>>) {
        // Rebuilds each indicator in the fetched order with the quote's gainPercentage, or with
        // null when an item came back without a quote.
        data.value = list.map {
            MarketIndicator(
                it.item.symbol,
                it.item.name,
                it.quote?.gainPercentage
            )
        }
    }

    private fun onFetchQuotesError(e: Throwable) {
        // Only logs the error. data keeps whatever it last held, so the indicators stay visible.
        timber.log.Timber.e(e, "Error getting quotes")
    }

    private fun onAutoRefreshTick(tick: Long) {
        // Reads the schedule directly from tradingManager, so a tick that arrives before any
        // schedule has loaded fetches nothing.
        tradingManager.marketSchedule.value?.takeIf {
            it.isActuallyOpen()
        }?.apply {
            fetchQuotes()
        }
    }

}
