/*
 * Holds one required reaction type, written under the key reaction.
 */
package com.tordania.app.chat.models

import com.tordania.app.feed.models.ReactionType
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ReactionRequest(
    val reaction: ReactionType,
)
