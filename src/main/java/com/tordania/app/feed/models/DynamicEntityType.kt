/*
 * Maps STOCK, USER, TAG and UNKNOWN to entity kinds. The adapter turns any other string into null,
 * not into Unknown, so null and Unknown are separate results.
 */
package com.tordania.app.feed.models

import com.squareup.moshi.Json
import com.squareup.moshi.adapters.EnumJsonAdapter

enum class DynamicEntityType {
    @Json(name = "STOCK") Stock,
    @Json(name = "USER") User,
    @Json(name = "TAG") Hashtag,
    @Json(name = "UNKNOWN") Unknown;

    companion object {
        val adapter: EnumJsonAdapter<DynamicEntityType> = EnumJsonAdapter.create(DynamicEntityType::class.java)
            .withUnknownFallback(null)
    }
}
