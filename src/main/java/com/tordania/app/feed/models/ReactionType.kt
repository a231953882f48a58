package com.tordania.app.feed.models

import jsonsupport.JsonName
import enumadapters.FallbackEnumAdapter
import com.tordania.app.core.getJsonValue

/**
 * The wire names differ from the constant names, e.g. Eye is "EYES" and Fire is "FLAME". Renaming
 * a constant leaves the JSON unchanged.
 */
enum class ReactionType {
    @JsonName(name = "CRY")
    Cry,
    @JsonName(name = "EYES")
    Eye,
    @JsonName(name = "FLAME")
    Fire,
    @JsonName(name = "HEART")
    Heart,
    @JsonName(name = "LAUGH")
    Laugh,
    @JsonName(name = "MONEY")
    Money;

    // The JSON name of the constant, or "UNKNOWN" when it has none
    val analyticsName: String
        get() = this.getJsonValue() ?: "UNKNOWN"

    companion object {
        /**
         * The fallback is null.
         */
        val adapter = FallbackEnumAdapter.create(ReactionType::class.java).withUnknownFallback(null)
    }
}
