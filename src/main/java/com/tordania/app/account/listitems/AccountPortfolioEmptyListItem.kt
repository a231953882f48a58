/*
 * Displays a static layout for the empty-portfolio row. Bind sets nothing, so the layout's own
 * content appears unchanged.
 */
package com.tordania.app.account.listitems

import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.databinding.AccountPortfolioEmptyListItemBinding

class AccountPortfolioEmptyListItem: ViewBindingEpoxyModelWithHolder<AccountPortfolioEmptyListItemBinding>(
    R.layout.account_portfolio_empty_list_item, "account-portfolio-empty"), ListItem {
    override fun AccountPortfolioEmptyListItemBinding.bind() {

    }
}
