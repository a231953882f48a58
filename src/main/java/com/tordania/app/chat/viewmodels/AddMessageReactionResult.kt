/*
 * Posts a reaction to a message in the view model's current conversation and wraps the service
 * response as an ApiResult.
 */
package com.tordania.app.chat.viewmodels

import com.tordania.app.api.ApiResult
import com.tordania.app.api.toApiResult
import com.tordania.app.chat.models.ReactionRequest
import com.tordania.app.feed.models.ReactionType
import okhttp3.ResponseBody

internal suspend fun ConversationViewModel.addMessageReactionResult(
    messageId: String,
    reaction: ReactionType
): ApiResult<ResponseBody> {
    // Throws IllegalArgumentException when no conversation is set, before any request is made.
    val conversationId = requireNotNull(conversation.value).id
    return chatService.addReaction(
        conversationId,
        messageId,
        ReactionRequest(reaction)
    ).toApiResult()
}
