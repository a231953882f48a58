/*
 * Builds the confirmation text for taking an instrument out of the long-term portfolio or selling
 * it, and runs the removal. init must run first, because it stores the lateinit instrument that
 * instrumentImageViewModel and removeFromLongTermPortfolio read, so calling either earlier throws.
 * The description states how long the current account has held the position, then asks for the
 * matching confirmation.
 */
package com.tordania.app.feed.compose.viewmodels

import android.content.Context
import android.text.Spanned
import com.tordania.app.R
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.core.ContextAware
import com.tordania.app.core.RxViewModel
import com.tordania.app.core.models.ErrorMessage
import com.tordania.app.core.views.appearance
import com.tordania.app.core.views.spannable
import com.tordania.app.mts.models.TradingManager
import com.tordania.app.order.models.OrderDataModel
import com.tordania.app.stock.models.Instrument
import com.tordania.app.stock.models.LongTermPortfolioManager
import com.tordania.app.stock.viewmodels.InstrumentImageViewModel
import org.joda.time.Days
import org.joda.time.Instant
import javax.inject.Inject

class LongTermPortfolioConfirmationViewModel @Inject constructor(
        override val context: Context,
        private val universalConfigurationManager: UniversalConfigurationManager,
        private val longTermPortfolioManager: LongTermPortfolioManager,
        private val tradingManager: TradingManager
) : RxViewModel(), ContextAware {

    private lateinit var instrument: Instrument

    lateinit var title: String
    lateinit var description: Spanned

    /**
     * Each read builds a new image view model from the stored instrument's symbol.
     */
    val instrumentImageViewModel: InstrumentImageViewModel
        get() = InstrumentImageViewModel(instrument.symbol, universalConfigurationManager)

    fun init(instrument: Instrument, model: OrderDataModel?) {
        this.instrument = instrument

        // A null order model means a plain removal from the list, and a model means the screen
        // confirms a sale.
        title = if (model == null) "Remove from Long-Term Portfolio" else "Sell your long-term investment?"

        val account = tradingManager.currentAccount.valueOrNull
        val position = account?.position(instrument.symbol)
        // This is null when there is no current account, no position in this symbol or no first
        // acquisition date, and the ownership sentence is then left out. daysBetween counts whole
        // days, so 36 hours held gives 1.
        val daysHeld = position?.latestFirstAcquisitionDate?.let { dia -> Days.daysBetween(dia, Instant()).days }
        description = context.spannable {
            if (daysHeld != null) {
                appearance("You’ve owned this stock for ", R.style.Text_L_L_Regular)
                // Only exactly 1 takes the singular, so 0 gives "0 days.".
                if (daysHeld != 1) {
                    appearance("$daysHeld days. ", R.style.Text_L_L_Bold)
                } else {
                    appearance("$daysHeld day. ", R.style.Text_L_L_Bold)
                }
            }

            if (model == null) {
                appearance("Please confirm that you really want to remove it from your Long-Term Portfolio", R.style.Text_L_L_Regular)
            } else {
                appearance("Please confirm that you really want to sell it.", R.style.Text_L_L_Regular)
            }
        }
    }

    fun removeFromLongTermPortfolio(onComplete: () -> Unit, onError: () -> Unit) {
        disposables.add(longTermPortfolioManager.removeFromToLongTermPortfolio(instrument)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe({ onComplete() }) {
                    timber.log.Timber.e(it, "Failed to remove from long term list")
                    _errorMessage.value = ErrorMessage(it)
                    onError()
                })
    }
}
