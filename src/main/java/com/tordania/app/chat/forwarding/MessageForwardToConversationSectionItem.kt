/*
 * Epoxy list row that shows one section header title in the forward list. The header text is also
 * passed to the superclass along with the layout.
 */
package com.tordania.app.chat.forwarding

import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.databinding.ShareForwardMessageToConversationSectionHeaderListItemBinding

class MessageForwardToConversationSectionItem(
  val header: String
) : ViewBindingEpoxyModelWithHolder<ShareForwardMessageToConversationSectionHeaderListItemBinding>(R.layout.share_forward_message_to_conversation_section_header_list_item, header), ListItem {
  override fun ShareForwardMessageToConversationSectionHeaderListItemBinding.bind() {
    title.text = header
  }
}
