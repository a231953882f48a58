/*
 * Formats four figures from an account balance response into display strings once, when the item
 * is built. A null response or a null field shows as a formatted zero.
 */
package com.tordania.app.profile.account.viewmodels

import com.tordania.app.components.ListItem
import com.tordania.app.mts.models.AccountBalanceResponse
import com.tordania.app.util.Formatter

class AccountBuyingPowerItem(balances: AccountBalanceResponse?) : ListItem {

    val portfolioValue = Formatter.currency(balances?.totalEquity ?: 0.0, false)

    val stocks = Formatter.currency(balances?.stockEquity ?: 0.0, false)

    val buyingPower = Formatter.currency(balances?.buyingPower ?: 0.0, false)

    val pendingBuys = Formatter.currency(balances?.pendingBuys ?: 0.0, false)

}
