/*
 * Request body that pairs a symbol with its chosen conversation starter types, serialized through
 * a generated Moshi adapter.
 */
package com.tordania.app.chat.groups.topics.models

import com.tordania.core.Symbol
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ConversationTopicRequest(
  val conversationStarters: List<ConversationStartersType>,
  val symbol: Symbol
)
