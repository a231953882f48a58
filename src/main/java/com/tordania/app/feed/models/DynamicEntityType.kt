package com.tordania.app.feed.models

import at.JsonName
import bt.EnumJsonAdapter

enum class DynamicEntityType {
    @JsonName(name = "STOCK") Stock,
    @JsonName(name = "USER") User,
    /**
     * The JSON name "TAG" differs from the constant name Hashtag.
     */
    @JsonName(name = "TAG") Hashtag,
    @JsonName(name = "UNKNOWN") Unknown;

    companion object {
        /**
         * Unrecognised names decode to null, not to Unknown. Only the literal "UNKNOWN" maps to
         * Unknown.
         */
        val adapter: EnumJsonAdapter<DynamicEntityType> = EnumJsonAdapter.create(DynamicEntityType::class.java)
            .withUnknownFallback(null)
    }
}
