/*
 * Polls the trading service for one symbol's quote through autoRefresh every five seconds, passing
 * isActive along, and publishes each result into the observable quote. Refreshing starts as soon
 * as the object is constructed. The subscription is held in the caller's CompositeDisposable, so
 * disposing that container ends it.
 */
package com.tordania.app.stock.models

import com.tordania.app.core.autoRefresh
import com.tordania.app.mts.models.QuoteResponse
import com.tordania.app.mts.models.TradingService
import com.tordania.core.ObservableData
import com.tordania.core.Symbol
import app.core.util.Option
import io.reactivex.rxkotlin.addTo

class QuoteManager(
    private val symbol: Symbol,
    private val disposables: io.reactivex.disposables.CompositeDisposable,
    private val tradingService: TradingService,
    private val isActive: io.reactivex.Observable<Boolean>
) {
    /**
     * Stays null until the first non-empty result arrives.
     */
    val quote = ObservableData<QuoteResponse?>(null)

    init {
        startRefreshing()
    }

    private fun startRefreshing() {
        val subscription = autoRefresh(
            { tradingService.getQuote(symbol) },
            isActive,
            QUOTE_TIME_INTERVAL_IN_SECONDS
        ).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe { updateQuote(it) }
        // Keep the subscription in the shared disposables.
        subscription.addTo(disposables)
    }

    private fun updateQuote(quote: Option<QuoteResponse>) {
        // An empty result only replaces the quote while none is known yet.
        if (this.quote.value == null || quote.value != null) {
            this.quote.value = quote.value
        }
    }

    companion object {
        const val QUOTE_TIME_INTERVAL_IN_SECONDS: Long = 5
    }
}
