/*
 * Maps the JSON string FEED_BUTTON to Feed; the shared adapter decodes any other string to null
 * instead of throwing.
 */
package com.tordania.app.feed.models

import com.squareup.moshi.Json
import com.squareup.moshi.adapters.EnumJsonAdapter

enum class ButtonType {
    @Json(name = "FEED_BUTTON") Feed;

    companion object {
        val adapter: EnumJsonAdapter<ButtonType> = EnumJsonAdapter.create(ButtonType::class.java)
            .withUnknownFallback(null)
    }
}
