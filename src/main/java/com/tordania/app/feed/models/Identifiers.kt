/*
 * Holds the symbols, users and tags referenced by feed content, read by a Moshi-generated adapter,
 * plus lookup maps keyed by symbol, public id and normalized tag.
 */
package com.tordania.app.feed.models

import com.tordania.core.models.MiniMarketEntityResponse
import com.tordania.core.models.MiniPublicUserProfile
import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class Identifiers(
    val symbols: List<MiniMarketEntityResponse>,
    val users: List<User>,
    val tags: List<Tag>,
) : Serializable {
    /**
     * Puts other's entries first, so on a duplicate key the argument's copy wins; a user id found
     * in both keeps other's user.
     */
    fun combine(other: Identifiers): Identifiers {
        val symbols = other.symbols.plus(this.symbols).distinctBy { it.symbol }
        val users = other.users.plus(this.users).distinctBy { it.id }
        val tags = other.tags.plus(this.tags).distinctBy { it.normalizedTag }
        return Identifiers(symbols = symbols, users = users, tags = tags)
    }

    /**
     * Built once at construction; with duplicate keys, toMap keeps the last entry, unlike combine.
     */
    val symbolsMap = symbols.map { it.symbol to it }.toMap()
    val usersMap = users.map { it.id to it }.toMap()
    val tagsMap = tags.map { it.normalizedTag to it }.toMap()

    @JsonClass(generateAdapter = true)
    data class User(
        val bio: String?,
        val displayName: String,
        val username: String,
        val profilePictureURL: String?,
        @Json(name = "publicId") val id: String,
        val verified: Boolean,
        var followedByMe: Boolean,
        var following: Boolean,
    ) : Serializable {
        // Computed once at construction and carries neither followedByMe nor following.
        val toMiniPublicUserProfile = MiniPublicUserProfile(
            id,
            username,
            profilePictureURL,
            displayName,
            verified,
            bio
        )
    }

    @JsonClass(generateAdapter = true)
    data class Tag(val tag: String, val normalizedTag: String) : Serializable {
        /**
         * Built from normalizedTag, not the raw tag text.
         */
        val toHashtag = Hashtag(normalizedTag)
    }
}
