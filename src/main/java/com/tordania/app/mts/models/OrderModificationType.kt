package com.tordania.app.mts.models

import jsonadapters.EnumJsonAdapter
import jsonannotation.JsonName

enum class OrderModificationType {
    /**
     * The wire names come from JsonName, so renaming a constant leaves the JSON unchanged.
     */
    @JsonName(name = "NEW_ORDER") New,

    @JsonName(name = "REPLACE_ORDER") Replace,

    @JsonName(name = "CANCEL_ORDER") Cancel;

    companion object {
        // Unknown names are read as null.
        val adapter: EnumJsonAdapter<OrderModificationType> =
            EnumJsonAdapter.create(OrderModificationType::class.java).withUnknownFallback(null)
    }
}
