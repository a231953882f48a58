/*
 * Describes single changes to a conversation as a closed set of subclasses, each carrying an id
 * and an update that maps a Conversation to its changed form. Most field changes use copy with one
 * named field, so every other field keeps its value from the input. Two user-membership changes
 * ignore the input and return the whole Conversation they carry. The topic changes return the
 * input unchanged.
 */
package com.tordania.app.chat.models

import com.tordania.app.chat.groups.topics.models.ConversationTopic

/**
 * A base class to describe a change to a conversation. Each change can be applied to an existing [Conversation]
 * with [update], which returns the changed [Conversation].
 */
sealed class ConversationChange(val id: String) {
    /**
     * Update the [Conversation] by applying the change described in this class.
     */
    abstract fun update(conversation: Conversation): Conversation

    /**
     * Update the [Conversation] so all messages are considered read.
     */
    class Read(id: String) : ConversationChange(id) {
        /**
         * Only the unread count changes, so a conversation with 5 unread messages comes back with
         * 0 and everything else kept.
         */
        override fun update(conversation: Conversation): Conversation {
            return conversation.copy(numberOfUnreadMessages = 0)
        }
    }

    /**
     * isMuted is stored as notificationsSuppressed, so a Muted change with false turns
     * notifications back on.
     */
    class Muted(id: String, val isMuted: Boolean) : ConversationChange(id) {
        override fun update(conversation: Conversation): Conversation {
            return conversation.copy(notificationsSuppressed = isMuted)
        }
    }

    /**
     * A null name is copied as is, so it clears the name rather than keeping the old one.
     */
    class NameChanged(id: String, val name: String?) : ConversationChange(id) {
        override fun update(conversation: Conversation): Conversation {
            return conversation.copy(name = name)
        }
    }

    class DescriptionChanged(id: String, val description: String?) : ConversationChange(id) {
        override fun update(conversation: Conversation): Conversation {
            return conversation.copy(description = description)
        }
    }

    class CoverImageChanged(id: String, val groupCoverPhotoUrl: String?) : ConversationChange(id) {
        override fun update(conversation: Conversation): Conversation {
            return conversation.copy(groupCoverPhotoUrl = groupCoverPhotoUrl)
        }
    }

    class IconChanged(id: String, val groupIconUrl: String?) : ConversationChange(id) {
        override fun update(conversation: Conversation): Conversation {
            return conversation.copy(groupIconUrl = groupIconUrl)
        }
    }

    /**
     * The carried snapshot replaces the input entirely, so no field of the input survives this
     * change.
     */
    class ConversationUserAdded(id: String, val conversation: Conversation) : ConversationChange(id) {
        override fun update(conversation: Conversation): Conversation {
            return this.conversation
        }
    }

    /**
     * Like ConversationUserAdded, the input is discarded and the carried conversation is returned
     * whole.
     */
    class ConversationUserRemoved(id: String, val conversation: Conversation) : ConversationChange(id) {
        override fun update(conversation: Conversation): Conversation {
            return this.conversation
        }
    }

    class AccessSettingChanged(id: String, val accessSettingType: AccessSettingType) : ConversationChange(id) {
        override fun update(conversation: Conversation): Conversation {
            return conversation.copy(accessSetting = accessSettingType)
        }
    }

    /**
     * isJoined is stored in the participant field.
     */
    class ConversationJoinStatus(id: String, val isJoined: Boolean) : ConversationChange(id) {
        override fun update(conversation: Conversation): Conversation {
            return conversation.copy(participant = isJoined)
        }
    }

    /**
     * isRemoved defaults to false, so a TopicChanged built without it marks a topic that is not
     * removed.
     */
    class TopicChanged(id: String, val topic: ConversationTopic, val isRemoved: Boolean = false) : ConversationChange(id) {
        override fun update(conversation: Conversation): Conversation {
            // Topic changes aren't applied to the [Conversation] itself
            return conversation
        }
    }

    class TopicsNotInSync(id: String) : ConversationChange(id) {
        override fun update(conversation: Conversation): Conversation {
            // [ConversationTopic]s aren't part of [Conversation]
            return conversation
        }
    }
}
