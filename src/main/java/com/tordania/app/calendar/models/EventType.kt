/*
 * Lists the kinds of calendar event, each bound to its JSON string by @Json.
 */
package com.tordania.app.calendar.models

import com.squareup.moshi.Json
import com.squareup.moshi.adapters.EnumJsonAdapter

enum class EventType {
    @Json(name = "CUSTOM") Custom,
    @Json(name = "EARNINGS_CALL") EarningsCall,
    @Json(name = "FEATURED_IPO") FeaturedIpo,
    @Json(name = "PUBLIC_LIVE") PublicLive,
    @Json(name = "TOWN_HALL") TownHall,
    @Json(name = "PUBLIC_IQ") PublicIq,
    @Json(name = "EXPLORE_MORE") ExploreMore;

    companion object {
        /**
         * An unrecognized string decodes to null instead of throwing, so code that uses this
         * adapter must allow a null type.
         */
        val adapter = EnumJsonAdapter.create(EventType::class.java).withUnknownFallback(null)
    }
}
