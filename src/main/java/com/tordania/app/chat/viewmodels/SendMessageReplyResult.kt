/*
 * Builds a reply request from the reply's content and sends it to the chat service, returning the
 * outcome as a Result so failures are caught rather than thrown.
 */
package com.tordania.app.chat.viewmodels

import com.tordania.app.chat.models.Message
import com.tordania.app.chat.models.MessageRequest
import com.tordania.app.chat.models.MessageResponse
import com.tordania.app.chat.models.MessageType
import kotlinx.coroutines.rx2.await
import java.util.UUID

internal suspend fun ConversationViewModel.sendMessageReplyResult(
    conversationId: String,
    replyMessage: Message.Reply,
    messageResponse: MessageResponse,
): Result<Any> {
    return runCatching {
        // Each reply item is converted with toRequest, and the given message response is carried
        // in the payload.
        val messageRequest = MessageRequest.TextReply(
            MessageRequest.TextReply.Payload(
                MessageType.Reply,
                MessageRequest.TextReply.MessageContent(replyMessage.reply.map { it.toRequest() }),
                messageResponse
            ),
            UUID.randomUUID().toString()
        )
        return@runCatching chatService.sendMessageReply(conversationId, messageRequest).await()
    }
}
