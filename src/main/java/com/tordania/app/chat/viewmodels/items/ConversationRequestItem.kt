/*
 * Epoxy list row for one conversation request, keyed by the conversation id. The flag state and
 * formatted time are fixed at construction. The message preview is rebuilt on each bind, and all
 * three are written into the binding. A flagged latest message replaces the preview with a warning
 * and shows the flag view.
 */
package com.tordania.app.chat.viewmodels.items

import android.content.Context
import android.text.Spanned
import com.tordania.app.R
import com.tordania.app.chat.models.Conversation
import com.tordania.app.chat.models.Message
import com.tordania.app.chat.viewmodels.ConversationDateHelper
import com.tordania.app.chat.viewmodels.MessageTextFormatter
import com.tordania.app.components.ListItem
import com.tordania.app.core.ContextAware
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.core.margin
import com.tordania.app.core.showOrGone
import com.tordania.app.core.views.bold
import com.tordania.app.core.views.spannable
import com.tordania.app.core.views.text
import com.tordania.app.databinding.ConversationRequestListItemBinding

/**
 * As a data class, equality covers only the four constructor properties, so changing onClick alone
 * never makes two items differ.
 */
data class ConversationRequestItem(override val context: Context,
                                  val conversation: Conversation,
                                  private val messageTextFormatter: MessageTextFormatter,
                                  private val profilePictures: ConversationProfilePictures)
    : ViewBindingEpoxyModelWithHolder<ConversationRequestListItemBinding>(R.layout.conversation_request_list_item, conversation.id), ListItem, ContextAware {


    // region properties

    private val containsFlaggedContent = (conversation.latestMessage as? Message.FlaggableMessage)?.flaggedForUnconstructiveContent ?: false

    private val lastActivity = conversation.latestMessage?.timeOfPosting?.let { date ->
        ConversationDateHelper.formatConversation(date)
    }

    /**
     * A getter, so the preview is formatted again on every bind. A null from the formatter leaves
     * the result null, which clears the text view.
     */
    private val lastMessage: Spanned? get() {
        return if (containsFlaggedContent) {
            spannable(context) {
                text(context.getString(R.string.message_may_contain_harmful_content))
            }
        } else {
            messageTextFormatter.format(conversation)?.let { lastMessage ->
                spannable(context) {
                    // Any unread count above zero bolds the preview: 3 unread gives bold text, 0
                    // gives plain text.
                    if (conversation.numberOfUnreadMessages > 0) {
                        bold(lastMessage)
                    } else {
                        text(lastMessage)
                    }
                }
            }
        }
    }

    var onClick: (() -> Unit)? = null

    // endregion


    // region methods

    override fun ConversationRequestListItemBinding.bind() {
        // The row and the picture view both forward to the same nullable callback, so taps do
        // nothing until onClick is set.
        root.setOnClickListener { onClick?.invoke() }
        conversationProfilePictures.setClickListener { onClick?.invoke() }
        conversationProfilePictures.setViewModel(profilePictures)
        conversationGroupName.text = conversation.displayName
        conversationTime.text = lastActivity
        conversationLastMessage.text = lastMessage

        // Flagged rows show the flag view and drop the info container's right margin from 16 to 0.
        conversationFlagged.showOrGone(containsFlaggedContent)
        conversationInfoContainer.margin(right = if (containsFlaggedContent) 0f else 16f)
    }

    // endregion

}
