package com.tordania.app.mts.models

import com.squareup.moshi.adapters.EnumJsonAdapter
import com.squareup.moshi.Json

enum class OrderModificationType {
    /**
     * The wire names come from Json, so renaming a constant leaves the JSON unchanged.
     */
    @Json(name = "NEW_ORDER") New,

    @Json(name = "REPLACE_ORDER") Replace,

    @Json(name = "CANCEL_ORDER") Cancel;

    companion object {
        // Unknown names are read as null.
        val adapter: EnumJsonAdapter<OrderModificationType> =
            EnumJsonAdapter.create(OrderModificationType::class.java).withUnknownFallback(null)
    }
}
