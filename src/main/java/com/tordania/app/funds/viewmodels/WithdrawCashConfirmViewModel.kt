/*
 * Prepares the text for a withdrawal confirmation. init stores the account, payment method and
 * intent, formats the amount as currency, and builds a two-line description that ends with the
 * cash equity left after the withdrawal. withdrawalAmount and description are lateinit, so they
 * must not be read before init.
 */
package com.tordania.app.funds.viewmodels

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.tordania.app.R
import com.tordania.app.core.ContextAware
import com.tordania.app.core.RxViewModel
import com.tordania.app.core.formattedStrings
import com.tordania.app.core.strings
import com.tordania.app.funds.models.FundsTransferIntent
import com.tordania.app.funds.models.PaymentMethod
import com.tordania.app.mts.models.AccountResponse
import com.tordania.app.util.Formatter
import javax.inject.Inject

class WithdrawCashConfirmViewModel @Inject constructor(
    override val context: Context
) : RxViewModel(), ContextAware {

    private var accountResponse: AccountResponse? = null
    private var paymentMethod: PaymentMethod? = null
    private var fundsTransferIntent: FundsTransferIntent.Withdraw? = null

    lateinit var withdrawalAmount: String
    lateinit var description: String

    @Suppress("unused")
    val isLoading = MutableLiveData<Boolean>()

    fun init(accountResponse: AccountResponse, paymentMethod: PaymentMethod, fundsTransferIntent: FundsTransferIntent.Withdraw) {
        this.accountResponse = accountResponse
        this.paymentMethod = paymentMethod
        this.fundsTransferIntent = fundsTransferIntent

        withdrawalAmount = Formatter.currency(fundsTransferIntent.amount)

        // Remaining amount is cash equity minus the withdrawal, e.g. 500 minus 120 gives 380
        // before formatting. A withdrawal larger than the equity produces a negative value.
        val leftAmount =
            Formatter.currency(accountResponse.accountBalance.cashEquity - fundsTransferIntent.amount)
        // The second line comes from calling the formatted string for that resource with the
        // remaining amount.
        description = strings[R.string.withdraw_confirmation_description] + "\n" + formattedStrings[R.string.withdraw_confirmation_description_amount_left](leftAmount)
    }
}
