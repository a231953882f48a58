/*
 * Prepares the texts for a theme order confirmation screen, fetches real-time quotes for the
 * theme's stocks, and pairs each stock with its quote for checkout. init must run before
 * buildQuoted, because only init sets the lateinit stock list. init fills the display strings and
 * builds a description whose middle phrase calls the given click handler. It then starts one quote
 * fetch in viewModelScope unless a fetch is running or quotes are already held. isLoading tracks
 * that fetch, and a failed fetch posts an error message.
 */
package com.tordania.app.order.theme.viewmodels

import android.content.Context
import android.text.Spanned
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.MutableLiveData
import com.tordania.app.R
import com.tordania.app.core.ContextAware
import com.tordania.app.core.RxViewModel
import com.tordania.app.core.getFormattedStrings
import com.tordania.app.core.joinToReadable
import com.tordania.app.core.models.ErrorMessage
import com.tordania.app.core.views.clickable
import com.tordania.app.core.views.color
import com.tordania.app.core.views.spannable
import com.tordania.app.mts.models.QuoteResponse
import com.tordania.app.mts.models.TradingManager
import com.tordania.app.order.models.InvestmentIntent
import com.tordania.app.order.models.InvestmentQuotedIntent
import com.tordania.app.theme.models.ThemeResponse
import com.tordania.app.util.Formatter
import timber.log.Timber
import javax.inject.Inject
import kotlinx.coroutines.launch

class OrderThemeConfirmViewModel @Inject constructor(
    override val context: Context,
    private val tradingManager: TradingManager
) : RxViewModel(), ContextAware {
    private lateinit var stocks: List<InvestmentIntent>
    lateinit var amountText: String
    lateinit var subtitle: String
    lateinit var subtitle2: String
    lateinit var description: Spanned

    val isLoading = MutableLiveData<Boolean>()
    var quotes: List<QuoteResponse> = emptyList()

    fun init(
        stocks: List<InvestmentIntent>,
        theme: ThemeResponse,
        amount: Double,
        onQuoteClick: () -> Unit
    ) {
        this.stocks = stocks
        this.amountText = Formatter.currency(amount)
        this.subtitle = getFormattedStrings()[R.string.in_theme](theme.name)
        this.subtitle2 = stocks.map { it.entity.symbol.display }.joinToReadable()

        this.description = spannable(context) {
            color(this, "${getString(R.string.this_order_will_place_at_the)} ", R.color.darkGrey)
            clickable(this, getString(R.string.best_available_price), R.color.colorPrimary) {
                onQuoteClick()
            }
            color(this, " ${getString(R.string.and_good_until_the_end_of_the_day)}", R.color.darkGrey)
        }

        // Repeated init calls reset the texts but skip the fetch while one is in flight or once
        // quotes are loaded.
        if (isLoading.value != true && quotes.isEmpty()) {
            isLoading.value = true
            viewModelScope.launch {
                try {
                    quotes = tradingManager.getQuotesRealTime(stocks.map { it.entity.symbol })
                    isLoading.value = false
                } catch (e: Exception) {
                    Timber.e(e, "Failed to get quotes")
                    // On failure isLoading goes back to false and quotes stay empty, so a later
                    // init call retries.
                    isLoading.value = false
                    _errorMessage.value = ErrorMessage(e)
                }
            }
        }
    }

    fun buildQuoted(): List<InvestmentQuotedIntent> {
        // If two quotes share a symbol, toMap keeps the last one.
        val quoteMap = quotes.map { it.symbol to it }.toMap()
        // Stocks without a matching quote are dropped, so three stocks with quotes for only two
        // give two entries, and before quotes arrive the result is empty.
        return stocks.mapNotNull { stock ->
            quoteMap[stock.entity.symbol]?.let { quote ->
                InvestmentQuotedIntent(stock.entity, stock.amount, quote)
            }
        }
    }
}
