/*
 * open resolves a chat from the first available source in a fixed order. That order is a given
 * conversation, a view deep link, a join deep link, a user and then a contact. Network cases
 * suspend on ChatManager's Rx results through await, so errors from those sources surface as
 * exceptions. It throws if no source applies.
 */
package com.tordania.app.chat.models

import com.tordania.app.app.DeepLink
import com.tordania.app.contacts.Contact
import com.tordania.core.models.MiniPublicUserProfile

import kotlinx.coroutines.rx2.await

import javax.inject.Inject

/**
 * Handles navigation to chats. If a [Conversation] is provided, it is used directly. Otherwise the conversation
 * is loaded or joined from the deep link, or a direct conversation is started with a [MiniPublicUserProfile] or [Contact].
 */
class ConversationNavigationManager @Inject constructor(
    private val chatManager: ChatManager
) {
    suspend fun open(
        conversation: Conversation?, user: MiniPublicUserProfile?, contact: Contact?, deepLink: DeepLink.Conversation?
    ): OpenResult {
        // The first matching branch wins, so if both user and contact are non-null only the user
        // is used.
        when {
            conversation != null -> {
                // shouldNotifyToJoin is true only here and in the contact branch; it is false for
                // the deep link and user branches.
                return OpenResult(conversation.id, conversation, true)
            }
            deepLink is DeepLink.Conversation.View -> {
                val conversation = chatManager.getConversation(deepLink.conversationId).await()
                return OpenResult(conversation.id, conversation, false)
            }
            deepLink is DeepLink.Conversation.ConversationJoin -> {
                val conversation = chatManager.joinConversation(deepLink.conversationShortId).await()
                return OpenResult(conversation.id, conversation, false)
            }
            user != null -> {
                // Starting by user id sends no invitation.
                val conversation = chatManager.startDirect(DirectConversationCreationRequest(
                    user.id, null
                )).await()
                return OpenResult(conversation.id, conversation, false)
            }
            contact != null -> {
                // A contact has no user id, so the request carries only an invitation built from
                // the display name and phone number.
                val request = DirectConversationCreationRequest(
                    null, ChatInvitationRequest(contact.displayName, contact.phoneNumber)
                )

                val conversation = chatManager.startDirect(request).await()
                return OpenResult(conversation.id, conversation, true)
            }
        }

        // Reached when all arguments are null, or when deepLink is neither of the two handled
        // kinds and nothing else is given.
        throw IllegalArgumentException("Couldn't find chat")
    }

    /**
     * In every branch id equals conversation.id.
     */
    data class OpenResult(val id: String, val conversation: Conversation, val shouldNotifyToJoin: Boolean)
}
