/*
 * Formats total, cash and stock equity for the portfolio value row, and flags whether a scheduled
 * deposit exists to cancel.
 */
package com.tordania.app.account.details.listitems

import com.tordania.app.components.ListItem
import com.tordania.app.funds.models.ScheduledDeposit
import com.tordania.app.mts.models.AccountBalanceResponse
import com.tordania.app.util.Formatter

class AccountPortfolioValueItem(balances: AccountBalanceResponse?,
                                val scheduledDeposit: ScheduledDeposit?) : ListItem {

    val showCancelPendingDeposit = scheduledDeposit != null

    val value = Formatter.currency(balances?.totalEquity ?: 0.0)

    /**
     * Uses the deposit amount only when cashEquity is missing. For example, null balances and a
     * 50.0 deposit format 50.0.
     */
    val cash = Formatter.currency(balances?.cashEquity ?: scheduledDeposit?.amount ?: 0.0)

    val stock = Formatter.currency(balances?.stockEquity ?: 0.0)

}
