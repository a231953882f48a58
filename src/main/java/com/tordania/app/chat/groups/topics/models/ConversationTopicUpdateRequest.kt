/*
 * Topic update body: a required starter list plus the last known update timestamp string.
 */
package com.tordania.app.chat.groups.topics.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ConversationTopicUpdateRequest(
    val conversationStarters: List<ConversationStartersType>,
    val lastKnownUpdateTimestamp: String,
)
