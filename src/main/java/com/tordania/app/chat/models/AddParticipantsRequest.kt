/*
 * Body for ChatService.addParticipants: participant strings plus invitations, both required.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddParticipantsRequest(
    val participants: List<String>,
    val invitations: List<ChatInvitationRequest>
)
