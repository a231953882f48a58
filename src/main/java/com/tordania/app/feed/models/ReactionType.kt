/*
 * Reaction kinds and their JSON wire names. Constant names differ from wire names; for example,
 * Eye is "EYES" and Fire is "FLAME".
 */
package com.tordania.app.feed.models

import com.squareup.moshi.Json
import com.squareup.moshi.adapters.EnumJsonAdapter
import com.tordania.app.core.getJsonValue

enum class ReactionType {
    @Json(name = "CRY")
    Cry,
    @Json(name = "EYES")
    Eye,
    @Json(name = "FLAME")
    Fire,
    @Json(name = "HEART")
    Heart,
    @Json(name = "LAUGH")
    Laugh,
    @Json(name = "MONEY")
    Money;

    // The JSON name of the constant, or "UNKNOWN" when it has none
    val analyticsName: String
        get() = this.getJsonValue() ?: "UNKNOWN"

    companion object {
        /**
         * Maps an unrecognised wire name to null instead of failing.
         */
        val adapter = EnumJsonAdapter.create(ReactionType::class.java).withUnknownFallback(null)
    }
}
