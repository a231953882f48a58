/*
 * Fetches the message a reply points to from the chat service, turning any thrown error into a
 * failed Result.
 */
package com.tordania.app.chat.viewmodels

import com.tordania.app.chat.models.Message
import kotlinx.coroutines.rx2.await

internal suspend fun ConversationViewModel.fetchReplyMessage(
    conversationId: String,
    replyMessage: Message.Reply,
): Result<Any?> {
    return runCatching {
        // A null from getMessage yields a successful Result holding null.
        return@runCatching chatService.getMessage(
            conversationId,
            replyMessage.messageBeingRepliedTo?.remoteId ?: ""
        )?.await()
    }
}
