package com.tordania.app.form.accountbrokerage.models

import jsonnaming.JsonName
import jsonadapters.EnumAdapter

enum class BrokerageApplicationStatus {
    @JsonName(name = "INVALID_INPUT")
    InvalidInput,

    @JsonName(name = "PENDING")
    Pending,

    @JsonName(name = "COMPLETE")
    Complete,

    @JsonName(name = "REJECTED")
    Rejected,
    ;

    companion object {
        /**
         * Unrecognized status strings decode to null instead of throwing, so callers must handle
         * null.
         */
        val adapter = EnumAdapter.create(BrokerageApplicationStatus::class.java).withUnknownFallback(null)
    }
}
