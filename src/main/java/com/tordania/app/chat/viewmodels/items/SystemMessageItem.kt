/*
 * Builds the one-line text shown for a system event in a chat, picking a phrase by the event's
 * subtype. Where the event names an acting user, the phrase reads "You ..." when that user's id
 * matches the signed-in user's public id, and uses the actor's display name otherwise. The time
 * and id are copied from the wrapped message, and the text is computed once, when the item is
 * created.
 */
package com.tordania.app.chat.viewmodels.items

import com.tordania.app.chat.models.ConversationType
import com.tordania.app.chat.models.Message
import com.tordania.app.user.UserManager
import org.joda.time.DateTime

/**
 * The conversation type is used only for the wording of invitation events.
 */
open class SystemMessageItem(val message: Message.SystemMessage, val userManager: UserManager, private val conversationType: ConversationType): MessageItem {
    override val timeOfPosting: DateTime = message.timeOfPosting
    val id = message.id
    /**
     * The when is used as an expression with no else branch, so each subtype of the system message
     * needs its own branch here. The signed-in user is read only at construction, so the text
     * keeps its wording even if that user changes later.
     */
    val text = when (message) {
            is Message.SystemMessage.ConversationCreated -> {
                // The same check against userManager.user?.publicId decides between the "You"
                // phrase and the display-name phrase in every branch below that has one.
                if(message.user.id == userManager.user?.publicId) "You created this group" else "${message.user.displayName} created this group"
            }
            is Message.SystemMessage.ConversationUsersJoined -> {
                // Names are joined in list order, so two users named Ann and Bo give "Ann, Bo
                // joined"; an empty list leaves only " joined".
                val users = message.users.joinToString(separator = ", ") { it.displayName }
                "$users joined"
            }
            is Message.SystemMessage.ConversationUsersLeft -> {
                "${message.user.displayName} left"
            }
            is Message.SystemMessage.ConversationRenamed -> {
                if(message.user.id == userManager.user?.publicId) {
                    "You named the conversation \"${message.newName}\""
                } else {
                    "${message.user.displayName} named the conversation \"${message.newName}\""
                }
            }
            is Message.SystemMessage.UserInvited -> {
                // A Direct conversation is called a "conversation" and every other type a "group",
                // so an invite into a direct chat reads "to this conversation".
                val conversationTypeString = if(conversationType == ConversationType.Direct) "conversation" else "group"
                if(message.user.id == userManager.user?.publicId) {
                    "You invited ${message.invitedUser.displayName} to this $conversationTypeString"
                } else {
                    "${message.user.displayName} invited ${message.invitedUser.displayName} to this $conversationTypeString"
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
            is Message.SystemMessage.Modification.DescriptionChanged -> {
                if(message.user.id == userManager.user?.publicId) {
                    "You updated the group description"
                } else {
                    "${message.user.displayName} updated the group description"
                }
            }
            is Message.SystemMessage.Modification.IconChanged -> {
                if(message.user.id == userManager.user?.publicId) {
                    "You updated the group icon"
                } else {
                    "${message.user.displayName} updated the group icon"
                }
            }
            is Message.SystemMessage.Modification.CoverImageChanged -> {
                if(message.user.id == userManager.user?.publicId) {
                    "You updated the group cover image"
                } else {
                    "${message.user.displayName} updated the group cover image"
                }
            }
            is Message.SystemMessage.Unknown -> {
                "Update your app to view this message."
            }
        }
}
