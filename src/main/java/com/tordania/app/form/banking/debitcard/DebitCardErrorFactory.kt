/*
 * Turns an API exception into a DebitCardError by mapping its error code to a title, message and
 * action from string resources. Some messages end with guidance that depends on whether a bank
 * account is on file, supplied by getBankingMessage from paymentMethodsManager.
 */
package com.tordania.app.form.banking.debitcard

import android.content.Context
import com.tordania.app.R
import com.tordania.app.api.ApiException
import com.tordania.app.core.ContextAware
import com.tordania.app.core.strings
import com.tordania.app.form.banking.debitcard.Action.Support
import com.tordania.app.form.banking.debitcard.Action.TryAgain
import com.tordania.app.funds.models.PaymentMethodsManager
import javax.inject.Inject

class DebitCardErrorFactory @Inject constructor(
    override val context: Context,
    val paymentMethodsManager: PaymentMethodsManager
) : ContextAware {
    /**
     * Uses the "use bank" text when an ACH account is present, and the "link bank" text when it is
     * absent or payment methods are not loaded.
     */
    private fun getBankingMessage() = if (paymentMethodsManager.paymentMethods.valueOrNull?.achAccount?.let { true } == true) {
        strings[R.string.debit_card_error_use_bank]
    } else {
        strings[R.string.debit_card_error_link_bank]
    }

    /**
     * A null error or an unlisted code falls to the else branch. Example: 3025 with an ACH account
     * gives the 3025 text, a space, then the use-bank text, with the Support action.
     */
    fun create(apiException: ApiException) =
        when (apiException.error?.code) {
            3024 -> DebitCardError(strings[R.string.debit_card_error_default_title], strings[R.string.debit_card_error_3024] + " " + getBankingMessage(), Support)
            3042 -> DebitCardError(strings[R.string.debit_card_error_default_title], strings[R.string.debit_card_error_3042], TryAgain, true)
            3060 -> DebitCardError(strings[R.string.debit_card_error_3060_title], strings[R.string.debit_card_error_3060], TryAgain)
            3027 -> DebitCardError(strings[R.string.debit_card_error_default_title], strings[R.string.debit_card_error_3027], TryAgain)
            3061 -> DebitCardError(strings[R.string.debit_card_error_3061_title], strings[R.string.debit_card_error_3061], TryAgain)
            3046 -> DebitCardError(strings[R.string.debit_card_error_3046_title], strings[R.string.debit_card_error_3046], TryAgain)
            // Reuses the 3024 message but offers TryAgain instead of Support.
            3047 -> DebitCardError(strings[R.string.debit_card_error_default_title], strings[R.string.debit_card_error_3024], TryAgain)
            3062 -> DebitCardError(strings[R.string.debit_card_error_default_title], getBankingMessage(), Support)
            3025 -> DebitCardError(strings[R.string.debit_card_error_default_title], strings[R.string.debit_card_error_3025] + " " + getBankingMessage(), Support)
            3063 -> DebitCardError(strings[R.string.debit_card_error_default_title], getBankingMessage(), Support)
            3029 -> DebitCardError(strings[R.string.debit_card_error_default_title], strings[R.string.debit_card_error_3029], TryAgain)
            3037 -> DebitCardError(strings[R.string.debit_card_error_default_title], strings[R.string.debit_card_error_3037], TryAgain)
            // Both codes share one message.
            3045, 3049 -> DebitCardError(strings[R.string.debit_card_error_default_title], strings[R.string.debit_card_error_3045], TryAgain)
            else -> DebitCardError(strings[R.string.debit_card_error_default_title], strings[R.string.debit_card_error_unknown] + " " + getBankingMessage(), Support, true)
        }
}
