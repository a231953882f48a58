/*
 * List item for an inbox group-invite row. Binding sets a click listener on the root view that
 * forwards to onClick.
 */
package com.tordania.app.inbox

import android.view.View
import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.databinding.InboxGroupInviteListItemBinding

class InboxGroupInviteItem: ViewBindingEpoxyModelWithHolder<InboxGroupInviteListItemBinding>(
    R.layout.inbox_group_invite_list_item,
    id = "InboxGroupInviteItem",
), ListItem {
    /**
     * Does nothing by default. handleClick reads this property when the tap happens, so it picks
     * up any later reassignment.
     */
    var onClick: () -> Unit = {}

    private fun handleClick(view: View) {
        onClick()
    }

    override fun InboxGroupInviteListItemBinding.bind() {
        root.setOnClickListener(this@InboxGroupInviteItem::handleClick)
    }
}
