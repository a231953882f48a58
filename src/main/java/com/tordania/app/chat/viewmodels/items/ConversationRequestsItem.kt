/*
 * Epoxy row that shows the count of conversation requests as plain text. Every instance uses the
 * fixed id "ConversationRequests", so any two of them share one id.
 */
package com.tordania.app.chat.viewmodels.items

import android.content.Context
import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.core.ContextAware
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.databinding.ConversationRequestsListItemBinding

data class ConversationRequestsItem(override val context: Context, val conversationRequests: Int)
    : ViewBindingEpoxyModelWithHolder<ConversationRequestsListItemBinding>(R.layout.conversation_requests_list_item, "ConversationRequests"), ListItem, ContextAware {

    /**
     * Defaults to a no-op. Because it is declared outside the constructor, it takes no part in
     * data class equality.
     */
    var onClick: () -> Unit = {}

    override fun ConversationRequestsListItemBinding.bind() {
        root.setOnClickListener { onClick() }
        conversationUnreadCount.text = conversationRequests.toString()
    }
}
