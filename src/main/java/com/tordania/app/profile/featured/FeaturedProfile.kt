/*
 * Models featured profiles decoded from JSON through Moshi-generated adapters, with nested
 * wrappers for a paged list and a single-profile response. Each instance builds its mini profile
 * from its own fields when constructed.
 */
package com.tordania.app.profile.featured

import com.tordania.app.core.Pageable
import com.tordania.core.models.MiniPublicUserProfile
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class FeaturedProfile(
    val bio: String?,
    val displayName: String,
    val editorialDisplayName: String,
    val editorialLongBio: String,
    val editorialShortBio: String,
    val editorialText: String,
    val editorialTitle: String,
    val followedByUser: Boolean,
    val imageUrl: String,
    val profilePictureURL: String?,
    val publicId: String,
    val username: String,
    val verified: Boolean
) : Serializable {
    /**
     * Built once per construction and kept out of equals and hashCode, since it is not a
     * constructor parameter; copy() rebuilds it from the new values.
     */
    val mini = MiniPublicUserProfile(
        id = publicId,
        username = username,
        profilePicture = profilePictureURL,
        displayName = displayName,
        verified = verified
    )

    @JsonClass(generateAdapter = true)
    data class Pagination(
        val nextToken: String?,
        val featuredProfiles: List<FeaturedProfile>
    ) : Pageable {
        // A null token ends paging whatever the page's list holds, even if it is empty.
        override val hasMore get() = nextToken != null
    }

    /**
     * Wraps one profile under the featuredProfile key.
     */
    @JsonClass(generateAdapter = true)
    data class Single(val featuredProfile: FeaturedProfile)
}
