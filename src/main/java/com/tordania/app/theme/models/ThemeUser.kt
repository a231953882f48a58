/*
 * Holds a user tied to a theme, as parsed from JSON, plus a mini profile built from its fields.
 */
package com.tordania.app.theme.models

import com.tordania.core.models.MiniPublicUserProfile
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ThemeUser(
    val publicId: String,
    val username: String,
    val profilePictureURL: String?,
    val displayName: String,
    val verified: Boolean,
    val followedByMe: Boolean
) {
    /**
     * Declared in the body, so it stays out of equals, copy and the JSON adapter; followedByMe is
     * not carried over.
     */
    val mini = MiniPublicUserProfile(
        id = publicId,
        username = username,
        profilePicture = profilePictureURL,
        displayName = displayName,
        verified = verified
    )
}
