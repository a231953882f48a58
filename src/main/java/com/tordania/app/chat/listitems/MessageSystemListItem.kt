/*
 * Turns a system message into one fixed line of text and shows it in a single text view. The
 * wording is chosen once, at construction, by matching the message's sealed subtype. Actions by
 * the signed-in user are phrased with "You" by comparing the acting user's id with userManager's
 * publicId. The conversation type only changes the invite wording. The message id keys the model,
 * and the message itself is the exposed value.
 */
package com.tordania.app.chat.listitems

import com.tordania.app.R
import com.tordania.app.chat.models.ConversationType
import com.tordania.app.chat.models.Message
import com.tordania.app.chat.viewmodels.items.MessageItem
import com.tordania.app.components.ListItem
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.databinding.MessageSystemListItemBinding
import com.tordania.app.user.UserManager
import org.joda.time.DateTime

class MessageSystemListItem(
    val message: Message.SystemMessage,
    val userManager: UserManager,
    conversationType: ConversationType
) : ViewBindingEpoxyModelWithHolder<MessageSystemListItemBinding>(
    R.layout.message_system_list_item,
    message.id
), ListItem,
    MessageItem {

    override val timeOfPosting: DateTime =
        message.timeOfPosting

    /**
     * Built in the constructor, so a later change of signed-in user is not reflected. If
     * userManager.user is null, every id check fails and display names are used. Joined users are
     * comma-joined: Ann and Bo give "Ann, Bo joined", and an empty list gives " joined".
     */
    val text: String =
        when (message) {
            is Message.SystemMessage.ConversationCreated -> {
                // Example: a creator id equal to the current publicId gives "You created this
                // group"; otherwise the creator's display name takes the place of "You".
                val userName = if (message.user.id == userManager.user?.publicId) "You"
                else message.user.displayName
                "$userName created this group"
            }
            is Message.SystemMessage.ConversationUsersJoined -> {
                "${message.users.joinToString(separator = ", ") { it.displayName }} joined"
            }
            is Message.SystemMessage.ConversationUsersLeft -> {
                "${message.user.displayName} left"
            }
            is Message.SystemMessage.ConversationRenamed -> {
                if (message.user.id == userManager.user?.publicId) {
                    "You named the conversation \"${message.newName}\""
                } else {
                    "${message.user.displayName} named the conversation \"${message.newName}\""
                }
            }
            is Message.SystemMessage.UserInvited -> {
                // Direct conversations read "conversation"; every other type reads "group".
                val conversation = if (conversationType == ConversationType.Direct) "conversation" else "group"
                if (message.user.id == userManager.user?.publicId) {
                    "You invited ${message.invitedUser.displayName} to this $conversation"
                } else {
                    "${message.user.displayName} invited ${message.invitedUser.displayName} to this $conversation"
                }
            }
            is Message.SystemMessage.UserInvitedPhoneNumberJoined -> {
                "${message.displayName} joined this group as ${message.user.displayName}"
            }
            is Message.SystemMessage.ContactJoined -> {
                "${message.user.displayName} just joined Public!"
            }
            is Message.SystemMessage.NewContact -> {
                "Message ${message.user.displayName}"
            }
            is Message.SystemMessage.Modification -> {
                // The nested when is an expression with no else branch, so a new Modification
                // subtype without a case here fails to compile.
                when (message) {
                    is Message.SystemMessage.Modification.CoverImageChanged -> {
                        if (message.user.id == userManager.user?.publicId) {
                            "You updated the group cover image"
                        } else {
                            "${message.user.displayName} updated the group cover image"
                        }
                    }
                    is Message.SystemMessage.Modification.DescriptionChanged -> {
                        if (message.user.id == userManager.user?.publicId) {
                            "You updated the group description"
                        } else {
                            "${message.user.displayName} updated the group description"
                        }
                    }
                    is Message.SystemMessage.Modification.IconChanged -> {
                        if (message.user.id == userManager.user?.publicId) {
                            "You updated the group icon"
                        } else {
                            "${message.user.displayName} updated the group icon"
                        }
                    }
                }
            }
            is Message.SystemMessage.Unknown -> "Update your app to view this message."
        }

    override fun MessageSystemListItemBinding.bind() {
      val binding = this
        // Only copies the precomputed string; no formatting happens during binding.
        binding.messageText.text = text
    }

    /**
     * Exposes the message rather than the text, so the value carries the full system message.
     */
    override val value: Any
        get() = message
}
