/*
 * List row model for a tappable action in history details; it shows a title and runs a
 * caller-assigned click action.
 */
package com.tordania.app.profile.history.viewmodels

import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.databinding.AccountHistoryDetailsActionListItemBinding

data class AccountHistoryDetailsActionListItem(val title: String) :
    ViewBindingEpoxyModelWithHolder<AccountHistoryDetailsActionListItemBinding>(
        R.layout.account_history_details_action_list_item,
        title
    ), ListItem {

    /**
     * Declared outside the data class constructor, so equals and hashCode ignore it and changing
     * only the action does not make two items differ.
     */
    var onClick: () -> Unit = {}

    override fun AccountHistoryDetailsActionListItemBinding.bind() {
        // The listener reads onClick when tapped, so reassigning it after bind still takes effect.
        root.setOnClickListener { onClick() }
        actionTitle.setText(title)

    }
}
