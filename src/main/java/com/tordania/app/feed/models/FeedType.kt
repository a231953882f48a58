/*
 * Lists the orderings sent as recipeType; each @Json name sets its wire form for Moshi, and
 * adapter turns unknown values into null instead of throwing.
 */
package com.tordania.app.feed.models

import com.squareup.moshi.Json
import com.squareup.moshi.adapters.EnumJsonAdapter

enum class FeedType {
    @Json(name = "CHRONOLOGICAL")
    Chronological,

    @Json(name = "CHRONOLOGICAL_AND_TRENDING")
    Trending,

    @Json(name = "ONLY_GLOBAL_TRENDING")
    OnlyGlobalTrending,

    @Json(name = "EXPLORE_PAGE")
    ExplorePage;

    companion object {
        val adapter: EnumJsonAdapter<FeedType> =
            EnumJsonAdapter.create(FeedType::class.java).withUnknownFallback(null)
    }
}
