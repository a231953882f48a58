/*
 * List item that formats cash, stock equity and buying power once, at construction, from an
 * optional balances response.
 */
package com.tordania.app.profile.viewmodels

import com.tordania.app.components.ListItem
import com.tordania.app.mts.models.AccountBalanceResponse
import com.tordania.app.util.Formatter

class ProfileAccountDetailsItem(
        balances: AccountBalanceResponse?
) : ListItem {

    /**
     * Missing values become 0.0 before formatting, so a null response still yields three formatted
     * strings.
     */
    val cash: String = Formatter.currency(balances?.cashEquity ?: 0.0)
    val stock: String = Formatter.currency(balances?.stockEquity ?: 0.0)
    val buyingPower: String = Formatter.currency(balances?.buyingPower ?: 0.0)
}
