package com.tordania.app.live.models

import com.tordania.core.models.MiniPublicUserProfile

internal data class LiveAudioListener(
    private val name: String,
    val publicId: String,
    val publicUser: MiniPublicUserProfile? = null,
) {
    /**
     * Built once at construction; without publicUser, name stands in for both username and
     * firstName.
     */
    val partialUser = MiniPublicUserProfile(
        id = publicId,
        username = publicUser?.username ?: name,
        profilePicture = publicUser?.profilePicture,
        firstName = publicUser?.firstName ?: name,
        isPublicUser = publicUser?.isPublicUser,
    )

    val firstName = partialUser.firstName
}
