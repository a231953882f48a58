/*
 * Shows an account's cash, stock and buying-power balances as currency text and forwards taps on
 * the view-account control to an assignable callback. The amounts are formatted once, at
 * construction, so bind only copies ready strings into the views.
 */
package com.tordania.app.account.listitems

import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.databinding.AccountDetailsListItemBinding
import com.tordania.app.mts.models.AccountBalanceResponse
import com.tordania.app.util.Formatter

data class AccountDetailsListItem(val balances: AccountBalanceResponse?): ViewBindingEpoxyModelWithHolder<AccountDetailsListItemBinding>(
    R.layout.account_details_list_item, "account-details"), ListItem {
    private val cash: String
    private val stock: String
    private val buyingPower: String

    /**
     * A null response or a null field formats as 0.0, so the row shows zero amounts rather than
     * blank text.
     */
    init {
        cash = Formatter.currency(balances?.cashEquity ?: 0.0)
        stock = Formatter.currency(balances?.stockEquity ?: 0.0)
        buyingPower = Formatter.currency(balances?.buyingPower ?: 0.0)
    }

    var onClick: () -> Unit = {}

    override fun AccountDetailsListItemBinding.bind() {
        viewAccount.setOnClickListener { onClick() }
        buyingPowerValue.text = buyingPower
        cashValue.text = cash
        stockValue.text = stock
    }
}
