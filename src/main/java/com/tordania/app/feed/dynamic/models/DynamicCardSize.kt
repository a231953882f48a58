package com.tordania.app.feed.dynamic.models

import com.squareup.moshi.Json
import com.squareup.moshi.adapters.EnumJsonAdapter

/**
 * The card size of a dynamic carousel, as the feed's post style names it. Each size says how many
 * cards a carousel shows across the screen.
 */
enum class DynamicCardSize(val viewsOnScreen: Float) {
    @Json(name = "XS") Xs(3.2f),
    /** The app's own extra-small cards, for the carousels it builds itself. */
    @Json(name = "APP_XS") AppXs(3.2f),
    @Json(name = "SMALL") Small(2.3f),
    @Json(name = "MEDIUM") Medium(1.6f),
    @Json(name = "LARGE") Large(1.1f);

    companion object {
        /**
         * Unrecognised names decode to null, so the style falls back to its default size.
         */
        val adapter: EnumJsonAdapter<DynamicCardSize> = EnumJsonAdapter.create(DynamicCardSize::class.java)
            .withUnknownFallback(null)
    }
}
