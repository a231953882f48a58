/*
 * Moshi-serializable pair holding a new conversation's id and global join link.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ConversationCreationResponse(
    val id: String,
    val globalJoinLink: String
)
