/*
 * Holds one chat conversation as received and derives what a list row shows from it: a total
 * member count, a fallback display name and the avatars to draw. Its nested Pagination carries a
 * page of conversations plus paging counts (with a generated Moshi adapter) and turns those counts
 * into a core Page. The nested Page bundles that page with the conversations and app-wide unread
 * and request totals.
 */
package com.tordania.app.chat.models

import com.tordania.app.components.ProfilePicture
import com.tordania.app.user.UserManager
import com.tordania.core.models.MiniPublicUserProfile
import com.squareup.moshi.JsonClass
import java.io.Serializable
import org.joda.time.DateTime

data class Conversation(
    val id: String,
    val type: ConversationType,
    val latestMessage: Message?,
    val name: String?,
    val description: String?,
    val numberOfUnreadMessages: Int,
    val participants: List<MiniPublicUserProfile>,
    val pendingParticipants: List<MiniPublicUserProfile>,
    val invitations: List<InvitedUserResponse>,
    val timeStamp: DateTime,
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
     * Computed once at construction, not on each read; for example 3 members, 1 request and 2
     * invitations give 6.
     */
    val totalNumberOfUser = numberOfParticipants + numberOfParticipationRequests + numberOfPendingInvitations

    // Unnamed conversations are shown as a comma-separated list of all members and invitees.
    val displayName = name ?: (participants.map { it.displayName } + pendingParticipants.map { it.displayName }).plus(invitations.map { it.displayName }).joinToString(", ")

    fun profilePictures(userManager: UserManager): List<ProfilePicture> {
        // A set group icon always wins and yields exactly one picture.
        return groupIconUrl?.let {
            listOf(ProfilePicture(it))
        } ?: run {
            // Order is kept: members, then pending members, then invitees.
            val participantPictures = participants + pendingParticipants + invitations
            val pictures = participantPictures.map {
                // The merged list only has a common supertype, so the runtime type picks the
                // picture; other types become null and are filtered out.
                when (it) {
                    is MiniPublicUserProfile -> ProfilePicture(it)
                    is InvitedUserResponse -> ProfilePicture(it.phoneNumber, it.displayName, null)
                    else -> null
                }
            }.filterNotNull().ifEmpty { listOfNotNull(userManager.user?.let { ProfilePicture(it) }) }
            pictures
        }
    }

    @JsonClass(generateAdapter = true)
    data class Pagination(
        val results: List<Conversation>,
        val size: Int,
        val totalElements: Int,
        val totalPages: Int
    ) {
        /**
         * A null current page is reported as page 0.
         */
        fun toPage(currentPage: Int?): com.tordania.app.core.Page {
            return com.tordania.app.core.Page(
                size,
                totalElements,
                totalPages,
                currentPage ?: 0
            )
        }
    }

    data class Page(
        val page: com.tordania.app.core.Page,
        val conversations: List<Conversation>,
        val totalNumberOfUnreadMessages: Int,
        val totalNumberOfPendingParticipationRequests: Int
    )
}
