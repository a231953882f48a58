/*
 * Drives the gift-reveal screen: init stores the gifted stock state once and prepares the message,
 * image and greeting, then revealGift fetches the gift's value and publishes it through LiveData
 * on the main thread. init must run before revealGift, which reads the lateinit state. A fake gift
 * skips the network and answers with a fixed value after a short delay. Success fills revealResult
 * and title and ends loading, while failure posts an empty Option and an error.
 */
package com.tordania.app.referrals.viewmodels

import android.content.Context
import android.text.Spanned

import com.tordania.app.R
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.core.ContextAware
import app.core.util.Option
import com.tordania.app.core.RxViewModel
import com.tordania.app.core.models.ErrorMessage
import com.tordania.app.core.views.color
import com.tordania.app.core.views.spannable
import com.tordania.app.core.views.text
import com.tordania.app.referrals.models.Carrots
import com.tordania.app.referrals.models.GiftManager
import com.tordania.app.referrals.models.GiftRevealResponse
import com.tordania.app.stock.viewmodels.InstrumentImageViewModel
import com.tordania.app.util.Formatter

import androidx.lifecycle.MutableLiveData

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import io.reactivex.Single

import timber.log.Timber

class GiftReceivedViewModel @Inject constructor(
    override val context: Context,
    private val universalConfigurationManager: UniversalConfigurationManager,
    private val giftManager: GiftManager,
    private val analytics: AppAnalytics,
) : RxViewModel(),
    ContextAware {

    val isLoading = MutableLiveData<Boolean>()
    val title = MutableLiveData<Spanned>()

    private lateinit var giftedStockState: Carrots.GiftedStockState
    var isRevealingGift: Boolean = false

    lateinit var instrumentImageViewModel: InstrumentImageViewModel
    lateinit var message: String
    lateinit var messageTitle: Spanned
    /**
     * Starts null. Null means no reveal has finished yet, Option(response) means success and
     * Option(null) means failure.
     */
    val revealResult: MutableLiveData<Option<GiftRevealResponse>> = MutableLiveData(null)

    fun init(giftedStockState: Carrots.GiftedStockState) {
        // Later calls are ignored, so the first state is kept and the revealed analytics event
        // fires only once.
        if (::giftedStockState.isInitialized) return
        this.giftedStockState = giftedStockState
        analytics.gift.giftRevealed(giftedStockState.mini)
        instrumentImageViewModel =
            InstrumentImageViewModel(giftedStockState.symbol, universalConfigurationManager)
        message = giftedStockState.message
        messageTitle = spannable(context) {
            text("Dear ")
            color(giftedStockState.receiverName, R.color.red)
        }
        isLoading.setValue(true)
    }

    fun revealGift() {
        isRevealingGift = true
        // Cleared first so observers see the pending state before the new result arrives.
        revealResult.setValue(null)

        val disposable = when {
            // A null or false isFakeGift takes the real giftManager path.
            giftedStockState.isFakeGift == true -> Single
                .just(GiftRevealResponse(25.0))
                .delay(400, TimeUnit.MILLISECONDS)
            else -> giftManager.revealGift()
        }
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(
                { response ->
                    analytics.gift.giftRevealDone(giftedStockState.mini, response)
                    revealResult.setValue(Option(response))
                    // For a marketValue of 25.0 and symbol ABC, this reads the sender name, " Sent
                    // you ", the formatted 25.0, " of ", a red "$ABC", then " stock.".
                    title.setValue(spannable(context) {
                        text(giftedStockState.senderName + " Sent you " +
                            Formatter.currency(response.marketValue) + " of ")
                        color("$" + giftedStockState.symbol, R.color.red)
                        text(" stock.")
                    })
                    isLoading.setValue(false)
                },
                { throwable ->
                    isRevealingGift = false
                    revealResult.setValue(Option(null))
                    _errorMessage.setValue(ErrorMessage(throwable))
                    Timber.e(throwable, "Failed to reveal")
                },
            )

        // Added to the inherited disposables collection, which holds the subscription beyond this
        // method.
        disposables.add(disposable)
    }
}
