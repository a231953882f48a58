/*
 * Picks at most one call-to-action for a group conversation and remembers dismissals in a
 * KeyValueStore. createCta offers TopicsCta first and falls back to GroupLinksCta once TopicsCta
 * is dismissed. It returns null for a non-group conversation or when both are dismissed.
 * dismissCta writes the same key that didDismiss reads, so a dismissal takes effect on the next
 * createCta call.
 */
package com.tordania.app.chat.viewmodels

import android.content.Context
import com.tordania.app.R
import com.tordania.app.chat.models.Conversation
import com.tordania.app.chat.models.ConversationType
import com.tordania.app.components.CtaComponent
import com.tordania.app.core.ContextAware
import com.tordania.app.core.KeyValueStore
import com.tordania.app.core.strings
import javax.inject.Inject

class ConversationCtaFactory @Inject constructor(
        override val context: Context,
        private val keyStore: KeyValueStore
) : ContextAware {

    /**
     * The key is the conversation id followed by the type's keyValue; for id c1 and TopicsCta that
     * is c1topic_cta.
     */
    private fun didDismiss(type: ConversationCtaType, conversation: Conversation): Boolean {
        return keyStore.getBoolean(conversation.id + type.keyValue)
    }

    fun createCta(conversation: Conversation): ConversationCta? {
        if (conversation.type != ConversationType.Group) {
            return null
        }

        var type = ConversationCtaType.TopicsCta
        if (didDismiss(type, conversation)) {
            type = ConversationCtaType.GroupLinksCta
            if (didDismiss(type, conversation)) {
                return null
            }
        }

        // Title, description and icon are chosen from the final type, after any fallback.
        val title = when (type) {
            ConversationCtaType.TopicsCta -> strings[R.string.conversation_starters_cta_title]
            ConversationCtaType.GroupLinksCta -> strings[R.string.copy_chat_group_invite_link]
        }

        val description = when (type) {
            ConversationCtaType.TopicsCta -> strings[R.string.conversation_starters_cta_description]
            ConversationCtaType.GroupLinksCta -> strings[R.string.copy_chat_group_invite_link]
        }

        val icon = when (type) {
            ConversationCtaType.TopicsCta -> R.drawable.ic_conversation_starters_cta
            ConversationCtaType.GroupLinksCta -> R.drawable.ic_chat_invite
        }
        return ConversationCta(type, CtaComponent(title, description, icon))
    }

    fun dismissCta(type: ConversationCtaType, conversation: Conversation) {
        keyStore.setBoolean(conversation.id + type.keyValue, true)
    }

}
