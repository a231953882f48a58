/*
 * Models chat conversation payloads, with Moshi generating a JSON adapter for each class. A
 * conversation holds its latest message, unread count, participant and invitation data, and access
 * settings, while the nested wrappers pair one or more conversations with ReferencedIdentifiers.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * Generated Moshi adapters throw when a non-null property such as latestMessage or globalJoinLink
 * is missing or null. Java serialization of an instance fails unless every object it references is
 * serializable too.
 */
@JsonClass(generateAdapter = true)
data class ConversationResponse(
    val id: String,
    val type: ConversationType?,
    val latestMessage: MessageResponse,
    val name: String?,
    val description: String?,
    val numberOfUnreadMessages: Int,
    val earliestParticipantIds: List<String>,
    val earliestPendingInvitations: List<InvitedUserResponse>,
    val earliestParticipationRequestIds: List<String>,
    val notificationsSuppressed: Boolean,
    val numberOfParticipants: Int,
    val numberOfParticipationRequests: Int,
    val numberOfPendingInvitations: Int,
    val globalJoinLink: String,
    val accessSetting: AccessSettingType?,
    val participant: Boolean,
    val groupCoverPhotoUrl: String?,
    val groupIconUrl: String?
) : Serializable {

    /**
     * Same fields as Pagination, plus the unread-message and pending-request totals.
     */
    @JsonClass(generateAdapter = true)
    data class Page(
        val totalElements: Int,
        val totalPages: Int,
        val size: Int,
        val results: List<ConversationResponse>,
        val referencedIdentifiers: ReferencedIdentifiers,
        val totalNumberOfUnreadMessages: Int,
        val totalNumberOfPendingParticipationRequests: Int
    )

    /**
     * Wraps the details of one conversation.
     */
    @JsonClass(generateAdapter = true)
    data class Single(
        val conversationDetails: ConversationResponse,
        val referencedIdentifiers: ReferencedIdentifiers
    )

    /**
     * Page without the two totals.
     */
    @JsonClass(generateAdapter = true)
    data class Pagination(
        val results: List<ConversationResponse>,
        val referencedIdentifiers: ReferencedIdentifiers,
        val size: Int,
        val totalElements: Int,
        val totalPages: Int
    )
}
