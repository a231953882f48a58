package com.tordania.app.chat.models

import com.squareup.moshi.JsonClass

/**
 * The chat service's unread count over all of the user's conversations.
 */
@JsonClass(generateAdapter = true)
data class ConversationsUnread(
    val totalNumberOfUnreadMessages: Int
)
