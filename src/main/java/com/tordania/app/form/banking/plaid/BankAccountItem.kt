/*
 * Wraps a Plaid ACH account and its selection flag as a list row, with its display text prepared
 * up front.
 */
package com.tordania.app.form.banking.plaid

import com.tordania.app.components.ListItem
import com.tordania.app.funds.models.PaymentMethods
import com.tordania.app.util.Formatter

data class BankAccountItem(
    val account: PaymentMethods.PlaidAchAccounts.Account,
    val isSelected: Boolean
) : ListItem {

    /**
     * A null result from the formatter shows a dash instead of an amount.
     */
    val amount = Formatter.currency(account.availableAmount)?.let {
        "Approx. $it"
    } ?: "-"
    val title = account.description
}
