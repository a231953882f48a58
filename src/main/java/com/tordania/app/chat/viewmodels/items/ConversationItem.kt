/*
 * List model for one conversation row, showing name, profile pictures, last-message preview, time,
 * unread count and muted icon. The unread count and muted state are read once when the model is
 * built, and bind fills the views from them. The preview prefers the first typing user over the
 * formatted latest message. Clicks on the row and on the pictures both call onClick.
 */
package com.tordania.app.chat.viewmodels.items

import android.content.Context
import com.tordania.app.R
import com.tordania.app.chat.models.Conversation
import com.tordania.app.chat.models.ConversationTypingManager
import com.tordania.app.chat.viewmodels.MessageTextFormatter
import com.tordania.app.components.ListItem
import com.tordania.app.core.ContextAware
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.core.showOrGone
import com.tordania.app.core.views.bold
import com.tordania.app.core.views.spannable
import com.tordania.app.core.views.text
import com.tordania.app.databinding.ConversationListItemBinding
import com.tordania.app.util.Formatter

data class ConversationItem(
    override val context: Context,
    val conversation: Conversation,
    private val profilePictures: ConversationProfilePictures,
    private val messageTextFormatter: MessageTextFormatter,
    private val typingUsers: List<ConversationTypingManager.TypingUser.IsTyping>
) : ViewBindingEpoxyModelWithHolder<ConversationListItemBinding>(
    R.layout.conversation_list_item,
    conversation.id,
), ListItem, ContextAware {
    /**
     * Declared in the body, so the data class leaves it out of equals and hashCode. The listeners
     * read it at click time, so assigning it after bind still takes effect.
     */
    var onClick: () -> Unit = {}

    private val unreadCountData = conversation.numberOfUnreadMessages
    private val unreadCount = unreadCountData.toString()
    private val showConversationMuted = conversation.notificationsSuppressed
    /**
     * Muted conversations hide the badge even when messages are unread: 3 unread and muted gives
     * false. The preview is still bold in that case.
     */
    val showUnreadCount = unreadCountData > 0 && !showConversationMuted

    private fun createStyle(string: String, isBold: Boolean) = spannable(context) {
        if (isBold) bold(string) else text(string)
    }

    override fun ConversationListItemBinding.bind() {
        conversationForegroundContainer.setOnClickListener {
            onClick()
        }

        conversationProfilePictures.setClickListener {
            onClick()
        }
        conversationProfilePictures.setViewModel(profilePictures)
        conversationGroupName.text = conversation.displayName

        // A typing user takes priority over the latest message and is never bold. If the formatter
        // returns null, the preview text is set to null.
        val spannedLastMessage = typingUsers.firstOrNull()?.let { typingUser ->
            createStyle("${typingUser.user.displayName} is typing...", false)
        } ?: messageTextFormatter.format(conversation)?.let { text ->
            createStyle(text, conversation.numberOfUnreadMessages > 0)
        }

        conversationLastMessage.text = spannedLastMessage
        // Null when the conversation has no latest message.
        conversationTime.text = conversation.latestMessage?.let { Formatter.formatDateFeed(it.timeOfPosting) }
        conversationUnreadCount.text = unreadCount
        conversationUnreadCount.showOrGone(showUnreadCount)
        conversationMuted.showOrGone(showConversationMuted)
    }
}
