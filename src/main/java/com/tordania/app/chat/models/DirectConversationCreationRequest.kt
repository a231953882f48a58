package com.tordania.app.chat.models

import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * Starts (or reopens) a conversation with one other person: a user of the app by public id, or a
 * contact invited by phone number. One of the two is set.
 */
@JsonClass(generateAdapter = true)
data class DirectConversationCreationRequest(
    val otherParticipant: String?,
    val invitation: ChatInvitationRequest?
) : Serializable
