/*
 * Holds the display state for confirming a cash deposit. init stores the payment method and
 * request, formats the desired amount as currency, and gets a description from the helper. Both
 * lateinit strings throw if read before init. The confirm button is always enabled and shares one
 * loading flag with isLoading().
 */
package com.tordania.app.funds.viewmodels

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.tordania.app.R
import com.tordania.app.core.ContextAware
import com.tordania.app.core.RxViewModel
import com.tordania.app.core.strings
import com.tordania.app.core.views.ProgressButton
import com.tordania.app.funds.models.DepositIntentRequest
import com.tordania.app.funds.models.PaymentMethod
import com.tordania.app.util.Formatter
import javax.inject.Inject

class DepositCashConfirmViewModel @Inject constructor(
    override val context: Context,
    private val depositPaymentMethodHelper: DepositPaymentMethodHelper
) : RxViewModel(), ContextAware {

    private var paymentMethod: PaymentMethod? = null
    private var depositIntentRequest: DepositIntentRequest? = null

    lateinit var depositAmountString: String
    lateinit var description: String

    fun init(paymentMethod: PaymentMethod, depositIntentRequest: DepositIntentRequest) {
        this.depositIntentRequest = depositIntentRequest
        this.paymentMethod = paymentMethod

        depositAmountString = Formatter.currency(depositIntentRequest.desiredAmount)
        description = depositPaymentMethodHelper.confirmDescription(paymentMethod)
    }

    private val isLoading = MutableLiveData(false)

    /**
     * A new ProgressButton is built on every read, but each one wraps the same isLoading instance,
     * so a change to the loading flag reaches all of them.
     */
    val button: ProgressButton
        get() {
            return ProgressButton(
                strings[R.string.confirm],
                MutableLiveData(true),
                isLoading
            )
        }

    fun isLoading(): MutableLiveData<Boolean> {
        return isLoading
    }
}
