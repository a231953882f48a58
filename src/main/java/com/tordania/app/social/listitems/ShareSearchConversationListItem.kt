/*
 * Static row that opens a conversation search from the share sheet; it holds no data and only
 * forwards taps to onClick.
 */
package com.tordania.app.social.listitems

import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.databinding.ShareSearchConversationListItemBinding

class ShareSearchConversationListItem : ViewBindingEpoxyModelWithHolder<ShareSearchConversationListItemBinding>(
    layoutRes = R.layout.share_search_conversation_list_item,
    id = "share-conversation"
), ListItem {

    override fun ShareSearchConversationListItemBinding.bind() {
        val binding = this
        binding.root.setOnClickListener { onClick.invoke() }
    }

    var onClick: () -> Unit = {}
}
