package com.tordania.app.feed.models

import at.JsonName
import bt.EnumJsonAdapter

enum class FeedType {
    @JsonName(name = "CHRONOLOGICAL")
    Chronological,

    /**
     * Trending is sent as CHRONOLOGICAL_AND_TRENDING.
     */
    @JsonName(name = "CHRONOLOGICAL_AND_TRENDING")
    Trending,

    @JsonName(name = "ONLY_GLOBAL_TRENDING")
    OnlyGlobalTrending,

    @JsonName(name = "EXPLORE_PAGE")
    ExplorePage;

    companion object {
        /**
         * A wire value not listed above decodes to null instead of failing.
         */
        val adapter: EnumJsonAdapter<FeedType> =
            EnumJsonAdapter.create(FeedType::class.java).withUnknownFallback(null)
    }
}
