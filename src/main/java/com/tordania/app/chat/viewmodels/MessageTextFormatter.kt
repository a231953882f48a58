/*
 * Builds the one-line preview of a conversation's latest message, or null when no preview applies.
 * ConversationItem calls format when nobody is typing and styles the result. Each message kind
 * maps to a string resource, looked up through formattedStrings and given the sender, instrument
 * or title. Plain text fragments are joined as they are.
 */
package com.tordania.app.chat.viewmodels

import android.content.Context
import com.tordania.app.R
import com.tordania.app.chat.listitems.MessageSystemListItem
import com.tordania.app.chat.models.Conversation
import com.tordania.app.chat.models.Message
import com.tordania.app.core.ContextAware
import com.tordania.app.core.formattedStrings
import com.tordania.app.social.models.Comment
import com.tordania.app.user.UserManager
import javax.inject.Inject

class MessageTextFormatter @Inject constructor(
    override val context: Context,
    private val userManager: UserManager,
) : ContextAware {

    /**
     * Returns null both when there is no latest message and for the kinds in the last branch. The
     * when has no else branch, so a new Message subtype must be handled here before this compiles.
     */
    fun format(conversation: Conversation): String? {

        val latestMessage = conversation.latestMessage

        return when (latestMessage) {
            is Message.Text -> {
                // Only the first fragment decides the preview. Text followed by an image joins
                // every fragment's displayString. An image first gives the sent-image string even
                // if text follows. An empty fragment list falls to the else branch and yields an
                // empty string.
                when (val fragment = latestMessage.message.firstOrNull()) {
                    is Comment.Fragment.RichContent -> {
                        // Rich content kinds not matched below give an empty string rather than
                        // null, so the caller still styles and sets a blank preview.
                        when (fragment) {
                            is Comment.Fragment.RichContent.Video -> {
                                formattedStrings[R.string.chat_sent_video](latestMessage.user.displayName)
                            }
                            is Comment.Fragment.RichContent.Compare -> {
                                formattedStrings[R.string.chat_sent_compare_chart](latestMessage.user.displayName)
                            }
                            is Comment.Fragment.RichContent.Giphy -> {
                                formattedStrings[R.string.chat_sent_gif](latestMessage.user.displayName)
                            }
                            is Comment.Fragment.RichContent.Image -> {
                                formattedStrings[R.string.chat_sent_image](latestMessage.user.displayName)
                            }
                            else -> ""
                        }
                    }
                    else -> {
                        latestMessage.message.joinToString("") { it.displayString }
                    }
                }
            }
            is Message.SystemMessage -> {
                // The wording for system messages comes from MessageSystemListItem's text, which
                // is also given the user manager and the conversation type.
                MessageSystemListItem(latestMessage, userManager, conversation.type).text
            }
            is Message.Chart -> {
                // The chart string takes two arguments: the sender's name and the entity symbol's
                // display text.
                formattedStrings[R.string.chat_sent_chart](latestMessage.user.displayName, latestMessage.entity.symbol.display)
            }
            is Message.Post<*> -> {
                formattedStrings[R.string.chat_sent_post](latestMessage.user.displayName)
            }
            is Message.UserTyping -> {
                formattedStrings[R.string.chat_sent_is_typing](latestMessage.user.displayName)
            }
            is Message.EarningsCall -> {
                formattedStrings[R.string.chat_sent_earnings_call](latestMessage.instrument.name)
            }
            is Message.TopNews -> {
                formattedStrings[R.string.chat_sent_news](latestMessage.instrument.symbol, latestMessage.title)
            }
            is Message.Reply -> {
                formattedStrings[R.string.chat_sent_reply](latestMessage.user.displayName)
            }
            is Message.UnfurledMessage,
            is Message.LoadingChartMessage,
            is Message.ChartOptions,
            is Message.MessageBeingRepliedTo,
            null -> null
        }
    }
}
