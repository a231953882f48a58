/*
 * Lists the sources a feed post can come from, each tied to a JSON name, with a lenient adapter
 * and an analytics label.
 */
package com.tordania.app.feed.models

import com.squareup.moshi.Json
import com.squareup.moshi.adapters.EnumJsonAdapter
import com.tordania.app.core.getJsonValue

enum class PostSource {
    @Json(name = "LEGACY")
    Legacy,
    @Json(name = "GLOBAL_TRENDING_POSTS")
    GlobalTrending,
    @Json(name = "CIRCLE_TRENDING_POSTS")
    CircleTrending;

    companion object {
        /**
         * Unrecognised JSON strings decode to null instead of throwing, which matches the nullable
         * postSource property.
         */
        val adapter = EnumJsonAdapter.create(PostSource::class.java).withUnknownFallback(null)
    }

    val analyticsName: String
        get() {
            // orEmpty turns a null from getJsonValue into an empty string.
            return getJsonValue(this).orEmpty()
        }
}
