/*
 * Formats six cash-related balance figures into display strings when the item is built. Each falls
 * back to a formatted zero when the response or the field is null, and the values never change
 * afterwards.
 */
package com.tordania.app.profile.account.viewmodels

import com.tordania.app.components.ListItem
import com.tordania.app.mts.models.AccountBalanceResponse
import com.tordania.app.util.Formatter

class AccountWithdrawableCashItem(balances: AccountBalanceResponse?) : ListItem {

    val cash = Formatter.currency(balances?.cashEquity ?: 0.0, false)

    val unsettledCash = Formatter.currency(balances?.unsettledFunds ?: 0.0, false)

    val withdrawableCash = Formatter.currency(balances?.withdrawableFunds ?: 0.0, false)

    val pendingDeposits = Formatter.currency(balances?.pendingDeposits ?: 0.0, false)

    val pendingWithdrawals = Formatter.currency(balances?.pendingWithdrawals ?: 0.0, false)

    val unsettledRewards = Formatter.currency(balances?.unsettledRewards ?: 0.0, false)

}
