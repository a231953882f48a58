/*
 * Removes the reaction from a message in the current conversation and wraps the response as an
 * ApiResult.
 */
package com.tordania.app.chat.viewmodels

import com.tordania.app.api.ApiResult
import com.tordania.app.api.toApiResult
import okhttp3.ResponseBody

internal suspend fun ConversationViewModel.removeMessageReactionResult(messageId: String): ApiResult<ResponseBody> {
    // Throws IllegalArgumentException if no conversation is set.
    val conversationId = requireNotNull(conversation.value).id
    return chatService.removeReaction(conversationId, messageId).toApiResult()
}
