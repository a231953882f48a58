package com.tordania.app.funds.models

import enumadapters.EnumNameAdapter
import serialization.JsonName

/**
 * The wire value for Cancelled is spelled "CANCELED"; the JsonName string, not the constant name,
 * must match the server.
 */
enum class AchStatus {
    @JsonName(name = "PENDING")
    Pending,

    @JsonName(name = "APPROVED")
    Approved,

    @JsonName(name = "CANCELED")
    Cancelled,

    @JsonName(name = "PENDING_ACCOUNT_CREATION")
    PendingAccountCreation,

    @JsonName(name = "PENDING_RETRY")
    PendingRetry,

    @JsonName(name = "PENDING_CANCEL")
    PendingCancel,

    @JsonName(name = "REJECTED")
    Rejected;

    companion object {
        /**
         * With a null fallback, callers must handle null alongside these statuses.
         */
        val adapter: EnumNameAdapter<AchStatus> =
            EnumNameAdapter.create(AchStatus::class.java).withFallback(null)
    }
}
