/*
 * Builds the portfolio value row from formatted total, cash and stock equity. It also records
 * whether a scheduled deposit exists, so the row can offer to cancel it.
 */
package com.tordania.app.profile.account.viewmodels

import com.tordania.app.components.ListItem
import com.tordania.app.funds.models.ScheduledDeposit
import com.tordania.app.mts.models.AccountBalanceResponse
import com.tordania.app.util.Formatter

class AccountPortfolioValueItem(balances: AccountBalanceResponse?, val scheduledDeposit: ScheduledDeposit?) : ListItem {

    val showCancelPendingDeposit = scheduledDeposit != null

    val value = Formatter.currency(balances?.totalEquity ?: 0.0)

    /**
     * Uses cash equity first, then the deposit amount, then zero. For example, a null balance with
     * a 50.0 deposit shows 50.0.
     */
    val cash = Formatter.currency(balances?.cashEquity ?: scheduledDeposit?.amount ?: 0.0)

    val stock = Formatter.currency(balances?.stockEquity ?: 0.0)

}
