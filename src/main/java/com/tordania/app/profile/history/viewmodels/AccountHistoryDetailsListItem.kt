/*
 * List row model that shows a title and a description in history details.
 */
package com.tordania.app.profile.history.viewmodels

import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.databinding.AccountHistoryDetailsListItemBinding

/**
 * The base receives title and description joined with no separator.
 */
data class AccountHistoryDetailsListItem(val title: String, val description: String) :
    ViewBindingEpoxyModelWithHolder<AccountHistoryDetailsListItemBinding>(
        R.layout.account_history_details_list_item,
        title+description
    ), ListItem {

    /**
     * Exposes both fields as a two-element list rather than the joined string given to the base.
     */
    override val value: Any get() = listOf(title, description)

    override fun AccountHistoryDetailsListItemBinding.bind() {
        accountDetailsTitle.setText(title)
        accountDetailsDescription.setText(description)
    }
}
