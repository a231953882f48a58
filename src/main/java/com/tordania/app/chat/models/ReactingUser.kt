/*
 * Describes one user who reacted, together with their reaction, and is read from JSON by a
 * generated Moshi adapter.
 */
package com.tordania.app.chat.models

import com.tordania.app.feed.models.ReactionType
import com.tordania.core.models.MiniPublicUserProfile
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class ReactingUser(
    val username: String,
    val displayName: String,
    val publicUserId: String,
    val profilePicture: String?,
    val verified: Boolean,
    val reaction: ReactionType
) : Serializable {
    /**
     * Drops the reaction and passes null as the last profile argument; publicUserId comes first in
     * this argument order.
     */
    fun getMiniPublicUserProfile() = MiniPublicUserProfile(
        publicUserId,
        username,
        profilePicture,
        displayName,
        verified,
        null
    )
}
