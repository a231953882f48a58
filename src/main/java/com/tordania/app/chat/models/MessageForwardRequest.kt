/*
 * Moshi-generated JSON body that forwards one post into several conversations, with a
 * deduplication id; the payload type defaults to Post.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MessageForwardRequest(
    val conversationIds: List<ConversationId>,
    val payload: Payload,
    val deduplicationId: String,
) {
    @JsonClass(generateAdapter = true)
    data class Payload(
        val postId: PostId,
        val type: MessageType = MessageType.Post,
    )
}
