/*
 * Bundles two lookup maps: users keyed by string, and market entities keyed by Symbol. Each User
 * also exposes a MiniPublicUserProfile built from its own fields.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.Json
import com.tordania.core.Symbol
import com.tordania.core.models.MiniMarketEntityResponse
import com.tordania.core.models.MiniPublicUserProfile
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class ReferencedIdentifiers(
    val referencedUsers: Map<String, User>,
    val referencedSymbols: Map<Symbol, MiniMarketEntityResponse>,
) {

    @JsonClass(generateAdapter = true)
    data class User(
        @Json(name = "publicId")
        val id: String,
        val username: String,
        val profilePictureURL: String?,
        val displayName: String,
        val verified: Boolean,
    ) : Serializable {
        /**
         * Built once, at construction, from the same five values, and the vals cannot change, so
         * it always matches them; the id value itself comes from the publicId JSON key.
         */
        val mini: MiniPublicUserProfile = MiniPublicUserProfile(
            id,
            username,
            profilePictureURL,
            displayName,
            verified,
        )
    }
}
