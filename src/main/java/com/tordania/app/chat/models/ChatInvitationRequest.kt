/*
 * Serializable name and phone-number pair sent inside AddParticipantsRequest invitations.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class ChatInvitationRequest(
    val displayName: String,
    val phoneNumber: String
) : Serializable
