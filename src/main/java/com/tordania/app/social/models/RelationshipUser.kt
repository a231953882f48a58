/*
 * Holds one user's public id, username, optional picture, display name, followed-by-me and
 * verified flags, and derives a smaller profile from them. The nested Pagination wraps one page of
 * these users together with the token for the next page.
 */
package com.tordania.app.social.models

import com.squareup.moshi.Json
import com.tordania.app.core.Pageable
import com.tordania.core.models.MiniPublicUserProfile
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class RelationshipUser(
    @Json(name = "publicId") val id: String,
    val username: String,
    val profilePictureURL: String?,
    val displayName: String,
    val followedByMe: Boolean,
    val verified: Boolean,
) : Serializable {

    /**
     * Built once at construction from the same fields, so it never diverges from them. The shown
     * adapter does not write it.
     */
    val mini: MiniPublicUserProfile = MiniPublicUserProfile(
        id,
        username,
        profilePictureURL,
        displayName,
        verified
    )

    @JsonClass(generateAdapter = true)
    data class Pagination(
        val nextToken: String?,
        val data: List<RelationshipUser>,
    ) : Pageable {

        // Only a null nextToken marks the last page.
        override val hasMore: Boolean
            get() = nextToken != null
    }
}
