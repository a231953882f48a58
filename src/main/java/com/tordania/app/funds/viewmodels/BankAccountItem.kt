/*
 * Wraps a linked bank account as a list row, showing its description and available balance as
 * "Approx. <amount>", or "-" when formatting yields null.
 */
package com.tordania.app.funds.viewmodels

import com.tordania.app.components.ListItem
import com.tordania.app.funds.models.PaymentMethods
import com.tordania.app.util.Formatter

data class BankAccountItem(
    val account: PaymentMethods.PlaidAchAccounts.Account,
    val isSelected: Boolean
): ListItem {
    val amount: String = Formatter.currency(account.availableAmount)?.let { "Approx. $it" } ?: "-"
    val title = account.description
}
