/*
 * Models recent-search history entries as a closed set of three kinds (users, market entities and
 * hashtags), each stamped with the instant it was recorded and exposing a string id.
 */
package com.tordania.app.search.models

import com.tordania.app.feed.models.Hashtag
import com.tordania.core.Symbol
import com.tordania.core.models.MiniMarketEntityResponse
import com.tordania.core.models.MiniPublicUserProfile
import com.squareup.moshi.JsonClass
import java.io.Serializable
import org.joda.time.Instant

sealed class RecentSearch(open val timestamp: Instant) {
    /**
     * User takes its id as a constructor value, while the other two kinds derive it from their
     * symbol or tag.
     */
    abstract val id: String

    @JsonClass(generateAdapter = true)
    data class User(override val id: String, val username: String, val profilePicture: String?, val displayName: String, override val timestamp: Instant, val verified: Boolean?): RecentSearch(timestamp), Serializable {
        /**
         * This is built from the constructor values, so the JSON adapters neither read nor write
         * it.
         */
        val mini = MiniPublicUserProfile(id, username, profilePicture, displayName, verified)
    }

    @JsonClass(generateAdapter = true)
    data class MarketEntity(val symbol: Symbol, val name: String, override val timestamp: Instant): RecentSearch(timestamp), Serializable {
        override val id: String = symbol.id
        val mini = MiniMarketEntityResponse(symbol, name)
    }

    @JsonClass(generateAdapter = true)
    data class HashtagRecentSearch(val tag: Hashtag, override val timestamp: Instant): RecentSearch(timestamp), Serializable {
        override val id: String = tag.id
    }
}
