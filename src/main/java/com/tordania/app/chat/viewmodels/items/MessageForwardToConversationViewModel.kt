/*
 * A row pairing a conversation with a fixed isSelected flag. The profile pictures are derived from
 * the conversation and the user manager when the row is constructed.
 */
package com.tordania.app.chat.viewmodels.items

import com.tordania.app.chat.models.Conversation
import com.tordania.app.components.ListItem
import com.tordania.app.user.UserManager

class MessageForwardToConversationViewModel(
        val conversation: Conversation,
        val isSelected : Boolean,
        val userManager: UserManager
) : ListItem {

    val id = conversation.id

    val profilePictures = ConversationProfilePictures(conversation, userManager)

    val name = conversation.displayName
}
