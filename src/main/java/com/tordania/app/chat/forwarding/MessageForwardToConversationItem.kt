/*
 * Epoxy list row for one conversation a message can be forwarded to. Binding fills in the name, a
 * subtitle listing the members, the profile pictures and a check mark chosen by checked. A click
 * goes to a callback that the owner assigns after construction.
 */
package com.tordania.app.chat.forwarding

import com.tordania.app.R
import com.tordania.app.chat.models.Conversation
import com.tordania.app.chat.viewmodels.items.ConversationProfilePictures
import com.tordania.app.components.ListItem
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.databinding.ShareForwardMessageToConversationListItemBinding
import com.tordania.app.user.UserManager

class MessageForwardToConversationItem(
  val conversation: Conversation,
  val userManager: UserManager,
  val checked: Boolean
) : ViewBindingEpoxyModelWithHolder<ShareForwardMessageToConversationListItemBinding>(R.layout.share_forward_message_to_conversation_list_item, conversation.id),
  ListItem {
  private val profilePictures = ConversationProfilePictures(conversation, userManager)

  val name = conversation.displayName
  val subtitle: String
    get() = if (conversation.name != null) {
      conversation.participants.map { it.displayName } + conversation.pendingParticipants.map { it.displayName }
    } else {
      conversation.participants.map { "@" + it.username } + conversation.pendingParticipants.map { "@" + it.username }
    }.let { names -> names + conversation.invitations.map { it.displayName } }.joinToString(", ")

  /**
   * Defaults to a no-op, so a click does nothing until the owner assigns it.
   */
  var conversationOnClick: (Conversation) -> Unit = { }

  override fun ShareForwardMessageToConversationListItemBinding.bind() {
    userSearchName.text = name
    userSubtitle.text = subtitle
    conversationProfilePictures.setViewModel(profilePictures)
    checkMark.setImageResource(if (checked) R.drawable.ic_check_mark_circle_on else R.drawable.ic_check_mark_circle_off)
    root.setOnClickListener { conversationOnClick(conversation) }
  }

  /**
   * Includes the checked flag, so the value differs when only the selection changes.
   */
  override val value: String get() = "${conversation.id} - checked:$checked"
}
