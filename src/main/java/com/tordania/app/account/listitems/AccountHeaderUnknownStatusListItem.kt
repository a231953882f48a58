/*
 * Shows a fixed layout whose learn-more button runs the assignable onClick callback. The callback
 * does nothing until a caller replaces it, and it is read at tap time, so it can be assigned after
 * bind.
 */
package com.tordania.app.account.listitems

import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.databinding.AccountHeaderUnknownStatusListItemBinding

class AccountHeaderUnknownStatusListItem: ViewBindingEpoxyModelWithHolder<AccountHeaderUnknownStatusListItemBinding>(
    R.layout.account_header_unknown_status_list_item, "account-header-unknown-status"), ListItem {
    var onClick: () -> Unit = {}

    override fun AccountHeaderUnknownStatusListItemBinding.bind() {
        learnMoreButton.setOnClickListener { onClick() }
    }
}
