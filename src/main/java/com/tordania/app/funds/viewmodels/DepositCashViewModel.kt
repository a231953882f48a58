/*
 * Runs a deposit screen that subclasses finish by supplying the amount and the review button's
 * enabled state. init stores the chosen payment method once, and the account text and image are
 * derived from it through DepositPaymentMethodHelper. createDepositRequest sends a deposit intent
 * through TransferService on an IO thread and handles the result on the main thread. isLoading
 * blocks overlapping sends and also feeds the button spinner. A success goes to the caller's
 * callback; handled error codes become one-shot events, and any other error goes to the shared
 * error message. init must run before createDepositRequest, account or image are used, because
 * they rely on lateinit state.
 */
package com.tordania.app.funds.viewmodels

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.tordania.app.R
import com.tordania.app.api.getApiException
import com.tordania.app.binding.SingleLiveEvent
import com.tordania.app.core.ContextAware
import com.tordania.app.core.Image
import com.tordania.app.core.ObservableNonNullData
import com.tordania.app.core.RxViewModel
import com.tordania.app.core.strings
import com.tordania.app.core.models.ErrorMessage
import com.tordania.app.core.views.ProgressButton
import com.tordania.app.funds.models.DepositIntentRequest
import com.tordania.app.funds.models.DepositIntentResponse
import com.tordania.app.funds.models.PaymentMethod
import com.tordania.app.funds.models.PaymentMethods
import com.tordania.app.funds.models.PaymentMethodsManager
import com.tordania.app.funds.models.TransferService
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import timber.log.Timber

abstract class DepositCashViewModel(
    override val context: Context,
    private val transferService: TransferService,
    private val depositPaymentMethodHelper: DepositPaymentMethodHelper,
    private val paymentMethodsManager: PaymentMethodsManager
) : RxViewModel(), ContextAware {

    /**
     * Drives both the button's enabled flag and its label: true shows the continue text, false the
     * choose-amount text.
     */
    abstract val reviewButtonEnabled: LiveData<Boolean>

    /**
     * Null means there is no usable amount, and createDepositRequest then does nothing.
     */
    abstract val depositAmount: Double?
    lateinit var paymentMethod: ObservableNonNullData<PaymentMethod>

    /**
     * True while a deposit intent is in flight. It is both the re-entry guard and the button's
     * loading state.
     */
    val isLoading = MutableLiveData(false)

    /**
     * Built once in init from paymentMethod, so reading it before init throws.
     */
    lateinit var account: LiveData<String>

    lateinit var image: LiveData<Image>

    /**
     * Carries the debit card data when the limit error comes back while a debit card is selected.
     */
    val debitDepositLimitReached = SingleLiveEvent<PaymentMethods.DebitCard>()
    val achDepositLimitReached = SingleLiveEvent<Boolean>()

    val showScheduledDeposits = SingleLiveEvent<Boolean>()

    /**
     * Each call builds a new ProgressButton, but every one reads the same LiveData, so they all
     * stay in step.
     */
    fun getButton(): ProgressButton =
        ProgressButton(
            text = reviewButtonEnabled.map(::buttonLabel),
            isEnabled = reviewButtonEnabled,
            isLoading = isLoading
        )

    fun createDepositRequest(
        onComplete: (DepositIntentRequest, DepositIntentResponse) -> Unit
    ) {
        // Drops taps while a request is outstanding, so a double tap sends only one intent.
        if (isLoading.value == true) return

        // Returns before isLoading is set, so a missing amount never leaves the button stuck
        // loading.
        val depositAmount = depositAmount ?: return

        isLoading.value = true
        val request = DepositIntentRequest(
            fundingType = paymentMethod.value.type,
            desiredAmount = depositAmount
        )
        // The subscription is kept in the view model's disposables rather than left unowned.
        transferService.beginDeposit(request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { onDepositIntentSuccess(onComplete, request, it) },
                ::onDepositRequestError
            )
            .addTo(disposables)
    }

    fun init(paymentMethod: PaymentMethod) {
        // Only the first call has any effect. A later call with another method is ignored, so
        // changes must go through paymentMethod itself.
        if (!::paymentMethod.isInitialized) {
            this.paymentMethod = ObservableNonNullData(paymentMethod)

            // Remaps whenever the observable's data changes, so switching the method updates the
            // text and image.
            account = this.paymentMethod.data.map(::paymentMethodDescription)

            image = this.paymentMethod.data.map(::paymentMethodImage)
        }
    }

    private fun buttonLabel(hasValue: Boolean) =
        if (hasValue) {
            strings[R.string.continue_]
        } else {
            strings[R.string.choose_amount]
        }

    private fun onDepositIntentSuccess(
        onComplete: (DepositIntentRequest, DepositIntentResponse) -> Unit,
        depositRequest: DepositIntentRequest,
        depositResponse: DepositIntentResponse
    ) {
        // Cleared before onComplete runs, so the callback may start another request at once.
        isLoading.value = false
        onComplete(depositRequest, depositResponse)
    }

    private fun onDepositRequestError(throwable: Throwable) {
        isLoading.value = false
        val apiException = throwable.getApiException()
        // A missing error body or code falls through to the generic error branch.
        when (apiException.error?.code) {
            // Deposit limit reached for the selected payment method
            3019 -> {
                // Uses the method selected when the error arrives, not a copy taken when the
                // request was built.
                paymentMethod.value.let {
                    if (it is PaymentMethod.DebitCard) {
                        debitDepositLimitReached.value = it.data
                    } else {
                        achDepositLimitReached.value = true
                    }
                }
            }
            // Scheduled deposits must be shown instead
            3014 -> {
                showScheduledDeposits.value = true
            }
            else -> {
                _errorMessage.postValue(ErrorMessage(apiException))
            }
        }
        // Logged for every failure, including the codes handled above.
        Timber.e(throwable, "Failed to start deposit")
    }

    private fun paymentMethodDescription(method: PaymentMethod): String =
        depositPaymentMethodHelper.description(method)

    private fun paymentMethodImage(paymentMethod: PaymentMethod): Image =
        depositPaymentMethodHelper.image(paymentMethod)
}
