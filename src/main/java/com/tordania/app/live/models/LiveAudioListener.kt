/*
 * Builds a listener's display profile, using the raw name wherever the full profile is missing.
 */
package com.tordania.app.live.models

import com.tordania.core.models.MiniPublicUserProfile

data class LiveAudioListener(
    private val name: String,
    val publicId: String,
    val publicUser: MiniPublicUserProfile? = null,
) {
    /**
     * With a null publicUser, username and displayName both become name, and verified stays null.
     */
    val partialUser = MiniPublicUserProfile(
        id = publicId,
        username = publicUser?.username ?: name,
        profilePicture = publicUser?.profilePicture,
        displayName = publicUser?.displayName ?: name,
        verified = publicUser?.verified,
    )

    val firstName = partialUser.getFirstName()
}
