/*
 * Models one conversation row in the share list, turning the conversation and its send state into
 * display flags, pictures and a name for binding.
 */
package com.tordania.app.social.viewmodels

import android.content.Context
import com.tordania.app.chat.models.Conversation
import com.tordania.app.components.ListItem
import com.tordania.app.components.ProfilePicture
import com.tordania.app.core.ContextAware
import com.tordania.app.form.components.safe
import com.tordania.app.user.UserManager

data class ShareConversationItem(
        val conversation: Conversation,
        override val context: Context,
        val isSending: Boolean,
        val isSent: Boolean,
        val userManager: UserManager) : ListItem, ContextAware {

    val showIsSending = isSending
    /**
     * The send button shows only when the item is neither sending nor sent; with isSending false
     * and isSent true, only showSent is true.
     */
    val showSend = !isSending && !isSent
    val showSent = isSent

    val id = conversation.id
    val profilePicture = conversation.profilePictures(userManager).first()
    /**
     * A non-null second picture marks a group conversation and switches showGroupProfilePictures
     * on.
     */
    val profilePicture2 = conversation.profilePictures(userManager).safe(1)
    val showGroupProfilePictures = profilePicture2 != null
    val name = conversation.displayName

    /**
     * Equality and hashCode use only conversation, isSending and isSent, so items that differ only
     * in context or userManager compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other?.javaClass != ShareConversationItem::class.java) return false

        other as ShareConversationItem

        if (conversation != other.conversation) return false
        if (isSending != other.isSending) return false
        if (isSent != other.isSent) return false

        return true
    }

    override fun hashCode(): Int {
        var result = conversation.hashCode()
        result = 31 * result + isSending.hashCode()
        result = 31 * result + isSent.hashCode()
        return result
    }


}
