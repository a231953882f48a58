/*
 * Formats the cash breakdown for the withdrawable cash row, covering settled and unsettled cash,
 * pending transfers and rewards. Any missing response or field formats as 0.0, and every value is
 * fixed at construction.
 */
package com.tordania.app.account.details.listitems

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
