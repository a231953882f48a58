/*
 * Describes a new group conversation for Moshi serialization, with images as base64 strings; the
 * nested ImageRequest keeps picked images as Media.Image.
 */
package com.tordania.app.chat.models

import com.tordania.media_picker.Media
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class GroupConversationCreationRequest(
    val name: String,
    val description: String?,
    val base64CoverImage: String?,
    val base64Icon: String?,
    val otherParticipants: List<String>,
    val invitations: List<ChatInvitationRequest>
) : Serializable {

    /**
     * Mirrors the outer fields, but coverImage and icon are Media.Image objects; it has no
     * JsonClass annotation.
     */
    data class ImageRequest(
        val name: String,
        val description: String?,
        val coverImage: Media.Image?,
        val icon: Media.Image?,
        val otherParticipants: List<String>,
        val invitations: List<ChatInvitationRequest>
    ) : Serializable
}
