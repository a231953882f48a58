/*
 * Lists the brokerage application states with their JSON string values.
 */
package com.tordania.app.form.accountbrokerage.models

import com.squareup.moshi.Json
import com.squareup.moshi.adapters.EnumJsonAdapter

enum class BrokerageApplicationStatus {
    @Json(name = "INVALID_INPUT")
    InvalidInput,

    @Json(name = "PENDING")
    Pending,

    @Json(name = "COMPLETE")
    Complete,

    @Json(name = "REJECTED")
    Rejected,
    ;

    companion object {
        /**
         * Unrecognised status strings decode to null instead of throwing, so callers must handle a
         * null status.
         */
        val adapter = EnumJsonAdapter.create(BrokerageApplicationStatus::class.java).withUnknownFallback(null)
    }
}
