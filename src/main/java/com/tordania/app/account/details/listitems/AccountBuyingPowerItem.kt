/*
 * Formats an account's balances into display strings for the buying power row, treating a null
 * balance response or a null field as 0.0.
 */
package com.tordania.app.account.details.listitems

import com.tordania.app.components.ListItem
import com.tordania.app.mts.models.AccountBalanceResponse
import com.tordania.app.util.Formatter

class AccountBuyingPowerItem(balances: AccountBalanceResponse?) : ListItem {

    val portfolioValue = Formatter.currency(balances?.totalEquity ?: 0.0, false)

    val stocks = Formatter.currency(balances?.stockEquity ?: 0.0, false)

    val buyingPower = Formatter.currency(balances?.buyingPower ?: 0.0, false)

    val pendingBuys = Formatter.currency(balances?.pendingBuys ?: 0.0, false)

    val pendingTips = Formatter.currency(balances?.pendingTips ?: 0.0, false)

    /**
     * True only when pendingTips is present and above zero, so null or 0.0 hides the tips row.
     */
    val showPendingTips = balances?.pendingTips?.let { it > 0 } == true

}
