/*
 * Drives a cash-withdrawal screen. init stores the ACH account and loads the current trading
 * account off the main thread; on success, availableFunds becomes a tappable line showing the
 * withdrawable amount. Each time withdrawAmount is set, it is checked against that loaded balance
 * to update hasSufficientFunds, which feeds the button. createWithdrawIntent then asks the
 * transfer service to begin the withdrawal and passes the result, the amount and the payment
 * method to the caller. init must run before createWithdrawIntent, because paymentMethod is
 * lateinit.
 */
package com.tordania.app.funds.viewmodels

import android.content.Context
import android.text.Spanned
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.tordania.app.R
import com.tordania.app.core.ContextAware
import com.tordania.app.core.RxViewModel
import com.tordania.app.core.strings
import com.tordania.app.core.models.ErrorMessage
import com.tordania.app.core.views.ProgressButton
import com.tordania.app.core.views.appearance
import com.tordania.app.core.views.click
import com.tordania.app.core.views.spannable
import com.tordania.app.funds.models.FundsTransferIntent
import com.tordania.app.funds.models.PaymentMethod
import com.tordania.app.funds.models.TransferService
import com.tordania.app.funds.models.WithdrawIntentRequest
import com.tordania.app.mts.models.AccountResponse
import com.tordania.app.mts.models.TradingManager
import com.tordania.app.util.Formatter
import javax.inject.Inject

class WithdrawCashViewModel @Inject constructor(
    override val context: Context,
    val tradingManager: TradingManager,
    private val transferService: TransferService
) : RxViewModel(), ContextAware {

    /**
     * Assigned only by init; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var paymentMethod: PaymentMethod.AchAccount

    /**
     * Runs when the user taps the withdrawable amount in availableFunds; while null, the tap does
     * nothing.
     */
    var amountOnClick: (() -> Unit)? = null

    /**
     * Assigned only in onAccountLoaded, so code that reads it must check isInitialized first or
     * run after a successful load.
     */
    lateinit var accountResponse: AccountResponse

    val hasSufficientFunds = MutableLiveData<Boolean>()

    /**
     * Funds count as insufficient while accountResponse is unset (not loaded yet, or failed).
     */
    var withdrawAmount: Double? = null
        set(value) {
            field = value
            // For example, with 500.0 withdrawable, 200.0 gives true, while 600.0, 0.0 or null
            // give false.
            hasSufficientFunds.value =
                value != null && value > 0 && ::accountResponse.isInitialized &&
                    value <= accountResponse.accountBalance.withdrawableFunds
        }

    val account = MutableLiveData<Spanned>()

    val availableFunds = MutableLiveData<Spanned>()

    val isLoading = MutableLiveData(false)

    /**
     * Tracks only the withdraw request, separately from isLoading, which tracks the account load.
     */
    private val isLoadingButton = MutableLiveData(false)

    init {
        // The screen starts in its loading state with funds treated as insufficient until an
        // account and an amount arrive.
        isLoading.value = true
        hasSufficientFunds.value = false
    }

    private fun configure() {
        // Reads accountResponse, so it is only called from onAccountLoaded after that field is
        // set.
        availableFunds.value = spannable(context) {
            appearance(this, strings[R.string.available_withdrawal] + " ", R.style.Text_H4_Gray)
            click(this,
                Formatter.currency(accountResponse.accountBalance.withdrawableFunds),
                R.style.Text_H4_Primary
            ) {
                amountOnClick?.invoke()
            }
        }
    }

    /**
     * Each read builds a new ProgressButton with a new mapped label, passing the sufficiency flag
     * and the withdraw-request loading flag.
     */
    val button: ProgressButton
        get() {
            val text = hasSufficientFunds.map { buttonLabel(it) }
            return ProgressButton(text, hasSufficientFunds, isLoadingButton)
        }

    private fun buttonLabel(hasSufficientFunds: Boolean) = strings[
        if (hasSufficientFunds) {
            R.string.continue_
        } else {
            R.string.continue_
        }
    ]

    fun init(paymentMethod: PaymentMethod.AchAccount) {
        this.paymentMethod = paymentMethod

        // Results arrive on the main thread, so the handlers can set LiveData values directly.
        disposables.add(
            tradingManager.getCurrentAccount
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(::onAccountLoaded, ::onAccountError)
        )
    }

    private fun onAccountLoaded(response: AccountResponse) {
        accountResponse = response
        isLoading.value = false
        configure()
    }

    /**
     * accountResponse stays unset here, so every later withdrawAmount evaluates hasSufficientFunds
     * to false.
     */
    private fun onAccountError(error: Throwable) {
        isLoading.value = false
        _errorMessage.value = ErrorMessage(error)
        timber.log.Timber.e(error, "Failed to get withdraw cash data")
    }

    fun createWithdrawIntent(onComplete: (FundsTransferIntent.Withdraw) -> Unit) {
        // With no amount set, it returns without showing loading or sending a request.
        val amount = withdrawAmount ?: return
        isLoadingButton.value = true
        disposables.add(
            transferService.beginWithdraw(WithdrawIntentRequest(amount))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe({
                    // Clears the button spinner before handing the intent, the amount and the
                    // stored payment method to the caller.
                    isLoadingButton.value = false

                    onComplete(
                        FundsTransferIntent.Withdraw(
                            it,
                            amount,
                            paymentMethod
                        )
                    )
                }, ::onWithdrawIntentError)
        )
    }

    private fun onWithdrawIntentError(e: Throwable) {
        isLoadingButton.value = false
        // postValue is used, which is allowed from any thread.
        _errorMessage.postValue(ErrorMessage(e))
        timber.log.Timber.e(e, "Failed to start deposit")
    }
}
